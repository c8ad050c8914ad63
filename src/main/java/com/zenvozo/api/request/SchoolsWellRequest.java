/*
 * Describes a paged school query whose reply is read as SchoolsWellResponse, with a method name
 * that defaults to well.schools.get but can be replaced. getTextParams builds the parameter map
 * from the paging, field and area values plus any pairs stored by putOtherTextParam. Clientserial
 * and timestamp are held for the caller and kept out of that map, and check accepts any values.
 */
package com.zenvozo.api.request;

import com.zenvozo.api.ApiRuleException;
import com.zenvozo.api.WellRequest;
import com.zenvozo.api.response.SchoolsWellResponse;
import com.zenvozo.api.util.WellHashMap;

import java.util.Map;

public class SchoolsWellRequest implements WellRequest<SchoolsWellResponse> {


	/**
	 * Created with the object and returned by reference from getHeaderMap, so callers add headers
	 * by changing this map in place.
	 */
	private Map<String, String> headerMap = new WellHashMap();
	private WellHashMap udfParams; // add user-defined text parameters
	private Long timestamp;
	private int pageSize;
	private int currentPage;
	private String fields;
	private String Clientserial;
	private String areacode;
	private String apiMethodName = "well.schools.get";

	@Override
	public String getApiMethodName() {
		return apiMethodName;
	}
	public void setApiMethodName(String apiMethodName){
		this.apiMethodName = apiMethodName;
	}



	@Override
	public Map<String, String> getTextParams() {
		// Rebuilt on every call; for example, with setCurrentPage(2) and setPageSize(20),
		// current_page is 2 and page_size is 20, while unset pages stay 0.
		WellHashMap txtParam = new WellHashMap();
		txtParam.put("current_page", currentPage);
		txtParam.put("page_size", pageSize);
		txtParam.put("fields", fields);
		txtParam.put("areacode", areacode);
		// Merged last, so under the Map contract a custom pair with a fixed key such as areacode
		// wins over the field value.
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
	public Class<SchoolsWellResponse> getResponseClass() {
		return SchoolsWellResponse.class;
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
		// The map is made lazily on the first extra pair, so getUdfParams returns null until one
		// is added.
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

}
