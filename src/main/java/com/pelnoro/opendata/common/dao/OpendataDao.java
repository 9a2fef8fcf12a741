/*
 * Data-access contract: returns the JSON for a request DTO, using a Properties config that the
 * caller supplies.
 */
package com.pelnoro.opendata.common.dao;

import com.pelnoro.opendata.common.dto.OpendataServiceDto;

import java.util.Properties;

import org.json.JSONObject;

public interface OpendataDao {
	
	JSONObject retrieveAsJson(OpendataServiceDto service, Properties config);


}
