/*
 * A plain bean of three text fields with getters and setters. toString writes all of them as JSON,
 * null ones included, through StringUtils.getString.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to the XML element Notice: one notice to the schools.
 */
@XmlRootElement(name = "Notice")
public class Notice extends WellObject{

	private static final long serialVersionUID = -8531699129511414324L;

	/**
	 * This is the key that a NoticeAttachment's own bosid points back to.
	 */
	private String bosid;
	private String title;
	private String content;

	public String toString() {
		return StringUtils.getString(this);
	}
	public String getBosid() {
		return bosid;
	}
	public void setBosid(String bosid) {
		this.bosid = bosid;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}

}
