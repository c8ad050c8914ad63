/*
 * Holds the School records returned for a school query and reports how many arrived.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.WellResponse;
import com.zenvozo.api.domain.School;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SchoolsWellResponse extends WellResponse {

    List<School> resultData;

	public List<School> getResultData() {
		return resultData;
	}

	/**
	 * Returns 0 when no list was set, otherwise the list size, so an empty or absent reply both
	 * count as 0.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null)
			return 0;
		else
			return resultData.size();
	}

	public void setResultData(List<School> resultData) {
		this.resultData = resultData;
	}


}
