/*
 * Base for REST clients that hold the OpendataService they call. Subclasses supply the request
 * logic.
 */
package com.pelnoro.opendata.common.client;

import com.pelnoro.commons.support.web.client.AbstractRestClient;
import com.pelnoro.opendata.common.biz.OpendataService;

public abstract class AbstractOpendataServiceClient extends AbstractRestClient implements OpendataServiceClient{
	
	/**
	 * Injected through the setter. Nothing here checks it for null before subclasses use it.
	 */
	protected OpendataService opendataService;
	
	
	public OpendataService getOpendataService() {
		return opendataService;
	}

	public void setOpendataService(OpendataService opendataService) {
		this.opendataService = opendataService;
	}
	
	
	

}
