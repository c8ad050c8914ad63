/*
 * Holds a list of DownStuAppRet records as the result of a DefaultWellResponse, with a count that
 * is safe when the list is null.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.DownStuAppRet;

import java.util.List;

public class DownStuAppRetWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 7231342462924706772L;
	List<DownStuAppRet> resultData;

	public List<DownStuAppRet> getResultData() {
		return resultData;
	}

	public void setResultData(List<DownStuAppRet> resultData) {
		this.resultData = resultData;
	}

	/**
	 * A null list yields 0 and a list of two entries yields 2; an empty list also yields 0.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
