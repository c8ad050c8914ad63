/*
 * Carries School records as the result list of a DefaultWellResponse and reports their count
 * through getResultsize.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.School;

import java.util.List;

public class SchoolWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 9116802716160950630L;
	List<School> resultData;

	public List<School> getResultData() {
		return resultData;
	}

	public void setResultData(List<School> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Returns 0 while no list is set, and otherwise the number of schools held.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
