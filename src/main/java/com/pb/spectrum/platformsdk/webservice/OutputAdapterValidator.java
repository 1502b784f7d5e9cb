/*
 * Contract for checking a stage interface and returning ValidationResults, also supplying a name
 * and a default qualifier string.
 */
package com.pb.spectrum.platformsdk.webservice;

import com.g1.dcg.stage.ValidationResults;
import com.g1.dcg.stage.metadata.StageInterface;

public interface OutputAdapterValidator {

    public ValidationResults validate(StageInterface stage);

    public String getName();

    public String getDefaultQualifier();

}
