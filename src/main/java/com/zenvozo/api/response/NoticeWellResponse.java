/*
 * Carries Notice records as the result list of a DefaultWellResponse and counts them in
 * getResultsize.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Notice;

import java.util.List;

public class NoticeWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = -3722321398259105601L;
	List<Notice> resultData;

	public List<Notice> getResultData() {
		return resultData;
	}

	public void setResultData(List<Notice> resultData) {
		this.resultData = resultData;
	}

	/**
	 * A null list gives 0; a list of four notices gives 4.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
