/*
 * Describes one application record as string properties bound to an XML root element named
 * DownStuApply. Unlike Car and DownStuAppRet, the business fields have no initializer and start as
 * null. Only timestamp and the two select-time fields start as empty strings. Under JAXB defaults
 * a null property is left out of the XML, so an untouched instance writes just those three
 * elements until setters fill in the rest.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DownStuApply")
public class DownStuApply extends  WellObject{

	
	/**
	 * Java serialization compares this number when restoring an object, so changing it makes
	 * earlier serialized DownStuApply data unreadable.
	 */
	private static final long serialVersionUID = -4906503693078053775L;
	/**
	 * 隶属业务对象编号
	 */
	private String bosid;
	/**
	 * 教练员编号
	 */
	private String coachcode;
	/**
	 * 教练员姓名
	 */
	private String coachname;
	/**
	 * 业务类型
	 */
	private String businesstype;
	/**
	 * 申请人编号
	 */
	private String applyman;
	/**
	 * 驾校编号
	 */
	private String schoolcode;
	/**
	 * 申请日期
	 */
	private String applydate;
	/**
	 * 学员姓名
	 */
	private String studentname;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 处理人编号
	 */
	private String operatorname;
	/**
	 * 处理人部门
	 */
	private String dealdeptname;
	/**
	 * 处理时间
	 */
	private String operatetime;
	/**
	 * 申请理由
	 */
	private String reason;
	/**
	 * 学员身份证号码
	 */
	private String idnum;
	/**
	 * 时间戳
	 */
	private String timestamp="";
	/**
	 * 查询开始时间
	 */
	private String selectstarttime="";
	/**
	 * 查询结束时间
	 */
	private String selectendtime="";
	/**
	 * The getters may return null for any field not yet set, so callers reading this object see
	 * null rather than an empty string for those values.
	 */
	public String toString(){
		return StringUtils.getString(this);
	}
	public String getBosid() {
		return bosid;
	}
	public void setBosid(String bosid) {
		this.bosid = bosid;
	}
	public String getCoachcode() {
		return coachcode;
	}
	public void setCoachcode(String coachcode) {
		this.coachcode = coachcode;
	}
	public String getCoachname() {
		return coachname;
	}
	public void setCoachname(String coachname) {
		this.coachname = coachname;
	}
	public String getBusinesstype() {
		return businesstype;
	}
	public void setBusinesstype(String businesstype) {
		this.businesstype = businesstype;
	}
	public String getApplyman() {
		return applyman;
	}
	public void setApplyman(String applyman) {
		this.applyman = applyman;
	}
	public String getSchoolcode() {
		return schoolcode;
	}
	public void setSchoolcode(String schoolcode) {
		this.schoolcode = schoolcode;
	}
	public String getApplydate() {
		return applydate;
	}
	public void setApplydate(String applydate) {
		this.applydate = applydate;
	}
	public String getStudentname() {
		return studentname;
	}
	public void setStudentname(String studentname) {
		this.studentname = studentname;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getOperatorname() {
		return operatorname;
	}
	public void setOperatorname(String operatorname) {
		this.operatorname = operatorname;
	}
	public String getDealdeptname() {
		return dealdeptname;
	}
	public void setDealdeptname(String dealdeptname) {
		this.dealdeptname = dealdeptname;
	}
	public String getOperatetime() {
		return operatetime;
	}
	public void setOperatetime(String operatetime) {
		this.operatetime = operatetime;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	/**
	 * idnum holds a personal identity number as plain text and is bound to XML like every other
	 * property, with no masking in this class.
	 */
	public String getIdnum() {
		return idnum;
	}
	public void setIdnum(String idnum) {
		this.idnum = idnum;
	}
	/**
	 * timestamp and the select-time pair are the only fields here with an empty-string default, so
	 * on an untouched object these getters return "" while the others return null.
	 */
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getSelectstarttime() {
		return selectstarttime;
	}
	public void setSelectstarttime(String selectstarttime) {
		this.selectstarttime = selectstarttime;
	}
	public String getSelectendtime() {
		return selectendtime;
	}
	public void setSelectendtime(String selectendtime) {
		this.selectendtime = selectendtime;
	}
	
	
}
