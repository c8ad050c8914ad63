/*
 * Records one request to change a student's data as plain strings: changeField names the field
 * being edited, and oldContent and newContent hold its value before and after. It is marked as a
 * JAXB root element, and both DownStudentChangeWellResponse and Up_StuChangeApplyWellResponse
 * carry lists of it.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this name for the root element when reading or writing XML.
 */
@XmlRootElement(name = "Up_StuChangeApply")
public class Up_StuChangeApply extends WellObject{

	private static final long serialVersionUID = -4580083025333949988L;
	/**
	 * No field has a default, so each getter returns null until its setter has run.
	 */
	private String bosId;		//学员变更申请ID
	private String studentCode;	//学员驾培证编号
	private String studentName;	//学员姓名
	private String amendType;	//修改类型 1 1、学员信息变更；

	/**
	 * Stored as given; nothing here checks it against the listed codes.
	 */
	private String applyMan;	//申请人员  6901 学员：本人、 6951 其他： 6952 在线考试系统
	private String applySchool;	//学校所属机构id
	private String applyDate;	//申请时间
	/**
	 * Each of these three fields holds one string, and this class does not pair or check them
	 * against each other.
	 */
	private String changeField;	//修改字段
	private String oldContent;	//原内容
	private String newContent;	//新内容

	/**
	 * The text is built by StringUtils.getString from the whole object.
	 */
	public String toString() {
		return StringUtils.getString(this);
	}

	public String getBosId() {
		return bosId;
	}

	public void setBosId(String bosId) {
		this.bosId = bosId;
	}

	public String getStudentCode() {
		return studentCode;
	}

	public void setStudentCode(String studentCode) {
		this.studentCode = studentCode;
	}

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public String getAmendType() {
		return amendType;
	}

	public void setAmendType(String amendType) {
		this.amendType = amendType;
	}

	public String getApplyMan() {
		return applyMan;
	}

	public void setApplyMan(String applyMan) {
		this.applyMan = applyMan;
	}

	public String getApplySchool() {
		return applySchool;
	}

	public void setApplySchool(String applySchool) {
		this.applySchool = applySchool;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getChangeField() {
		return changeField;
	}

	public void setChangeField(String changeField) {
		this.changeField = changeField;
	}

	public String getOldContent() {
		return oldContent;
	}

	public void setOldContent(String oldContent) {
		this.oldContent = oldContent;
	}

	public String getNewContent() {
		return newContent;
	}

	public void setNewContent(String newContent) {
		this.newContent = newContent;
	}
	
}
