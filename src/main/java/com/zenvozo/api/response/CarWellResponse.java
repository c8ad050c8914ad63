/*
 * Wraps a list of Car results in a DefaultWellResponse and overrides getResultsize to report how
 * many it holds.
 */
package com.zenvozo.api.response;

import com.zenvozo.api.domain.Car;

import java.util.List;

public class CarWellResponse extends DefaultWellResponse {
	private static final long serialVersionUID = 5096250716561389300L;
	List<Car> resultData;

	public List<Car> getResultData() {
		return resultData;
	}

	public void setResultData(List<Car> resultData) {
		this.resultData = resultData;
	}

	/**
	 * Gives 0 for a null list, for example before setResultData runs, and otherwise the list's
	 * size.
	 */
	@Override
	public int getResultsize() {
		if (resultData == null){
			return 0;
		}
		return resultData.size();
	}
}
