/*
 * Holds one training session record: area, school, coach and student codes, certificate numbers,
 * the training subject and mode, a result and score, and measured figures such as distance, top
 * speed, duration and times. Every value, the numeric ones included, is a String that starts as
 * null, so no unit conversion, arithmetic or range check happens here. The class is bound to the
 * XML element StudentExamJd. toString sits between the bosid getter and setter but simply
 * delegates to StringUtils.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="StudentExamJd")
public class StudentExamJd extends WellObject{

	private String bosid;//BOSID, 数据标识
	private String areacode;//地区码
	private String schoolcode;//驾校码
	private String coachcode;//教练码
	private String studentcode;//学员码
	private String stucertificatenum;//学员证编号
	private String coachcertificatenum;//教练证编号
	private String carbrand;//车辆品牌
	private String traincode;//培训课目
	private String trainmode;//训练方式
	/**
	 * Nothing here computes a fee. With price "1.5" and timelength "45", a caller gets 67.5 only
	 * after parsing both strings itself.
	 */
	private String price;//训练单价	元/分钟（公里）
	private String trainresult;//培训结果
	/**
	 * The score and trainresult are independent strings; setting a score does not update the
	 * result.
	 */
	private String trainscore;//考试分数
	/**
	 * Kilometres held as text and never parsed, so "12.5" and "12,5" are both accepted as given.
	 */
	private String traindistance;//训练里程	公里
	private String trainmaxspeed;//训练最大时速	单位千米/小时
	/**
	 * Not derived from starttime and endtime. A session running from 09:00 to 09:45 needs
	 * timelength "45" set separately, and nothing checks that the values agree.
	 */
	private String timelength;//时长	单位分钟
	/**
	 * Start, end and entry times are text in whatever format the caller uses, and no ordering
	 * between them is enforced.
	 */
	private String starttime;//开始时间
	private String endtime;//结束时间
	private String infieldtime;//进场时间	
	private String collector;//采集者
	
	public String getBosid() {
		return bosid;
	}
	public String toString() {
        return StringUtils.getString(this);
    }
	public void setBosid(String bosid) {
		this.bosid = bosid;
	}
	public String getAreacode() {
		return areacode;
	}
	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}
	public String getSchoolcode() {
		return schoolcode;
	}
	public void setSchoolcode(String schoolcode) {
		this.schoolcode = schoolcode;
	}
	public String getCoachcode() {
		return coachcode;
	}
	public void setCoachcode(String coachcode) {
		this.coachcode = coachcode;
	}
	public String getStudentcode() {
		return studentcode;
	}
	public void setStudentcode(String studentcode) {
		this.studentcode = studentcode;
	}
	public String getStucertificatenum() {
		return stucertificatenum;
	}
	public void setStucertificatenum(String stucertificatenum) {
		this.stucertificatenum = stucertificatenum;
	}
	public String getCoachcertificatenum() {
		return coachcertificatenum;
	}
	public void setCoachcertificatenum(String coachcertificatenum) {
		this.coachcertificatenum = coachcertificatenum;
	}
	public String getCarbrand() {
		return carbrand;
	}
	public void setCarbrand(String carbrand) {
		this.carbrand = carbrand;
	}
	public String getTraincode() {
		return traincode;
	}
	public void setTraincode(String traincode) {
		this.traincode = traincode;
	}
	public String getTrainmode() {
		return trainmode;
	}
	public void setTrainmode(String trainmode) {
		this.trainmode = trainmode;
	}
	public String getTrainresult() {
		return trainresult;
	}
	public void setTrainresult(String trainresult) {
		this.trainresult = trainresult;
	}
	public String getTrainscore() {
		return trainscore;
	}
	public void setTrainscore(String trainscore) {
		this.trainscore = trainscore;
	}
	public String getTraindistance() {
		return traindistance;
	}
	public void setTraindistance(String traindistance) {
		this.traindistance = traindistance;
	}
	public String getTrainmaxspeed() {
		return trainmaxspeed;
	}
	public void setTrainmaxspeed(String trainmaxspeed) {
		this.trainmaxspeed = trainmaxspeed;
	}
	/**
	 * Returns the unit price text unparsed, or null if it was never set.
	 */
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getTimelength() {
		return timelength;
	}
	public void setTimelength(String timelength) {
		this.timelength = timelength;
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
	public String getInfieldtime() {
		return infieldtime;
	}
	public void setInfieldtime(String infieldtime) {
		this.infieldtime = infieldtime;
	}
	public String getCollector() {
		return collector;
	}
	public void setCollector(String collector) {
		this.collector = collector;
	}
	
}
