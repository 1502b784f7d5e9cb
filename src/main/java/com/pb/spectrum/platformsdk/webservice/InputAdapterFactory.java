/*
 * Contract for building an InputAdapter from a stage interface, which may fail with
 * WebServiceAdapterException, plus a name string.
 */
package com.pb.spectrum.platformsdk.webservice;

import com.g1.dcg.stage.metadata.StageInterface;

public interface InputAdapterFactory {
	
	public InputAdapter create(StageInterface stage)
		throws WebServiceAdapterException;

	public String getName();
}
