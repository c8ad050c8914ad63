/*
 * Carries a list of SchoolCar records returned by a call, marked so JAXB can bind it as a root
 * element.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.WellResponse;
import com.zenvozo.api.domain.SchoolCar;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@SuppressWarnings("serial")
public class CarsWellResponse extends WellResponse {
	
	private static final long serialVersionUID = 544487632402548388L;
	
    List<SchoolCar> resultData;

	public List<SchoolCar> getResultData() {
		return resultData;
	}

	public void setResultData(List<SchoolCar> resultData) {
		this.resultData = resultData;
	}
	
	/**
	 * Counts entries in the list, giving 0 rather than failing when no list was set.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null)
			return 0;
		else
			return resultData.size();
	}


}
