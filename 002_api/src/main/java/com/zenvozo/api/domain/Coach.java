package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name "Coach" fixes the XML tag, and the wire format depends on it rather than
 * on the class name.
 */
@XmlRootElement(name = "Coach")
public class Coach extends  WellObject{
	
	/**
	 * Fixed serialVersionUID keeps serialized Coach objects readable across builds; change it only
	 * when compatibility is meant to break.
	 */
	private static final long serialVersionUID = -2972638225411641118L;
	/**
	 * 教练编号
	 */
	private String coachcode="";
	/**
	 * 姓名
	 */
	private String coachname="";
	/**
	 * 证件类型
	 */
	private String idtype="";
	/**
	 * 证件号码
	 */
	private String idnum="";
	/**
	 * 所属驾校编号
	 */
	private String schoolcode="";
	/**
	 * 国籍
	 */
	private String nationality="";
	/**
	 * 性别
	 */
	private String sex="";
	/**
	 * 生日
	 */
	private String birthday="";
	/**
	 * 详细地址
	 */
	private String address="";
	/**
	 * 行政地区号
	 */
	private String areacode="";
	/**
	 * 邮政编码
	 */
	private String postcode="";
	/**
	 * 联系电话
	 */
	private String telphone="";
	/**
	 * 驾驶证号码
	 */
	private String driviicense="";
	/**
	 * 领证日期
	 */
	private String drivlicensedate="";
	/**
	 * 从业资格证号码
	 */
	private String coachlicense="";
	/**
	 * 从业资格到期日期
	 */
	private String coachlicenseenddate="";
	/**
	 * 教练员类型
	 */
	private String coachtype="";
	/**
	 * 驾照准驾车型
	 */
	private String drivercartype="";
	/**
	 * 从业资格准教车型
	 */
	private String coachcartype="";
	/**
	 * 照片
	 */
	private String photo="";
	/**
	 * 继续学习到期日期
	 */
	private String continulearnenddate="";
	/**
	 * 车牌号码
	 */
	private String carnum="";
	/**
	 * 是否为备用教练 
	 */
	private String isstandbycoach="";
	/**
	 * 是否为考试员
	 */
	private String isexaminer="";
	/**
	 * 是否为安全员
	 */
	private String issafe="";
	/**
	 * 是否为模拟训练教练
	 */
	private String issimulate="";
	/**
	 * 状态
	 */
	private String status="";
	/**
	 * 操作员
	 */
	private String opertor="";
	/**
	 * 操作时间
	 */
	private String opertime="";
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
	 * Output is built by StringUtils.getString over this object, so it covers identity data such
	 * as idnum, telphone and address, and any field added later shows up too.
	 */
	public String toString(){
		return StringUtils.getString(this);
	}
	/**
	 * All Coach fields default to "", so an unset value reads as an empty string, not null; a null
	 * passed to a setter replaces that default.
	 */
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
	public String getIdtype() {
		return idtype;
	}
	public void setIdtype(String idtype) {
		this.idtype = idtype;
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
	public String getNationality() {
		return nationality;
	}
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAreacode() {
		return areacode;
	}
	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}
	public String getPostcode() {
		return postcode;
	}
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}
	public String getTelphone() {
		return telphone;
	}
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	/**
	 * The field is spelled driviicense, and the getter and setter follow that spelling; renaming
	 * any of them changes the property name that tools derive from accessors.
	 */
	public String getDriviicense() {
		return driviicense;
	}
	public void setDriviicense(String driviicense) {
		this.driviicense = driviicense;
	}
	public String getDrivlicensedate() {
		return drivlicensedate;
	}
	public void setDrivlicensedate(String drivlicensedate) {
		this.drivlicensedate = drivlicensedate;
	}
	public String getCoachlicense() {
		return coachlicense;
	}
	public void setCoachlicense(String coachlicense) {
		this.coachlicense = coachlicense;
	}
	public String getCoachlicenseenddate() {
		return coachlicenseenddate;
	}
	public void setCoachlicenseenddate(String coachlicenseenddate) {
		this.coachlicenseenddate = coachlicenseenddate;
	}
	public String getCoachtype() {
		return coachtype;
	}
	public void setCoachtype(String coachtype) {
		this.coachtype = coachtype;
	}
	public String getDrivercartype() {
		return drivercartype;
	}
	public void setDrivercartype(String drivercartype) {
		this.drivercartype = drivercartype;
	}
	public String getCoachcartype() {
		return coachcartype;
	}
	public void setCoachcartype(String coachcartype) {
		this.coachcartype = coachcartype;
	}
	/**
	 * photo is held as a plain String with no size limit, so whatever encoding callers use is
	 * stored unchanged.
	 */
	public String getPhoto() {
		return photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
	public String getContinulearnenddate() {
		return continulearnenddate;
	}
	public void setContinulearnenddate(String continulearnenddate) {
		this.continulearnenddate = continulearnenddate;
	}
	public String getCarnum() {
		return carnum;
	}
	public void setCarnum(String carnum) {
		this.carnum = carnum;
	}
	/**
	 * The is* flags are Strings, not booleans, so any value is accepted and "" means unset.
	 */
	public String getIsstandbycoach() {
		return isstandbycoach;
	}
	public void setIsstandbycoach(String isstandbycoach) {
		this.isstandbycoach = isstandbycoach;
	}
	public String getIsexaminer() {
		return isexaminer;
	}
	public void setIsexaminer(String isexaminer) {
		this.isexaminer = isexaminer;
	}
	public String getIssafe() {
		return issafe;
	}
	public void setIssafe(String issafe) {
		this.issafe = issafe;
	}
	public String getIssimulate() {
		return issimulate;
	}
	public void setIssimulate(String issimulate) {
		this.issimulate = issimulate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getOpertor() {
		return opertor;
	}
	public void setOpertor(String opertor) {
		this.opertor = opertor;
	}
	public String getOpertime() {
		return opertime;
	}
	public void setOpertime(String opertime) {
		this.opertime = opertime;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * The selectstarttime and selectendtime fields are query range bounds carried on the domain
	 * object and default to "".
	 */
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
