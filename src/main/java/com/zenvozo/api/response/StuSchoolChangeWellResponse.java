/*
 * Carries Up_StuSchoolChange records, the same element type as Up_StuSchoolChangeWellResponse, as
 * the result list of a DefaultWellResponse.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Up_StuSchoolChange;

import java.util.List;

public class StuSchoolChangeWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = -9062562593371517611L;
	List<Up_StuSchoolChange> resultData;

	public List<Up_StuSchoolChange> getResultData() {
		return resultData;
	}

	public void setResultData(List<Up_StuSchoolChange> resultData) {
		this.resultData = resultData;
	}

	/**
	 * A null list reports 0, so the count can be read before any data has been set.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
