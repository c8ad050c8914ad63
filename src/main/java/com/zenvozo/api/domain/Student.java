/*
 * A plain bean of five text fields with getters and setters. When a response is parsed with
 * fastjson, each JSON key fills the setter of the same name; keys with no matching setter are
 * passed over, and fields the reply lacks stay null.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to the XML element Student: one student of a driving school.
 */
@XmlRootElement(name="Student")
public class Student extends WellObject{

	private static final long serialVersionUID = 2784249659845191438L;

	private String studentcode;
	private String name;
	private String idnum;
	private String schoolcode;
	private String areacode;

	/**
	 * Every field is written, unset ones as null, so a row parsed from a fields-limited reply
	 * still shows all five names.
	 */
	public String toString() {
		return StringUtils.getString(this);
	}
	public String getStudentcode() {
		return studentcode;
	}
	public void setStudentcode(String studentcode) {
		this.studentcode = studentcode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIdnum() {
		return idnum;
	}
	public void setIdnum(String idnum) {
		this.idnum = idnum;
	}
	public String getSchoolcode() {
		return schoolcode;
	}
	public void setSchoolcode(String schoolcode) {
		this.schoolcode = schoolcode;
	}
	public String getAreacode() {
		return areacode;
	}
	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

}
