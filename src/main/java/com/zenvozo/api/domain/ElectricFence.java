/*
 * A plain bean of four text fields with getters and setters. toString writes every field as JSON
 * through StringUtils.getString, so unset fields show as null rather than being dropped.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to the XML element ElectricFence: one electric fence of a school, its points held as text.
 */
@XmlRootElement(name = "ElectricFence")
public class ElectricFence extends WellObject{

	private static final long serialVersionUID = 1577960769301841103L;

	private String bosid;
	private String schoolcode;
	private String name;
	/**
	 * The points stay one string here; nothing in this class splits, parses or checks them.
	 */
	private String points;

	public String toString() {
		return StringUtils.getString(this);
	}
	public String getBosid() {
		return bosid;
	}
	public void setBosid(String bosid) {
		this.bosid = bosid;
	}
	public String getSchoolcode() {
		return schoolcode;
	}
	public void setSchoolcode(String schoolcode) {
		this.schoolcode = schoolcode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPoints() {
		return points;
	}
	public void setPoints(String points) {
		this.points = points;
	}

}
