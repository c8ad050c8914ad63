package com.zenvozo.api.response;

import com.zenvozo.api.domain.DownStudentChange;

import java.util.List;

/**
 * This holds a list of DownStudentChange results; getResultsize reports its size.
 */
public class DownStudentChangeWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = -8035481630993613962L;
	
	List<DownStudentChange> resultData;

	public List<DownStudentChange> getResultData() {
		return resultData;
	}

	public void setResultData(List<DownStudentChange> resultData) {
		this.resultData = resultData;
	}

	/**
	 * A null list counts as 0, so the count works before resultData is set.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
