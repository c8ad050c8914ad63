/*
 * Carries Coach records as the result list of a DefaultWellResponse and counts them in
 * getResultsize.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Coach;

import java.util.List;

public class CoachWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 8791050462562700027L;
	List<Coach> resultData;

	public List<Coach> getResultData() {
		return resultData;
	}

	public void setResultData(List<Coach> resultData) {
		this.resultData = resultData;
	}

	/**
	 * A null list counts as 0, so an unset response reports no results instead of throwing.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
