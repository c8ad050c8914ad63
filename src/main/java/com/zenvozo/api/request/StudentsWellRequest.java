/*
 * Describes a paged student query whose reply is read as StudentsWellResponse, defaulting to the
 * method name well.students.get. The caller sets paging, fields and area code, and may add more
 * pairs with putOtherTextParam. getTextParams joins both into a fresh map on each call, with the
 * extra pairs applied last. check does no validation, and Clientserial and timestamp stay outside
 * the parameter map.
 */
package com.zenvozo.api.request;

import com.zenvozo.api.ApiRuleException;
import com.zenvozo.api.WellRequest;
import com.zenvozo.api.response.StudentsWellResponse;
import com.zenvozo.api.util.WellHashMap;

import java.util.Map;

public class StudentsWellRequest implements WellRequest<StudentsWellResponse> {

	// 默认参数
	private Map<String, String> headerMap;
	private WellHashMap udfParams; // add user-defined text parameters
	private Long timestamp;

	// 业务参数
	private int pageSize;
	private String fields;
	private String Clientserial;
	private String areacode;
	private int currentPage;
	private String apiMethodName = "well.students.get";

	/**
	 * The header map is created here so getHeaderMap never returns null and callers can add
	 * headers to it directly.
	 */
	public StudentsWellRequest() {
		this.headerMap = new WellHashMap();
	}

	@Override
	public String getApiMethodName() {
		return apiMethodName;
	}
	public void setApiMethodName(String apiMethodName){
		this.apiMethodName = apiMethodName;
	}


	@Override
	public Map<String, String> getTextParams() {
		// Since this map is new each time, changing it after the call leaves the request
		// untouched; current_page and page_size are 0 unless set.
		WellHashMap txtParams = new WellHashMap();

		txtParams.put("current_page", currentPage);
		txtParams.put("page_size", pageSize);
		txtParams.put("fields", fields);
		txtParams.put("areacode", areacode);
		
		// Applied after the fixed keys, so under the Map contract a custom page_size pair replaces
		// the setter value.
		if (udfParams != null) {
			txtParams.putAll(udfParams);
		}
		
		return txtParams;
	}

	@Override
	public Long getTimestamp() {
		return this.timestamp;
	}

	@Override
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public Class<StudentsWellResponse> getResponseClass() {
		return StudentsWellResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public Map<String, String> getHeaderMap() {
		return this.headerMap;
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Created on first use, so getUdfParams returns null until a pair is added.
		if (this.udfParams == null) {
			this.udfParams = new WellHashMap();
		}
		this.udfParams.put(key, value);
	}

	public WellHashMap getUdfParams() {
		return this.udfParams;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String getAreacode() {
		return areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public String getFields() {
		return fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	@Override
	public String getClientserial() {
		return Clientserial;
	}

	public void setClientserial(String Clientserial) {
		this.Clientserial = Clientserial;
	}

}
