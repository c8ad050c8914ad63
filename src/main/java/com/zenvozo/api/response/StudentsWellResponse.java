/*
 * Holds the Student records returned for a student query, marked so JAXB can bind it as a root
 * element.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.WellResponse;
import com.zenvozo.api.domain.Student;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@SuppressWarnings("serial")
public class StudentsWellResponse extends WellResponse {
	
	private static final long serialVersionUID = 1230115741812425033L;
	
	List<Student> resultData;

	public List<Student> getResultData() {
		return resultData;
	}

	public void setResultData(List<Student> resultData) {
		this.resultData = resultData;
	}
	
	/**
	 * Returns the number of students, or 0 when resultData was never set.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null)
			return 0;
		else
			return resultData.size();
	}


}
