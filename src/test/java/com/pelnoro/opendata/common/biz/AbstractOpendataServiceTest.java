/*
 * Checks that getUtilityConfig finds configuration stored under a lower-case key when asked with
 * mixed case, gives null for an unknown name and throws NullPointerException for null.
 */
package com.pelnoro.opendata.common.biz;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.pelnoro.opendata.common.dto.OpendataServiceDto;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.json.JSONObject;
import org.junit.Test;

public class AbstractOpendataServiceTest {

	@Test
	public void getUtilityConfigLooksUpTheLowerCaseName() {
		// The abstract methods return null because only the configuration lookup is exercised.
		AbstractOpendataService service = new AbstractOpendataService() {
			public JSONObject loadEntityInfo(OpendataServiceDto content) {
				return null;
			}
			public JSONObject loadAvailableEntities() {
				return null;
			}
			public JSONObject loadEntityInfo(String entity) {
				return null;
			}
		};
		Properties config = new Properties();
		Map<String, Object> configParams = new HashMap<String, Object>();
		configParams.put("timezonedst", config);
		service.setConfigParams(configParams);

		// assertSame demands the very Properties instance: "timezoneDst" must be lower-cased to
		// "timezonedst" before the lookup.
		assertSame(config, service.getUtilityConfig("timezoneDst"));
		assertNull(service.getUtilityConfig("airports"));
		try {
			service.getUtilityConfig(null);
			fail();
		} catch (NullPointerException expected) {
		}
	}

}
