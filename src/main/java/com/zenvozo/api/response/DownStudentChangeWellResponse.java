/*
 * Carries Up_StuChangeApply records, the same element type that Up_StuChangeApplyWellResponse
 * carries, as a DefaultWellResponse result list.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Up_StuChangeApply;

import java.util.List;

public class DownStudentChangeWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = -8035481630993613962L;
	
	List<Up_StuChangeApply> resultData;

	public List<Up_StuChangeApply> getResultData() {
		return resultData;
	}

	public void setResultData(List<Up_StuChangeApply> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Reports 0 while resultData is null, and otherwise the number of change requests in the list.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
