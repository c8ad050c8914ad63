/*
 * Holds one school car record as eight String properties bound to the XML element SchoolCar, with
 * no logic beyond getters and setters. Every field starts as null until a setter or the XML
 * binding fills it. toString renders the object through StringUtils.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SchoolCar")
public class SchoolCar extends WellObject{

	
	private String carcode;//编号
	private String schoolcode;//驾校码
	private String carnum;//车牌号码
	private String drivecartype;//准教车型
	/**
	 * The production date stays text and is neither parsed nor checked.
	 */
	private String proddate;//生产日期
	private String carmodel;//类型  捷达/富康/POLO
	private String pl;
	/**
	 * No value range is enforced here; any status string is stored as given.
	 */
	private String status;
	

	
	public String getCarcode() {
		return carcode;
	}

	public void setCarcode(String carcode) {
		this.carcode = carcode;
	}

	public String getSchoolcode() {
		return schoolcode;
	}

	public void setSchoolcode(String schoolcode) {
		this.schoolcode = schoolcode;
	}

	public String getCarnum() {
		return carnum;
	}

	public void setCarnum(String carnum) {
		this.carnum = carnum;
	}

	public String getDrivecartype() {
		return drivecartype;
	}

	public void setDrivecartype(String drivecartype) {
		this.drivecartype = drivecartype;
	}

	public String getProddate() {
		return proddate;
	}

	public void setProddate(String proddate) {
		this.proddate = proddate;
	}

	public String getCarmodel() {
		return carmodel;
	}

	public void setCarmodel(String carmodel) {
		this.carmodel = carmodel;
	}

	public String getPl() {
		return pl;
	}

	public void setPl(String pl) {
		this.pl = pl;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String toString() {
        return StringUtils.getString(this);
    }

}
