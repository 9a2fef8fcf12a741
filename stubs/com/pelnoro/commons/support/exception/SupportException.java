/*
 * An unchecked exception carrying an int error code that stays 0 when only a cause is given.
 */
package com.pelnoro.commons.support.exception;

/**
 * Stand-in for the maker's commons library: an unchecked exception with an error code.
 */
public class SupportException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private int errorCode;

	public SupportException(int errorCode, String msg, Throwable cause) {
		super(msg, cause);
		this.errorCode = errorCode;
	}

	public SupportException(int errorCode, String msg) {
		super(msg);
		this.errorCode = errorCode;
	}

	public SupportException(int errorCode, Throwable cause) {
		super(cause);
		this.errorCode = errorCode;
	}

	public SupportException(int errorCode) {
		this.errorCode = errorCode;
	}

	public SupportException(Throwable cause) {
		super(cause);
	}

	public int getErrorCode() {
		return errorCode;
	}

}
