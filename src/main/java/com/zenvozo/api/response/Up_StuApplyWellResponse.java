/*
 * Carries Up_StuApply records as the result list of a DefaultWellResponse and counts them in
 * getResultsize.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Up_StuApply;

import java.util.List;

public class Up_StuApplyWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 6442813623994776520L;
	List<Up_StuApply> resultData;

	public List<Up_StuApply> getResultData() {
		return resultData;
	}

	public void setResultData(List<Up_StuApply> resultData) {
		this.resultData = resultData;
	}

	/**
	 * A null list counts as zero results; any set list reports its own size, including 0 when it
	 * is empty.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
