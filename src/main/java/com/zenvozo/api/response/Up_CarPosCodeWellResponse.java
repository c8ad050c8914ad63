/*
 * Holds Up_CarPosCode records as the result list of a DefaultWellResponse, and getResultsize
 * reports how many there are.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Up_CarPosCode;

import java.util.List;

public class Up_CarPosCodeWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 2635582293191060138L;
	List<Up_CarPosCode> resultData;

	public List<Up_CarPosCode> getResultData() {
		return resultData;
	}

	public void setResultData(List<Up_CarPosCode> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Returns 0 for null; otherwise the list's size, for example 2 for two entries.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
