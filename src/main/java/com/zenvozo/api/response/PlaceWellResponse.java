/*
 * Holds Place records as a DefaultWellResponse result list; the field has package access, so
 * same-package code can set it directly.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Place;

import java.util.List;

public class PlaceWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 7191423592794487999L;
	
	List<Place> resultData;

	public List<Place> getResultData() {
		return resultData;
	}

	public void setResultData(List<Place> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Counts resultData, returning 0 instead of throwing when it is null.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
