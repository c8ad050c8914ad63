/*
 * Holds one training session record as strings: who trained, where and in which vehicle, the
 * sign-in and session times, the accumulated durations, the card check codes, a signature and the
 * collecting device. Unlike the other domain classes here, it has no XmlRootElement annotation.
 * Up_StudentTrainWellResponse carries lists of it.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

/**
 * Property names follow the lowercase getters by the JavaBeans convention, for example getBosid
 * gives bosid.
 */
public class Up_StudentTrain extends WellObject{
	private static final long serialVersionUID = -1313100511812958813L;
	
	/**
	 * All fields default to "" rather than null; a setter passed null overwrites that default with
	 * null.
	 */
	private String bosid = "";		//记录唯一编号
	private String studentcode = "";	//学员驾培证编号
	/**
	 * The coach and school codes are stored as text; no lookup, and no match against studentcode,
	 * is made here.
	 */
	private String coachcode = "";		//教练员编号
	private String schoolcode = "";		//学校所属机构id
	private String traincode = "";		//培训编号
	private String traintype = "";		//培训类型
	private String examcode = "";		//考试编号
	private String carnum = "";			//车牌号
	/**
	 * Times are kept as unparsed strings, so this class does not enforce any order, such as start
	 * before end.
	 */
	private String signstarttime = "";	//签到开始时间
	private String signendtime = "";	//签到结束时间
	private String starttime = "";		//开始时间
	private String endtime = "";		//结束时间
	private String toatltenor = "";		//培训内容
	/**
	 * Kept as plain text with no format rule applied.
	 */
	private String sim = "";			//sim
	/**
	 * A numeric quantity stored as text; callers must convert it themselves and must handle "" on
	 * an unset record.
	 */
	private String maxspeed = "";		//最大速度
	/**
	 * Held verbatim; this class makes no check against any card data.
	 */
	private String stucardnocrc = "";	//学员刷卡验证码
	private String coacardnocrc = "";	//教练员刷卡验证码
	private String poscode = "";		//科目
	/**
	 * These three durations are independent strings; nothing here relates totaltime to
	 * launchtotaltime or movetotaltime.
	 */
	private String totaltime = "";		//累计行驶时间
	private String launchtotaltime = "";//发动时间
	private String movetotaltime = "";	//移动时间
	/**
	 * Stored as given; this class neither computes nor verifies the signature.
	 */
	private String sign = "";			//验证签名
	private String collector = "";		//采集设备号
	private String collectime = "";		//采集时间
	/**
	 * A string, not a boolean, so any validity test must compare text, and the default is the
	 * empty string.
	 */
	private String isvalid = "";		//培训是否有效
	private String source = "";			//来源
	private String uwremark = "";		//不通过原因
	/**
	 * Stored and returned as given, with no checking, like every other field.
	 */
	private String areacode = "";
	/**
	 * Formatting is delegated to StringUtils.getString, which is passed this whole record.
	 */
	public String toString() {
		return StringUtils.getString(this);
	}
	public String getBosid() {
		return bosid;
	}
	/**
	 * Every setter here assigns its argument as it is, with no checking or trimming.
	 */
	public void setBosid(String bosid) {
		this.bosid = bosid;
	}
	public String getStudentcode() {
		return studentcode;
	}
	public void setStudentcode(String studentcode) {
		this.studentcode = studentcode;
	}
	public String getCoachcode() {
		return coachcode;
	}
	public void setCoachcode(String coachcode) {
		this.coachcode = coachcode;
	}
	public String getSchoolcode() {
		return schoolcode;
	}
	public void setSchoolcode(String schoolcode) {
		this.schoolcode = schoolcode;
	}
	public String getTraincode() {
		return traincode;
	}
	public void setTraincode(String traincode) {
		this.traincode = traincode;
	}
	public String getTraintype() {
		return traintype;
	}
	public void setTraintype(String traintype) {
		this.traintype = traintype;
	}
	public String getExamcode() {
		return examcode;
	}
	public void setExamcode(String examcode) {
		this.examcode = examcode;
	}
	public String getCarnum() {
		return carnum;
	}
	public void setCarnum(String carnum) {
		this.carnum = carnum;
	}
	public String getSignstarttime() {
		return signstarttime;
	}
	public void setSignstarttime(String signstarttime) {
		this.signstarttime = signstarttime;
	}
	public String getSignendtime() {
		return signendtime;
	}
	public void setSignendtime(String signendtime) {
		this.signendtime = signendtime;
	}
	public String getStarttime() {
		return starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	/**
	 * The accessor names follow the field name toatltenor exactly, so the bean property is
	 * toatltenor too.
	 */
	public String getToatltenor() {
		return toatltenor;
	}
	public void setToatltenor(String toatltenor) {
		this.toatltenor = toatltenor;
	}
	public String getSim() {
		return sim;
	}
	public void setSim(String sim) {
		this.sim = sim;
	}
	public String getMaxspeed() {
		return maxspeed;
	}
	public void setMaxspeed(String maxspeed) {
		this.maxspeed = maxspeed;
	}
	public String getStucardnocrc() {
		return stucardnocrc;
	}
	public void setStucardnocrc(String stucardnocrc) {
		this.stucardnocrc = stucardnocrc;
	}
	public String getCoacardnocrc() {
		return coacardnocrc;
	}
	public void setCoacardnocrc(String coacardnocrc) {
		this.coacardnocrc = coacardnocrc;
	}
	public String getPoscode() {
		return poscode;
	}
	public void setPoscode(String poscode) {
		this.poscode = poscode;
	}
	public String getTotaltime() {
		return totaltime;
	}
	public void setTotaltime(String totaltime) {
		this.totaltime = totaltime;
	}
	public String getLaunchtotaltime() {
		return launchtotaltime;
	}
	public void setLaunchtotaltime(String launchtotaltime) {
		this.launchtotaltime = launchtotaltime;
	}
	public String getMovetotaltime() {
		return movetotaltime;
	}
	public void setMovetotaltime(String movetotaltime) {
		this.movetotaltime = movetotaltime;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getCollector() {
		return collector;
	}
	public void setCollector(String collector) {
		this.collector = collector;
	}
	public String getCollectime() {
		return collectime;
	}
	public void setCollectime(String collectime) {
		this.collectime = collectime;
	}
	public String getIsvalid() {
		return isvalid;
	}
	public void setIsvalid(String isvalid) {
		this.isvalid = isvalid;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getUwremark() {
		return uwremark;
	}
	public void setUwremark(String uwremark) {
		this.uwremark = uwremark;
	}
	public String getAreacode() {
		return areacode;
	}
	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}
	
}
