/*
 * Models one training record, mostly timing, vehicle and device data, as string properties bound
 * to an XML root element named DownStuTrain. As in DownStuApply, the record fields start as null,
 * and only timestamp and the two select-time fields start as empty strings. As a result, JAXB
 * writes a record element only once its setter has stored a value, while those three are always
 * written. Every value is text, including times, speed and counters, and nothing here parses,
 * converts or range-checks it. Format rules therefore belong to whoever fills or reads the object.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB's default access each getter/setter pair is mapped, so element names follow the
 * property names exactly as spelled, such as toatltenor and collectime, and renaming an accessor
 * renames its element.
 */
@XmlRootElement(name = "DownStuTrain")
public class DownStuTrain  extends  WellObject{
	
	/**
	 * Java serialization compares this value when reading a stored instance back, so altering it
	 * stops older serialized DownStuTrain data from loading.
	 */
	private static final long serialVersionUID = -1999443916935826297L;
	/**
	 * 隶属业务对象编号
	 */
	private String bosid;
	/**
	 * 学员编号
	 */
	private String studentcode;
	/**
	 * 教练编号
	 */
	private String coachcode;
	/**
	 * 驾校编号
	 */
	private String schoolcode;
	/**
	 * 训练类型
	 */
	private String traincode;
	/**
	 *培训/考试类型
	 */
	private String traintype;
	/**
	 * 考试编号
	 */
	private String examcode;
	/**
	 * 车牌号码
	 */
	private String carnum;
	/**
	 * 签到开始时间
	 */
	private String signstarttime;
	/**
	 *签到结束时间
	 */
	private String signendtime;
	/**
	 * 有效训练开始时间
	 */
	private String starttime;
	/**
	 * 有效训练结束时间
	 */
	private String endtime;
	/**
	 * 有效里程总时间
	 */
	private String toatltenor;
	/**
	 *SIM卡号
	 */
	private String sim;
	/**
	 * 行驶最大时速
	 */
	private String maxspeed;
	/**
	 * 学员卡号CRC
	 */
	private String stucardnocrc;
	/**
	 * 教练卡号CRC
	 */
	private String coacardnocrc;
	/**
	 * 始发站点代码
	 */
	private String poscode;
	/**
	 * 始发总时间
	 */
	private String totaltime;
	/**
	 * 怠速总时间
	 */
	private String launchtotaltime;
	/**
	 * 行驶总时间
	 */
	private String movetotaltime;
	/**
	 * 车辆精动电脉冲
	 */
	private String sign;
	/**
	 * 数据采集方式
	 */
	private String collector;
	/**
	 * 采集时间
	 */
	private String collectime;
	/**
	 * 数据有效标识
	 */
	private String isvalid;
	/**
	 * 数据来源
	 */
	private String source;
	/**
	 * 备注
	 */
	private String uwremark;
	/**
	 * 行政区划号
	 */
	private String areacode;
	/**
	 * 驾驶证号码
	 */
	private String idnum;
	/**
	 *时间戳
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
	 * The string form comes from StringUtils.getString, and no field list is kept here.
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
	/**
	 * starttime/endtime are stored apart from signstarttime/signendtime, and no ordering between
	 * them is enforced, so an end earlier than its start is kept as given.
	 */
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
	/**
	 * maxspeed is text, so parse it before comparing values, because string comparison puts "9"
	 * after "80".
	 */
	public String getMaxspeed() {
		return maxspeed;
	}
	public void setMaxspeed(String maxspeed) {
		this.maxspeed = maxspeed;
	}
	/**
	 * Both card CRC fields hold whatever text is supplied, and no checksum is computed or verified
	 * here.
	 */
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
	/**
	 * totaltime, launchtotaltime and movetotaltime are independent, with no check between them: a
	 * totaltime of "100" alongside "60" and "70" is stored as given.
	 */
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
	/**
	 * isvalid is a text flag whose allowed values are not fixed in this class.
	 */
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
	public String getIdnum() {
		return idnum;
	}
	public void setIdnum(String idnum) {
		this.idnum = idnum;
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
	/**
	 * The select-time pair defaults to "" and is bound like the record fields, so it is written as
	 * empty elements even when no range is set.
	 */
	public String getSelectendtime() {
		return selectendtime;
	}
	public void setSelectendtime(String selectendtime) {
		this.selectendtime = selectendtime;
	}
}
