/*
 * Base class for opendata services that keeps the injected DAO and reads per-entity Properties
 * from the configuration map inherited from AbstractBaseService.
 */
package com.pelnoro.opendata.common.biz;

import com.pelnoro.commons.support.AbstractBaseService;
import com.pelnoro.opendata.common.dao.OpendataDao;

import java.util.Properties;

public abstract class AbstractOpendataService extends AbstractBaseService implements OpendataService{
	
	protected OpendataDao opendataDao;
	
	public OpendataDao getOpendataDao() {
		return opendataDao;
	}

	public void setOpendataDao(OpendataDao opendataDao) {
		this.opendataDao = opendataDao;
	}

	@Override
	public Properties getUtilityConfig(String keyName) {
		// Lowercases the key first, so "Airports" and "airports" find the same entry. A null key
		// throws NullPointerException, and a value that is not a Properties fails the cast.
		return (Properties)configParams.get(keyName.toLowerCase());
	}	

}
