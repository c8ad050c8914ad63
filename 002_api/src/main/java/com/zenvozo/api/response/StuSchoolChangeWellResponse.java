package com.zenvozo.api.response;

import com.zenvozo.api.domain.StuSchoolChange;

import java.util.List;

/**
 * This holds a list of StuSchoolChange results; getResultsize reports its size.
 */
public class StuSchoolChangeWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = -9062562593371517611L;
	List<StuSchoolChange> resultData;

	public List<StuSchoolChange> getResultData() {
		return resultData;
	}

	public void setResultData(List<StuSchoolChange> resultData) {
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
