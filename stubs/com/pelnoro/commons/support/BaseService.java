package com.pelnoro.commons.support;

import java.util.Properties;

/**
 * Stand-in for the maker's commons library: only what this project calls.
 */
public interface BaseService {

	Properties getUtilityConfig(String keyName);

}
