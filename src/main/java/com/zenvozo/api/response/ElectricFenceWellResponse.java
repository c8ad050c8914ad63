/*
 * Holds ElectricFence records as the result list of a DefaultWellResponse, and getResultsize
 * reports how many there are.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.ElectricFence;

import java.util.List;

public class ElectricFenceWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = -3037957934323063611L;
	List<ElectricFence> resultData;

	public List<ElectricFence> getResultData() {
		return resultData;
	}

	public void setResultData(List<ElectricFence> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Null is treated as an empty result, giving 0; otherwise the list's size is returned.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
