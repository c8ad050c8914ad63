/*
 * A plain bean of two text fields with getters and setters; toString writes both as JSON, nulls
 * included.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to the XML element Up_StuSignPhoto: a student's sign-in photo, held as text.
 */
@XmlRootElement(name = "Up_StuSignPhoto")
public class Up_StuSignPhoto extends WellObject{

	private static final long serialVersionUID = -3881023613069443411L;

	private String studentcode;
	/**
	 * The photo is one opaque string; this class neither decodes nor checks it.
	 */
	private String photo;

	public String toString() {
		return StringUtils.getString(this);
	}
	public String getStudentcode() {
		return studentcode;
	}
	public void setStudentcode(String studentcode) {
		this.studentcode = studentcode;
	}
	public String getPhoto() {
		return photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}

}
