package com.zenvozo.api.response;

import com.zenvozo.api.domain.DownStuInfo;

import java.util.List;

/**
 * This holds a list of DownStuInfo results; getResultsize reports its size.
 */
public class DownStuInfoWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 3685422780833756067L;
	List<DownStuInfo> resultData;

	public List<DownStuInfo> getResultData() {
		return resultData;
	}

	public void setResultData(List<DownStuInfo> resultData) {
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
