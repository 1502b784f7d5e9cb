package com.pb.spectrum.platformsdk.webservice.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps this marker visible to reflection; it may annotate types only.
 */
@java.lang.annotation.Target(value = ElementType.TYPE)
@java.lang.annotation.Retention(value = RetentionPolicy.RUNTIME)
public @interface WebServiceOutputAdapterValidator {

}
