/*
 * Shared string constants: the names of the supported entities, plus the key names for an entity,
 * an entity list and an id column. Interface fields are implicitly public static final, so any
 * implementer can use them without qualification.
 */
package com.pelnoro.opendata.common;

public interface OpendataConstants {
	
	//entities supported
	public String airports = "airports";
	public String cities = "cities";
	public String countries = "countries";
	public String currencies = "currencies";
	public String regions = "regions";
	public String timezones = "timezones";
	public String timezoneDst = "timezoneDst";
	public String lookupCity = "lookupCity";
	public String lookupCountry = "lookupCountry";
	
	//key name
	public String KEY_ENTITY_NAME = "entity";
	public String KEY_ENTITIES_NAME = "entities";
	public String KEY_ID_COLUMN = "code";

}
