/*
 * Holds Up_StuChangeApply records, the same type that DownStudentChangeWellResponse carries, as
 * the result list of a DefaultWellResponse.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Up_StuChangeApply;

import java.util.List;

public class Up_StuChangeApplyWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = -1986299012093388974L;
	List<Up_StuChangeApply> resultData;

	public List<Up_StuChangeApply> getResultData() {
		return resultData;
	}

	public void setResultData(List<Up_StuChangeApply> resultData) {
		this.resultData = resultData;
	}
	
	/**
	 * Returns 0 while resultData is null, and otherwise the number of change requests.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
