/*
 * Records a student's exam slots as pairs of String fields: for each exam item, one field lists
 * the exams and the matching examperiod field lists their periods, both as comma-separated text.
 * Nothing here splits, counts or compares the lists, so keeping a period list the same length and
 * order as its exam list is up to whoever sets them. Every field starts as null. The class is
 * bound to the XML element StudentExam, and toString goes through StringUtils.
 */
package com.zenvozo.api.domain;

import com.zenvozo.api.WellObject;
import com.zenvozo.api.util.StringUtils;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="StudentExam")
public class StudentExam extends WellObject{

	
	private String studentcode;

	/**
	 * Example: for two theory exams, the first in the morning and the second in the afternoon,
	 * km12exam holds two comma-separated entries and this field holds "0,1". The setter keeps the
	 * whole text as one string.
	 */
	private String km12examperiod;//科目1、2理论考试时段：0上午；1下午，多个用逗号隔开
	private String km12exam;//科目1、2理论考试，有多个时用逗号隔开
	private String km21examperiod;//科目2桩考考试时段：0上午；1下午，多个用逗号隔开
	private String km21exam;//科目2桩考考试，有多个时用逗号隔开
	private String km22examperiod;//科目2倒车入库考试时段：0上午；1下午，多个用逗号隔开
	private String km22exam;//科目2倒车入库考试，有多个时用逗号隔开
	private String km23examperiod;//科目2侧方停车考试时段：0上午；1下午，多个用逗号隔开
	private String km23exam;//科目2侧方停车考试，有多个时用逗号隔开
	private String km31examperiod;//科目3上路考试时段：0上午；1下午，多个用逗号隔开
	private String km31exam;//科目3上路考试，有多个时用逗号隔开
	private String km32examperiod;//科目3夜间考试时段：0上午；1下午，多个用逗号隔开
	private String km32exam;//科目3夜间考试，有多个时用逗号隔开
	private String km33examperiod;//科目3安全文明驾驶常识考试时段：0上午；1下午，多个用逗号隔开
	private String km33exam;//科目3安全文明驾驶常识考试，有多个时用逗号隔开
	private String km42examperiod;//科目4考试时段：0上午；1下午，多个用逗号隔开
	private String km42exam;//科目4考试,有多个时用逗号隔开
	/**
	 * Set independently of studentcode; neither identifier is derived from or checked against the
	 * other.
	 */
	private String idnum;//学员身份证号码
	
	


	
	public String getIdnum() {
		return idnum;
	}

	public void setIdnum(String idnum) {
		this.idnum = idnum;
	}

	public String getStudentcode() {
		return studentcode;
	}

	public void setStudentcode(String studentcode) {
		this.studentcode = studentcode;
	}

	/**
	 * Returns the raw comma-separated text, or null if it was never set. A caller splitting it
	 * must handle null as well as empty entries such as "0,,1".
	 */
	public String getKm12examperiod() {
		return km12examperiod;
	}

	public void setKm12examperiod(String km12examperiod) {
		this.km12examperiod = km12examperiod;
	}

	public String getKm12exam() {
		return km12exam;
	}

	public void setKm12exam(String km12exam) {
		this.km12exam = km12exam;
	}

	public String getKm21examperiod() {
		return km21examperiod;
	}

	public void setKm21examperiod(String km21examperiod) {
		this.km21examperiod = km21examperiod;
	}

	public String getKm21exam() {
		return km21exam;
	}

	public void setKm21exam(String km21exam) {
		this.km21exam = km21exam;
	}

	public String getKm22examperiod() {
		return km22examperiod;
	}

	public void setKm22examperiod(String km22examperiod) {
		this.km22examperiod = km22examperiod;
	}

	public String getKm22exam() {
		return km22exam;
	}

	public void setKm22exam(String km22exam) {
		this.km22exam = km22exam;
	}

	public String getKm23examperiod() {
		return km23examperiod;
	}

	public void setKm23examperiod(String km23examperiod) {
		this.km23examperiod = km23examperiod;
	}

	public String getKm23exam() {
		return km23exam;
	}

	public void setKm23exam(String km23exam) {
		this.km23exam = km23exam;
	}

	public String getKm31examperiod() {
		return km31examperiod;
	}

	public void setKm31examperiod(String km31examperiod) {
		this.km31examperiod = km31examperiod;
	}

	public String getKm31exam() {
		return km31exam;
	}

	public void setKm31exam(String km31exam) {
		this.km31exam = km31exam;
	}

	public String getKm32examperiod() {
		return km32examperiod;
	}

	public void setKm32examperiod(String km32examperiod) {
		this.km32examperiod = km32examperiod;
	}

	public String getKm32exam() {
		return km32exam;
	}

	public void setKm32exam(String km32exam) {
		this.km32exam = km32exam;
	}

	public String getKm33examperiod() {
		return km33examperiod;
	}

	public void setKm33examperiod(String km33examperiod) {
		this.km33examperiod = km33examperiod;
	}

	public String getKm33exam() {
		return km33exam;
	}

	public void setKm33exam(String km33exam) {
		this.km33exam = km33exam;
	}

	public String getKm42examperiod() {
		return km42examperiod;
	}

	public void setKm42examperiod(String km42examperiod) {
		this.km42examperiod = km42examperiod;
	}

	public String getKm42exam() {
		return km42exam;
	}

	public void setKm42exam(String km42exam) {
		this.km42exam = km42exam;
	}

	/**
	 * Delegates to StringUtils with this object, so the text follows whatever that utility reads
	 * from the fields.
	 */
	public String toString() {
        return StringUtils.getString(this);
    }

	
}
