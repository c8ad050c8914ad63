/*
 * Carries the student code and ID number together with four status values, km01status to
 * km04status, all as Strings bound to the XML element StudentAppraisallinfo. Each field starts as
 * null, and toString delegates to StringUtils.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="StudentAppraisallinfo")
public class StudentAppraisallinfo extends WellObject{

	private String studentcode;
	/**
	 * Status values are stored as given. Nothing here restricts them to a set of codes or makes
	 * one status depend on another.
	 */
	private String km01status;
	private String km02status;
	private String km03status;
	private String km04status;
	/**
	 * Set independently of studentcode, so the two identifiers are not cross-checked here.
	 */
	private String idnum;//学员身份证号码
	
	


	
	public String getIdnum() {
		return idnum;
	}
	public void setIdnum(String idnum) {
		this.idnum = idnum;
	}
	public String getStudentcode() {
		return studentcode;
	}
	public void setStudentcode(String studentcode) {
		this.studentcode = studentcode;
	}
	public String getKm01status() {
		return km01status;
	}
	public void setKm01status(String km01status) {
		this.km01status = km01status;
	}
	public String getKm02status() {
		return km02status;
	}
	public void setKm02status(String km02status) {
		this.km02status = km02status;
	}
	public String getKm03status() {
		return km03status;
	}
	public void setKm03status(String km03status) {
		this.km03status = km03status;
	}
	public String getKm04status() {
		return km04status;
	}
	public void setKm04status(String km04status) {
		this.km04status = km04status;
	}

	public String toString() {
        return StringUtils.getString(this);
    }

}
