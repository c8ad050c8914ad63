/*
 * A plain bean of four text fields with getters and setters; nothing here checks or links the
 * values.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to the XML element Place: one training place of a school.
 */
@XmlRootElement(name = "Place")
public class Place extends WellObject{

	private static final long serialVersionUID = 8258772313671944433L;

	private String bosid;
	private String schoolcode;
	private String name;
	private String address;

	/**
	 * The output names every field, so a place with no address reads "address":null instead of
	 * leaving the key out.
	 */
	public String toString() {
		return StringUtils.getString(this);
	}
	public String getBosid() {
		return bosid;
	}
	public void setBosid(String bosid) {
		this.bosid = bosid;
	}
	public String getSchoolcode() {
		return schoolcode;
	}
	public void setSchoolcode(String schoolcode) {
		this.schoolcode = schoolcode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}

}
