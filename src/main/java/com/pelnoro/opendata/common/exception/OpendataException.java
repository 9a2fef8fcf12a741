/*
 * Opendata-specific exception. Each constructor passes its arguments unchanged to
 * SupportException, so callers can attach a numeric error code, a message, a cause or a mix of
 * these.
 */
package com.pelnoro.opendata.common.exception;

import com.pelnoro.commons.support.exception.SupportException;

public class OpendataException extends SupportException {

	/**
	 * Fixed serialization id. Changing it stops serialized instances written with the old id from
	 * deserializing.
	 */
	private static final long serialVersionUID = 5477607325912585120L;

	public OpendataException(int errorCode, String msg, Throwable cause) {
		super(errorCode, msg, cause);
	}
	
	public OpendataException(int errorCode, String msg) {
		super(errorCode, msg);
	}
	
	public OpendataException(int errorCode, Throwable cause) {
		super(errorCode, cause);
	}
	
	public OpendataException(int errorCode) {
		super(errorCode);
	}

	/**
	 * The only constructor without an error code. Which code results is left to SupportException.
	 */
	public OpendataException(Throwable cause) {
		super(cause);
	}

}
