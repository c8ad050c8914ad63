/*
 * A DefaultWellResponse subtype whose result list is kept by reference: setResultData stores the
 * caller's list itself, so later edits to that list change what getResultsize reports.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Student;

import java.util.List;

/**
 * This holds a list of Student results; getResultsize reports its size.
 */
public class DownStuInfoWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 3685422780833756067L;
	List<Student> resultData;

	public List<Student> getResultData() {
		return resultData;
	}

	public void setResultData(List<Student> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Returns 0 when resultData is null, so callers need no null check before using the count.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
