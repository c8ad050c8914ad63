/*
 * Holds the StudentExamJd records returned for the post request and reports how many arrived.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.StudentExamJd;

import java.util.List;

/**
 * The response DefaultWellPostRequest is bound to; extends DefaultWellResponse like the others.
 */
@SuppressWarnings("serial")
public class StudentExamJdWellResponse extends DefaultWellResponse {

	private static final long serialVersionUID = 6057384221445648704L;
	
	List<StudentExamJd> resultData;

	public List<StudentExamJd> getResultData() {
		return resultData;
	}

	public void setResultData(List<StudentExamJd> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Counts the records, returning 0 when resultData is null rather than throwing.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null)
			return 0;
		else
			return resultData.size();
	}
}
