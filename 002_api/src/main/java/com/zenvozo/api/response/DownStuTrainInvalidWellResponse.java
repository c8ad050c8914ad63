package com.zenvozo.api.response;

import com.zenvozo.api.domain.DownStuTrainInvalid;

import java.util.List;

/**
 * This holds a list of DownStuTrainInvalid results; getResultsize reports its size.
 */
public class DownStuTrainInvalidWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 4013467061002780065L;
	List<DownStuTrainInvalid> resultData;

	public List<DownStuTrainInvalid> getResultData() {
		return resultData;
	}

	public void setResultData(List<DownStuTrainInvalid> resultData) {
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
