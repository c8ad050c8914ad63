/*
 * Carries Up_StuSignPhoto records as the result list of a DefaultWellResponse, with getResultsize
 * returning their count.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Up_StuSignPhoto;

import java.util.List;

public class Up_StuSignPhotoWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 2861392215290648160L;
	List<Up_StuSignPhoto> resultData;

	public List<Up_StuSignPhoto> getResultData() {
		return resultData;
	}

	public void setResultData(List<Up_StuSignPhoto> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Gives 0 when no list is set, so no null check is needed before reading the count.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
