/*
 * Carries a list of StudentAppraisallinfo records returned by a call, marked so JAXB can bind it
 * as a root element.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.WellResponse;
import com.zenvozo.api.domain.StudentAppraisallinfo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@SuppressWarnings("serial")
public class StudentsAppraisallWellResponse extends WellResponse {

	private static final long serialVersionUID = 2366714109557507002L;

	List<StudentAppraisallinfo> resultData;

	public List<StudentAppraisallinfo> getResultData() {
		return resultData;
	}

	public void setResultData(List<StudentAppraisallinfo> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Reports the record count, with a missing list counted as 0; a list of three records gives 3.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null)
			return 0;
		else
			return resultData.size();
	}

}
