/*
 * Checks two example plug-ins, one per side, each a factory and a validator in one class that
 * carries its side's annotation. Each test checks that the annotation is present and that validate
 * returns a result. It also checks that create gives a distinct adapter on each call and that a
 * null stage makes create throw with a message prefixed by the plug-in's name.
 */
package com.pb.spectrum.platformsdk.webservice;

import static org.junit.Assert.*;

import org.junit.Test;

import com.g1.dcg.stage.ValidationResults;
import com.g1.dcg.stage.metadata.StageInterface;
import com.pb.spectrum.platformsdk.webservice.annotations.*;

/** The example: a plug-in and the host's calls on it. */
public class ExamplePluginTest {

	@WebServiceInputAdapterValidator
	public static class ExampleInput implements InputAdapterFactory, InputAdapterValidator {
		public InputAdapter create(StageInterface stage) throws WebServiceAdapterException {
			// A null stage is the only input rejected, and the message is prefixed with the
			// plug-in's name.
			if (stage == null) {
				throw new WebServiceAdapterException(getName() + ": no stage");
			}
			// A new anonymous instance is built on every call, which is what the assertNotSame
			// checks rely on.
			return new InputAdapter() {};
		}

		public ValidationResults validate(StageInterface stage) {
			return new ValidationResults();
		}

		public String getName() {
			return "example-input";
		}
	}

	@WebServiceOutputAdapterValidator
	public static class ExampleOutput implements OutputAdapterFactory, OutputAdapterValidator {
		public OutputAdapter create(StageInterface stage) throws WebServiceAdapterException {
			if (stage == null) {
				throw new WebServiceAdapterException(getName() + ": no stage");
			}
			return new OutputAdapter() {};
		}

		public ValidationResults validate(StageInterface stage) {
			return new ValidationResults();
		}

		public String getName() {
			return "example-output";
		}

		public String getDefaultQualifier() {
			return "default";
		}
	}

	/**
	 * Two separate non-null stages, so create succeeds for both and the two results can be
	 * compared.
	 */
	private final StageInterface one = new StageInterface() {}, two = new StageInterface() {};

	@Test
	public void inputSide() throws Exception {
		assertTrue(ExampleInput.class.isAnnotationPresent(WebServiceInputAdapterValidator.class));
		ExampleInput plugin = new ExampleInput();
		assertNotNull(plugin.validate(one));
		assertNotSame(plugin.create(one), plugin.create(two));
		// The expected text is built from getName, for example "example-input: no stage", so
		// renaming the plug-in keeps this assertion valid.
		assertEquals(plugin.getName() + ": no stage",
				assertThrows(WebServiceAdapterException.class, () -> plugin.create(null)).getMessage());
	}

	@Test
	public void outputSide() throws Exception {
		assertTrue(ExampleOutput.class.isAnnotationPresent(WebServiceOutputAdapterValidator.class));
		ExampleOutput plugin = new ExampleOutput();
		assertNotNull(plugin.validate(one));
		assertNotSame(plugin.create(one), plugin.create(two));
		assertEquals(plugin.getName() + ": no stage",
				assertThrows(WebServiceAdapterException.class, () -> plugin.create(null)).getMessage());
	}
}
