/*
 * Carries one coach record between the API and its XML form as a flat bean of String properties,
 * each with a getter and a setter and no logic beyond storing the value. The fields from coachcode
 * through starlevel start as null, and the later block starts as the empty string, so a caller
 * reading an unset value has to handle both cases. Several properties look alike but are stored in
 * separate fields, so setting one never updates its counterpart. toString hands the whole object
 * to StringUtils.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to the XML element Coach; every field is a String, so dates, flags and levels arrive and
 * leave as raw text. The root element name "Coach" fixes the XML tag, and the wire format depends
 * on it rather than on the class name.
 */
@XmlRootElement(name="Coach")
public class Coach extends WellObject{
	/**
	 * Java serialization compares this fixed value when an instance is read back, as long as Coach
	 * is Serializable through WellObject; changing it makes coach objects serialized earlier fail
	 * to load.
	 */
	private static final long serialVersionUID = -2972638225411641118L;
	/**
	 * This field and the others down to starlevel have no initializer, so each reads as null until
	 * a setter or the XML binding fills it.
	 */
	private String coachcode;
	/**
	 * Kept apart from coachname: setName and setCoachname write different fields. Under JAXB's
	 * default mapping of public getter and setter pairs, both also appear as separate elements.
	 */
	private String name;
	private String schoolcode;
	private String idtype;
	/**
	 * Stored apart from idcardcode, and neither setter copies its value into the other, so the two
	 * can disagree.
	 */
	private String idnum;
	private String drivecartype;
	/**
	 * Flags such as isjudge, isexaminer and issafe are plain text. Whatever string is set, for
	 * example "1" or "true", is kept and sent as given.
	 */
	private String isjudge;
	private String coachtype;
	private String usestatus;
	private String cardcode;
	private String isexaminer;
	private String issafe;
	private String coachlevel;
	/**
	 * Dates in this class are never parsed, so a date in any format, or a malformed one, is stored
	 * and serialized unchanged.
	 */
	private String birthday;
	/**
	 * Separate from postcode, which starts as "" while this one starts as null. Reading both for
	 * the same coach can give null for one and "" for the other.
	 */
	private String postalcode;
	private String jszclrq;//教练员证初考日期
	/**
	 * Separate from telphone; a value set here does not reach getTelphone.
	 */
	private String telnum;
	private String techgrade;//教练员培训资历等级
	private String education;
	private String firstdate;//初次从教时间
	private String techduty;//运管备案教练科目	一科、二科
	private String zjzh;//教练员资金账户
	private String zjzstdate;//资金账号生效时间
	private String zjzendate;//资金账号面临关闭时间
	private String jszh;//教练员结算账号
	private String idcardcode;//身份证号码，用来关联的
	private String carnum;//常驻的车辆
	private String zjcx;//教练员自己证件准教的车型
	/**
	 * The setter accepts any string, and nothing here limits it to the three level codes listed
	 * beside it.
	 */
	private String starlevel;//培训员等级0 一星级 1 二星级，2 三星级
	// The fields below default to "", so an unset value reads as an empty string, not null; a
	// null passed to a setter replaces that default.
	/**
	 * 姓名
	 */
	private String coachname="";
	/**
	 * 国籍
	 */
	private String nationality="";
	/**
	 * 性别
	 */
	private String sex="";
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
	 * 是否为备用教练 
	 */
	private String isstandbycoach="";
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
	 * Builds the text from this object's fields through StringUtils, so new fields may show up
	 * here; it covers identity data such as idnum, telphone and address.
	 */
	public String toString() {
        return StringUtils.getString(this);
    }	

	/**
	 * Returns the raw level code as text, or null if it was never set, so callers compare strings
	 * rather than numbers.
	 */
	public String getStarlevel() {
		return starlevel;
	}
	public void setStarlevel(String starlevel) {
		this.starlevel = starlevel;
	}
	public String getZjcx() {
		return zjcx;
	}
	public void setZjcx(String zjcx) {
		this.zjcx = zjcx;
	}
	public String getTechduty() {
		return techduty;
	}
	public void setTechduty(String techduty) {
		this.techduty = techduty;
	}
	public String getCoachcode() {
		return coachcode;
	}
	public void setCoachcode(String coachcode) {
		this.coachcode = coachcode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSchoolcode() {
		return schoolcode;
	}
	public void setSchoolcode(String schoolcode) {
		this.schoolcode = schoolcode;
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
	/**
	 * Reads drivecartype, which is a different field from drivercartype and zjcx; each of the
	 * three is set on its own.
	 */
	public String getDrivecartype() {
		return drivecartype;
	}
	public void setDrivecartype(String drivecartype) {
		this.drivecartype = drivecartype;
	}
	public String getIsjudge() {
		return isjudge;
	}
	public void setIsjudge(String isjudge) {
		this.isjudge = isjudge;
	}
	public String getCoachtype() {
		return coachtype;
	}
	public void setCoachtype(String coachtype) {
		this.coachtype = coachtype;
	}
	/**
	 * usestatus and status are two independent fields. This one starts as null and status starts
	 * as "".
	 */
	public String getUsestatus() {
		return usestatus;
	}
	public void setUsestatus(String usestatus) {
		this.usestatus = usestatus;
	}
	public String getCardcode() {
		return cardcode;
	}
	public void setCardcode(String cardcode) {
		this.cardcode = cardcode;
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
	public String getCoachlevel() {
		return coachlevel;
	}
	public void setCoachlevel(String coachlevel) {
		this.coachlevel = coachlevel;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getPostalcode() {
		return postalcode;
	}
	public void setPostalcode(String postalcode) {
		this.postalcode = postalcode;
	}
	public String getJszclrq() {
		return jszclrq;
	}
	public void setJszclrq(String jszclrq) {
		this.jszclrq = jszclrq;
	}
	public String getTelnum() {
		return telnum;
	}
	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}
	public String getTechgrade() {
		return techgrade;
	}
	public void setTechgrade(String techgrade) {
		this.techgrade = techgrade;
	}
	public String getEducation() {
		return education;
	}
	public void setEducation(String education) {
		this.education = education;
	}
	public String getFirstdate() {
		return firstdate;
	}
	public void setFirstdate(String firstdate) {
		this.firstdate = firstdate;
	}
	public String getZjzh() {
		return zjzh;
	}
	public void setZjzh(String zjzh) {
		this.zjzh = zjzh;
	}
	public String getZjzstdate() {
		return zjzstdate;
	}
	public void setZjzstdate(String zjzstdate) {
		this.zjzstdate = zjzstdate;
	}
	public String getZjzendate() {
		return zjzendate;
	}
	public void setZjzendate(String zjzendate) {
		this.zjzendate = zjzendate;
	}
	public String getJszh() {
		return jszh;
	}
	public void setJszh(String jszh) {
		this.jszh = jszh;
	}
	public String getIdcardcode() {
		return idcardcode;
	}
	public void setIdcardcode(String idcardcode) {
		this.idcardcode = idcardcode;
	}
	public String getCarnum() {
		return carnum;
	}
	public void setCarnum(String carnum) {
		this.carnum = carnum;
	}
	/**
	 * Returns "" when never set, unlike getName, which reads a different field and returns null in
	 * that case.
	 */
	public String getCoachname() {
		return coachname;
	}
	public void setCoachname(String coachname) {
		this.coachname = coachname;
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
	 * The photo is held as a String, and this class applies no encoding, format or size check to
	 * it.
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
	public String getIsstandbycoach() {
		return isstandbycoach;
	}
	public void setIsstandbycoach(String isstandbycoach) {
		this.isstandbycoach = isstandbycoach;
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
	/**
	 * The timestamp is text supplied by the caller; no clock is read here, so it stays "" until it
	 * is set.
	 */
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * Together with selectendtime this forms a query range held as text. Both default to "", and
	 * nothing checks that the start comes before the end.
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
