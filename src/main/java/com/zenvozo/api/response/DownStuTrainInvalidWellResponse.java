package com.zenvozo.api.response;

import com.zenvozo.api.domain.DownStuTrain;

import java.util.List;

/**
 * This holds a list of DownStuTrain results, the invalid training records; getResultsize reports
 * its size.
 */
public class DownStuTrainInvalidWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 4013467061002780065L;
	List<DownStuTrain> resultData;

	public List<DownStuTrain> getResultData() {
		return resultData;
	}

	public void setResultData(List<DownStuTrain> resultData) {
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
