/*
 * A plain bean of three text fields with getters and setters; toString gives them as JSON, nulls
 * included.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to the XML element School: one driving school of an area.
 */
@XmlRootElement(name="School")
public class School extends WellObject{

	private static final long serialVersionUID = 8261657684473197624L;

	private String schoolcode;
	private String name;
	private String areacode;

	/**
	 * The example prints each listed school through this method, so the JSON text is what the
	 * console shows.
	 */
	public String toString() {
		return StringUtils.getString(this);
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
	public String getAreacode() {
		return areacode;
	}
	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

}
