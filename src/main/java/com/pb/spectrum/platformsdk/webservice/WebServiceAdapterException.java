/*
 * Checked exception carrying only a message, thrown by adapter factories' create.
 */
package com.pb.spectrum.platformsdk.webservice;

public class WebServiceAdapterException extends Exception {

	public WebServiceAdapterException(String message) {
		super(message);
	}
}
