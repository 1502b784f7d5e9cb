/*
 * Empty marker interface that output adapter factories return from create.
 */
package com.pb.spectrum.platformsdk.webservice;

public interface OutputAdapter {
}
