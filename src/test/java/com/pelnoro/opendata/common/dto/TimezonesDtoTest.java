/*
 * Builds a TimezonesDto from a sample JSON record and checks that converting the bean back to JSON
 * gives exactly the same five values.
 */
package com.pelnoro.opendata.common.dto;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class TimezonesDtoTest {

	@Test
	public void sampleRecordRoundTrips() {
		// The escaped slashes parse to plain "/", and -0 is read through getInt, so the DTO holds
		// int 0 as asserted below.
		JSONObject sample = new JSONObject("{\"timezone_code\":\"Australia\\/Melbourne\","
				+ "\"timezone_name\":\"Australian Eastern Standard Time\","
				+ "\"description\":\"Australia\\/Melbourne\",\"gmt_variation_minutes\":-0,\"status\":\"A\"}");
		TimezonesDto dto = new TimezonesDto();
		dto.setTimezone_code(sample.getString("timezone_code"));
		dto.setTimezone_name(sample.getString("timezone_name"));
		dto.setDescription(sample.getString("description"));
		dto.setGmt_variation_minutes(sample.getInt("gmt_variation_minutes"));
		dto.setStatus(sample.getString("status"));

		JSONObject json = new JSONObject(dto);
		// A length of 5 means the bean conversion adds no property beyond the five set here.
		assertEquals(5, json.length());
		assertEquals("Australia/Melbourne", json.get("timezone_code"));
		assertEquals("Australian Eastern Standard Time", json.get("timezone_name"));
		assertEquals("Australia/Melbourne", json.get("description"));
		assertEquals(0, json.get("gmt_variation_minutes"));
		assertEquals("A", json.get("status"));
	}

}
