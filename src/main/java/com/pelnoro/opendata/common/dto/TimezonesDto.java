/*
 * Mutable bean for one timezone record. Field and accessor names keep the snake_case keys of the
 * JSON sample, so each key maps to one field. The fields have package access, so classes in this
 * package can bypass the accessors.
 */
package com.pelnoro.opendata.common.dto;

//TIMEZONES
public class TimezonesDto implements OpenDataService{
	
	//{"timezone_code":"Australia\/Melbourne","timezone_name":"Australian Eastern Standard Time",
	//"description":"Australia\/Melbourne","gmt_variation_minutes":-0,"status":"A"}
		
	String timezone_code;
	String timezone_name;
	String description;
	/**
	 * Offset from GMT in whole minutes. Because it is an int, it is 0 when unset, and the sample's
	 * -0 reads as 0.
	 */
	int gmt_variation_minutes;
	/**
	 * Status code kept as a plain string, such as "A" in the sample. No value is checked.
	 */
	String status;
	
	public String getTimezone_code() {
		return timezone_code;
	}
	public void setTimezone_code(String timezone_code) {
		this.timezone_code = timezone_code;
	}
	public String getTimezone_name() {
		return timezone_name;
	}
	public void setTimezone_name(String timezone_name) {
		this.timezone_name = timezone_name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public int getGmt_variation_minutes() {
		return gmt_variation_minutes;
	}
	public void setGmt_variation_minutes(int gmt_variation_minutes) {
		this.gmt_variation_minutes = gmt_variation_minutes;
	}
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

}
