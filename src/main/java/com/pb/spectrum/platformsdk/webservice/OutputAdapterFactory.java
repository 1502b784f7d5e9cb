/*
 * Contract for building an OutputAdapter from a stage interface, which may fail with
 * WebServiceAdapterException; it also supplies a name and a default qualifier.
 */
package com.pb.spectrum.platformsdk.webservice;

import com.g1.dcg.stage.metadata.StageInterface;

public interface OutputAdapterFactory {

	public OutputAdapter create(StageInterface stage)
			throws WebServiceAdapterException;

	public String getName();

	public String getDefaultQualifier();

}
