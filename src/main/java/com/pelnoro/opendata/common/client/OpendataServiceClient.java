/*
 * Client contract that adds only two configuration key names, one for a get URL and one for an
 * info get URL.
 */
package com.pelnoro.opendata.common.client;

import com.pelnoro.commons.support.BaseService;

public interface OpendataServiceClient extends BaseService {
	
	public static final String OPENDATA_GET_URL = "opendata.get.url";
	public static final String OPENDATA_INFO_GET_URL = "opendata.info.get.url";
	
}
