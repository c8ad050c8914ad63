/*
 * Holds one student's school transfer request as plain strings: the old and new school ids side by
 * side, with a status code and a reason. StuSchoolChangeWellResponse and
 * Up_StuSchoolChangeWellResponse both carry lists of it.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Up_StuSchoolChange")
public class Up_StuSchoolChange extends WellObject{

	private static final long serialVersionUID = 2613640224258084383L;
	/**
	 * Each field starts as an empty string, so getters return "" rather than null until set, but a
	 * setter given null stores null.
	 */
	private String bosid = "";			//BOSID
	private String studentcode = "";	//学员驾培证编号
	private String schoolcode_old = "";	//原学校所属机构id
	private String schoolcode_new = "";	//现学校所属机构id
	/**
	 * Stored as given; the codes listed in the comment are not checked here.
	 */
	private String status = "";			//转校类型 1预约；3异地转校；5异地转校驳回；7同城转校；9异地转校拒绝
	private String reason = "";			//申请理由
	/**
	 * Formatting is delegated to StringUtils.getString.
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
	public String getStudentcode() {
		return studentcode;
	}
	public void setStudentcode(String studentcode) {
		this.studentcode = studentcode;
	}
	public String getSchoolcode_old() {
		return schoolcode_old;
	}
	public void setSchoolcode_old(String schoolcode_old) {
		this.schoolcode_old = schoolcode_old;
	}
	public String getSchoolcode_new() {
		return schoolcode_new;
	}
	public void setSchoolcode_new(String schoolcode_new) {
		this.schoolcode_new = schoolcode_new;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	
}
