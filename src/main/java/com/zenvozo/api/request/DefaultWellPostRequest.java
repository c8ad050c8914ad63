/*
 * Describes one post call whose reply is read as StudentExamJdWellResponse. Paging, field list and
 * area code become text parameters through getTextParams, which also merges extra pairs added by
 * putOtherTextParam. A list object and the jasonString value are held beside them and passed
 * through unchanged. check does nothing, so unset values are never rejected.
 */
package com.zenvozo.api.request;

import com.zenvozo.api.ApiRuleException;
import com.zenvozo.api.WellPostRequest;
import com.zenvozo.api.response.StudentExamJdWellResponse;
import com.zenvozo.api.util.WellHashMap;

import java.util.List;
import java.util.Map;

public class DefaultWellPostRequest implements WellPostRequest<StudentExamJdWellResponse> {


	private Map<String, String> headerMap = new WellHashMap();
	private WellHashMap udfParams; // add user-defined text parameters
	private Long timestamp;
	private int pageSize;
	private int currentPage;
	private String fields;
	private String Clientserial;
	private String areacode;

	/**
	 * Starts empty, unlike the other request types, so the caller must call setApiMethodName
	 * before sending.
	 */
	private String apiMethodName = "";
	@Override
	public String getApiMethodName() {
		return apiMethodName;
	}
	public void setApiMethodName(String apiMethodName){
		this.apiMethodName=apiMethodName;
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map is built on each call, so edits to the returned map do not reach this request;
		// unset paging values go out as 0, and Clientserial and timestamp are not included.
		WellHashMap txtParam = new WellHashMap();
		txtParam.put("current_page", currentPage);
		txtParam.put("page_size", pageSize);
		txtParam.put("fields", fields);
		txtParam.put("areacode", areacode);
		// Extra pairs are copied after the fixed keys, so under the Map contract an extra pair
		// named like page_size replaces the fixed value.
		if (udfParams != null) {
			txtParam.putAll(udfParams);
		}
		return txtParam;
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
	public Class<StudentExamJdWellResponse> getResponseClass() {
		return StudentExamJdWellResponse.class;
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
		if (this.udfParams == null) {
			this.udfParams = new WellHashMap();
		}
		this.udfParams.put(key, value);
	}

	public WellHashMap getUdfParams() {
		return this.udfParams;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public String getAreacode() {
		return areacode;
	}
	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageSize() {
		return pageSize;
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


	private List<?> list;

	public void setListObject(List<?> list){
		this.list=list;
	}
	@Override
	public List<?> getListObject() {
		return list;
	}

	private String jasonString;

	public void setJasonString(String jasonString){
		this.jasonString=jasonString;
	}
	@Override
	public String getJasonString() {
		return jasonString;
	}
}
