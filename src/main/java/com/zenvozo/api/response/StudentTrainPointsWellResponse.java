/*
 * Carries a list of StudentTrainPoint records returned by a call, marked so JAXB can bind it as a
 * root element.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.WellResponse;
import com.zenvozo.api.domain.StudentTrainPoint;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@SuppressWarnings("serial")
public class StudentTrainPointsWellResponse extends WellResponse {
	
	private static final long serialVersionUID = 544487632402548388L;
	
    List<StudentTrainPoint> resultData;

	public List<StudentTrainPoint> getResultData() {
		return resultData;
	}

	public void setResultData(List<StudentTrainPoint> resultData) {
		this.resultData = resultData;
	}
	
	/**
	 * Returns the number of records, giving 0 when resultData is null so callers can skip a null
	 * check.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null)
			return 0;
		else
			return resultData.size();
	}


}
