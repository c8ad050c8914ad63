package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to the XML element NoticeAttachment: one file attached to a notice; bosid is the notice it belongs to.
 */
@XmlRootElement(name = "NoticeAttachment")
public class NoticeAttachment extends WellObject{

	private static final long serialVersionUID = -1509457273540090022L;

	/**
	 * This holds the owning notice's bosid, so several attachments may share one value.
	 */
	private String bosid;
	private String filename;
	/**
	 * fileurl is stored as given, and nothing here joins it with filename.
	 */
	private String fileurl;

	public String toString() {
		return StringUtils.getString(this);
	}
	public String getBosid() {
		return bosid;
	}
	public void setBosid(String bosid) {
		this.bosid = bosid;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public String getFileurl() {
		return fileurl;
	}
	public void setFileurl(String fileurl) {
		this.fileurl = fileurl;
	}

}
