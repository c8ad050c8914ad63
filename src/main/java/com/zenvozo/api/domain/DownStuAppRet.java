/*
 * Carries one application-result record as string properties, bound through JAXB to an XML root
 * element named DownStuAppRet. As in Car, each field begins as an empty string, so an unset value
 * is written as an empty element instead of being left out. A property drops out of the output
 * only if null is passed to its setter. The query start and end fields are plain properties and
 * are bound exactly like the rest.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name is fixed here, apart from the class name, so renaming the class does not
 * change the element name and the reverse also holds.
 */
@XmlRootElement(name = "DownStuAppRet")
public class DownStuAppRet extends  WellObject{

	/**
	 * Java serialization checks this value when loading a stored instance, and changing it breaks
	 * reading of earlier serialized forms.
	 */
	private static final long serialVersionUID = 2868482451985749365L;
	/**
	 * 唯一号
	 */
	private String bosid="";
	/**
	 * 教练编号
	 */
	private String coachcode="";
	/**
	 * 教练名字
	 */
	private String coachname="";
	/**
	 * 业务类型
	 */
	private String businesstype="";
	/**
	 * 申请人姓名
	 */
	private String applyman="";
	/**
	 * 驾校编号
	 */
	private String schoolcode="";
	/**
	 * 申请日期
	 */
	private String applydate="";
	/**
	 * 申请的学员姓名
	 */
	private String studentcode="";
	/**
	 * 状态
	 */
	private String status="";
	/**
	 * 处理人
	 */
	private String operatorname="";
	/**
	 * 处理人部门
	 */
	private String dealdeptname="";
	/**
	 * 处理时间
	 */
	private String operatetime="";
	/**
	 * 拒绝理由
	 */
	private String reason="";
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
	 * 工具类toString方法
	 */
	public String toString(){
		// All formatting is left to StringUtils.getString, and the override's place ahead of the
		// accessors has no effect on behaviour.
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
	/**
	 * Under default JAXB rules this pair binds an element named studentcode, while DownStuApply
	 * uses a studentname property, so the two classes do not share that element.
	 */
	public String getStudentcode() {
		return studentcode;
	}
	public void setStudentcode(String studentcode) {
		this.studentcode = studentcode;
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
	/**
	 * Stores the text as given: no setter here trims or rejects null, so a null replaces the
	 * empty-string default and the element then disappears from the JAXB output.
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}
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
