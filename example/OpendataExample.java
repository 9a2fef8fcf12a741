/*
 * Runs a command-line demo that serves one timezone record through the opendata service and
 * client, with configuration only for the timezones entity. main builds a map of Properties keyed
 * by the lower-cased entity name. An anonymous service passes that entity's configuration to a DAO
 * lambda, which builds the record from the JSON argument. An anonymous client sends its
 * configuration lookups back to the same service. The DAO must be set before any load call, and it
 * throws OpendataException 404 when the entity has no configuration, which main catches and
 * prints.
 */
import com.pelnoro.opendata.common.OpendataConstants;
import com.pelnoro.opendata.common.biz.AbstractOpendataService;
import com.pelnoro.opendata.common.client.AbstractOpendataServiceClient;
import com.pelnoro.opendata.common.client.OpendataServiceClient;
import com.pelnoro.opendata.common.dto.OpendataServiceDto;
import com.pelnoro.opendata.common.dto.TimezonesDto;
import com.pelnoro.opendata.common.exception.OpendataException;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.json.JSONObject;

//usage: OpendataExample ENTITY RECORD, RECORD being one timezone as JSON
public class OpendataExample {

	public static void main(String[] args) {
		// args[0] names the entity; if fewer than two arguments are given, an
		// ArrayIndexOutOfBoundsException is thrown here, before anything is printed.
		String entity = args[0];
		JSONObject record = new JSONObject(args[1]);

		//configuration per entity, keyed by the lower-case name
		Properties timezonesConfig = new Properties();
		timezonesConfig.setProperty(OpendataServiceClient.OPENDATA_GET_URL, "http://localhost:8080/opendata/timezones");
		Map<String, Object> configParams = new HashMap<String, Object>();
		configParams.put(OpendataConstants.timezones.toLowerCase(), timezonesConfig);

		AbstractOpendataService service = new AbstractOpendataService() {
			public JSONObject loadEntityInfo(OpendataServiceDto content) {
				// Looks up the entity's Properties by name and passes them to the DAO, so an
				// unknown entity reaches the DAO with a null config rather than failing here.
				return opendataDao.retrieveAsJson(content, getUtilityConfig(content.getEntity()));
			}
			public JSONObject loadEntityInfo(String entity) {
				OpendataServiceDto content = new OpendataServiceDto();
				content.setEntity(entity);
				return loadEntityInfo(content);
			}
			public JSONObject loadAvailableEntities() {
				// Lists the configParams keys, so only the lower-cased timezones name appears.
				return new JSONObject().put(OpendataConstants.KEY_ENTITIES_NAME, configParams.keySet());
			}
		};
		service.setConfigParams(configParams);
		service.setOpendataDao((content, config) -> {
			// Any entity other than timezones, compared after lower-casing, gets a null config and
			// ends up here.
			if (config == null) {
				throw new OpendataException(404, "no configuration for entity " + content.getEntity());
			}
			TimezonesDto dto = new TimezonesDto();
			// The record's fields are read only when the DAO runs, so a missing key throws
			// JSONException at this point, which the catch in main does not handle.
			dto.setTimezone_code(record.getString("timezone_code"));
			dto.setTimezone_name(record.getString("timezone_name"));
			dto.setDescription(record.getString("description"));
			dto.setGmt_variation_minutes(record.getInt("gmt_variation_minutes"));
			dto.setStatus(record.getString("status"));
			return new JSONObject(dto);
		});

		AbstractOpendataServiceClient client = new AbstractOpendataServiceClient() {
			public Properties getUtilityConfig(String keyName) {
				// Delegating keeps client and service reading one map, so both print the same
				// configuration.
				return service.getUtilityConfig(keyName);
			}
		};
		client.setOpendataService(service);

		System.out.println("entities: " + client.getOpendataService().loadAvailableEntities());
		System.out.println("configuration: " + client.getUtilityConfig(entity));
		try {
			System.out.println("record: " + client.getOpendataService().loadEntityInfo(entity));
		} catch (OpendataException e) {
			System.out.println("error " + e.getErrorCode() + ": " + e.getMessage());
		}
	}

}
