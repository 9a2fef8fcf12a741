package com.pelnoro.commons.support;

import java.util.Map;

/**
 * Stand-in for the maker's commons library: holds the configuration per key.
 */
public abstract class AbstractBaseService implements BaseService {

	protected Map<String, Object> configParams;

	public void setConfigParams(Map<String, Object> configParams) {
		this.configParams = configParams;
	}

}
