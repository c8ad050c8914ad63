/*
 * Holds Up_StudentTrain records as the result list of a DefaultWellResponse and reports their
 * number through getResultsize.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Up_StudentTrain;

import java.util.List;

public class Up_StudentTrainWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = -675735070194772767L;
	List<Up_StudentTrain> resultData;

	public List<Up_StudentTrain> getResultData() {
		return resultData;
	}

	public void setResultData(List<Up_StudentTrain> resultData) {
		this.resultData = resultData;
	}

	/**
	 * A null list gives 0; otherwise the count of training records is returned.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
