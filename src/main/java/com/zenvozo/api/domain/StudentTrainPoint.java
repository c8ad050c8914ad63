/*
 * Stores one student's progress: a sign status, four status values km01status to km04status, a
 * completion status, and the student code and ID number. Each is a String that starts as null,
 * bound to the XML element StudentTrainPoint. StudentAppraisallinfo uses the same km status names,
 * but the two classes share no fields, so a value set in one is not seen by the other.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="StudentTrainPoint")
public class StudentTrainPoint extends WellObject{

	private String studentcode;
	private String signstatus;
	private String km01status;
	private String km02status;
	private String km03status;
	private String km04status;
	/**
	 * Kept independently of the km statuses. Setting all four of them does not change
	 * completestatus, and nothing here derives one from the others.
	 */
	private String completestatus;
	/**
	 * Set separately from studentcode, with no check that the two refer to the same student.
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
	public String getSignstatus() {
		return signstatus;
	}
	public void setSignstatus(String signstatus) {
		this.signstatus = signstatus;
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
	public String getCompletestatus() {
		return completestatus;
	}
	public void setCompletestatus(String completestatus) {
		this.completestatus = completestatus;
	}

	public String toString() {
        return StringUtils.getString(this);
    }

}
