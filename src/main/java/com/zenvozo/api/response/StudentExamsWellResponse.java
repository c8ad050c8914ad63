/*
 * Carries a list of StudentExam records returned by a call, marked so JAXB can bind it as a root
 * element.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.WellResponse;
import com.zenvozo.api.domain.StudentExam;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@SuppressWarnings("serial")
public class StudentExamsWellResponse extends WellResponse {
	
	private static final long serialVersionUID = 544487632402548388L;
	
    List<StudentExam> resultData;

	public List<StudentExam> getResultData() {
		return resultData;
	}

	public void setResultData(List<StudentExam> resultData) {
		this.resultData = resultData;
	}
	
	/**
	 * Returns the number of exam records, or 0 when no list was set.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null)
			return 0;
		else
			return resultData.size();
	}


}
