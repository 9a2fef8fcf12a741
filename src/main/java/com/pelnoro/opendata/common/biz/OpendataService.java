/*
 * Contract for loading entity data as JSON, from a request DTO or from an entity name.
 */
package com.pelnoro.opendata.common.biz;

import com.pelnoro.opendata.common.dto.OpendataServiceDto;

import org.json.JSONObject;

public interface OpendataService {

	JSONObject loadEntityInfo(OpendataServiceDto content);
	
	JSONObject loadAvailableEntities();
	
	JSONObject loadEntityInfo(String entity);	
}
