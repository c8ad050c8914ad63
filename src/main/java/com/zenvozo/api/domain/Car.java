/*
 * Holds one car record as string properties with public getters and setters, marked as an XML root
 * element named Car so JAXB can read and write it. Every field starts as an empty string rather
 * than null, so a new instance carries each property as an empty value even before anything is
 * set. The two select-time fields are ordinary properties and are bound the same way as the record
 * data. The text form is built by StringUtils.getString.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With JAXB's default access, each public getter/setter pair below maps to a child element named
 * after the property, so renaming a pair such as getEngineum/setEngineum renames its XML element
 * too.
 */
@XmlRootElement(name = "Car")
public class Car  extends  WellObject{

	/**
	 * Java serialization compares this value when reading back a stored object, so changing it
	 * makes earlier serialized Car instances fail to load.
	 */
	private static final long serialVersionUID = -6899160679229972129L;
	/**
	 * 车辆编号
	 */
	private String carcode="";
	/**
	 * 车牌号码
	 */
	private String carnum="";
	/**
	 * 所属学校编号
	 */
	private String schoolcode="";
	/**
	 * 出厂编号
	 */
	private String productnum="";
	/**
	 * 型号
	 */
	private String model="";
	/**
	 * 车辆车架或机身号
	 */
	private String framenum="";
	/**
	 * 车辆发动机号
	 */
	private String engineum="";
	/**
	 * 车辆可驾驶车辆类 型
	 */
	private String drivertype="";
	/**
	 * 车辆生产购买日 期
	 */
	private String purchasedate="";
	/**
	 * 车辆保修日期
	 */
	private String maintenancedate="";
	/**
	 * 车辆状态
	 */
	private String status="";
	/**
	 * 车牌颜色
	 */
	private String carnumcolor="";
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
	public String getCarcode() {
		return carcode;
	}
	public void setCarcode(String carcode) {
		this.carcode = carcode;
	}
	public String getCarnum() {
		return carnum;
	}
	public void setCarnum(String carnum) {
		this.carnum = carnum;
	}
	public String getSchoolcode() {
		return schoolcode;
	}
	public void setSchoolcode(String schoolcode) {
		this.schoolcode = schoolcode;
	}
	public String getProductnum() {
		return productnum;
	}
	public void setProductnum(String productnum) {
		this.productnum = productnum;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getFramenum() {
		return framenum;
	}
	public void setFramenum(String framenum) {
		this.framenum = framenum;
	}
	public String getEngineum() {
		return engineum;
	}
	public void setEngineum(String engineum) {
		this.engineum = engineum;
	}
	public String getDrivertype() {
		return drivertype;
	}
	public void setDrivertype(String drivertype) {
		this.drivertype = drivertype;
	}
	public String getPurchasedate() {
		return purchasedate;
	}
	/**
	 * Dates and times are kept as the caller's text, with no parsing or format check, and setters
	 * also accept null, which replaces the empty-string default.
	 */
	public void setPurchasedate(String purchasedate) {
		this.purchasedate = purchasedate;
	}
	public String getMaintenancedate() {
		return maintenancedate;
	}
	public void setMaintenancedate(String maintenancedate) {
		this.maintenancedate = maintenancedate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCarnumcolor() {
		return carnumcolor;
	}
	public void setCarnumcolor(String carnumcolor) {
		this.carnumcolor = carnumcolor;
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
	public String toString(){
		// The result is whatever StringUtils.getString builds from this object, since no field is
		// listed here.
		return StringUtils.getString(this);
	}
}
