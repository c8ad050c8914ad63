/*
 * Carries a list of Coach records returned by a call, marked so JAXB can bind it as a root
 * element.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.WellResponse;
import com.zenvozo.api.domain.Coach;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@SuppressWarnings("serial")
public class CoachsWellResponse extends WellResponse {
	
	private static final long serialVersionUID = -5731248203189137411L;
	
    List<Coach> resultData;

	public List<Coach> getResultData() {
		return resultData;
	}

	public void setResultData(List<Coach> resultData) {
		this.resultData = resultData;
	}
	
	/**
	 * Gives the list length, or 0 when resultData is null, so callers need no null check.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null)
			return 0;
		else
			return resultData.size();
	}


}
