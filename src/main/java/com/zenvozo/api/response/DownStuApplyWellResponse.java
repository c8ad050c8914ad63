/*
 * Holds a list of DownStuApply records as the result of a DefaultWellResponse; getResultsize
 * counts them and treats a missing list as empty.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.DownStuApply;

import java.util.List;

public class DownStuApplyWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 2653720706051268502L;
	List<DownStuApply> resultData;

	public List<DownStuApply> getResultData() {
		return resultData;
	}

	public void setResultData(List<DownStuApply> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Returns 0 for null, otherwise size(), so three applications report 3.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
