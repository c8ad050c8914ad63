/*
 * A JAXB root element that carries one enrolment application as plain strings, read and written
 * only through its getter and setter pairs; Up_StuApplyWellResponse holds lists of it.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes this name as the root element and expects it when unmarshalling.
 */
@XmlRootElement(name = "Up_StuApply")
public class Up_StuApply extends WellObject{

	private static final long serialVersionUID = -5610007535029115679L;
	/**
	 * Every field starts as null, unlike in Up_StuSchoolChange, so readers must allow for values
	 * that were never set.
	 */
	private String bosId;		//招生申请ID
	private String coachCode;	//教练员证编号
	private String coachName;	//教练员姓名
	private String businessType;	//业务类型 2 约学、3 约考、4 自主报考
	private String applyMan;	//申请人员  6901 学员：本人
	private String schoolCode;	//学校所属机构id
	/**
	 * Kept as an unparsed string; no date format is checked when it is set.
	 */
	private String applyDate;	//报考时间
	private String studentCode;	//学员驾培证编号
	
	/**
	 * The text comes from StringUtils.getString, which is passed the whole object.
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

	public String getCoachCode() {
		return coachCode;
	}

	public void setCoachCode(String coachCode) {
		this.coachCode = coachCode;
	}

	public String getCoachName() {
		return coachName;
	}

	public void setCoachName(String coachName) {
		this.coachName = coachName;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	
	public String getApplyMan() {
		return applyMan;
	}

	public void setApplyMan(String applyMan) {
		this.applyMan = applyMan;
	}

	public String getSchoolCode() {
		return schoolCode;
	}

	public void setSchoolCode(String schoolCode) {
		this.schoolCode = schoolCode;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getStudentCode() {
		return studentCode;
	}

	public void setStudentCode(String studentCode) {
		this.studentCode = studentCode;
	}
	

}
