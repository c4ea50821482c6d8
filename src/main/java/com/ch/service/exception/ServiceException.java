/*
 * Checked exception that keeps a message together with its underlying cause.
 */
package com.ch.service.exception;

public class ServiceException extends Exception {

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}

}
