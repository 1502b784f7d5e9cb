/*
 * Contract for checking a stage interface and reporting the outcome as ValidationResults,
 * alongside a name string.
 */
package com.pb.spectrum.platformsdk.webservice;

import com.g1.dcg.stage.ValidationResults;
import com.g1.dcg.stage.metadata.StageInterface;

public interface InputAdapterValidator {
	
    public ValidationResults validate (StageInterface stage);

    public String getName();

}
