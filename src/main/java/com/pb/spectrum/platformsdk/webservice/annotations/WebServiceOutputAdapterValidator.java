/*
 * Marker annotation with no elements, allowed only on type declarations and retained at runtime so
 * reflection can read it.
 */
package com.pb.spectrum.platformsdk.webservice.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface WebServiceOutputAdapterValidator {

}
