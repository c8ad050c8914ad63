package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to the XML element Up_CarPosCode: the subject code a car is filed for.
 */
@XmlRootElement(name = "Up_CarPosCode")
public class Up_CarPosCode extends WellObject{

	private static final long serialVersionUID = 8785356068037452444L;

	private String carnum;
	/**
	 * poscode is the subject code as text; this class checks no set of allowed values.
	 */
	private String poscode;

	/**
	 * Fields start null, and toString lists them through StringUtils.
	 */
	public String toString() {
		return StringUtils.getString(this);
	}
	public String getCarnum() {
		return carnum;
	}
	public void setCarnum(String carnum) {
		this.carnum = carnum;
	}
	public String getPoscode() {
		return poscode;
	}
	public void setPoscode(String poscode) {
		this.poscode = poscode;
	}

}
