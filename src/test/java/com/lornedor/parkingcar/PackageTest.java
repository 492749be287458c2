/*
 * Runs the aapt tool on build/app.ap_ and checks its text dumps against the generated R and
 * Manifest classes, so a stale or mismatched resource package fails the tests.
 */
package com.lornedor.parkingcar;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
	static String aapt(String what) throws Exception {
		// Merging stderr into stdout lets aapt errors land in the returned text, where they make
		// the contains checks fail.
		Process process = new ProcessBuilder("aapt", "dump", what, "build/app.ap_").redirectErrorStream(true).start();
		return new String(process.getInputStream().readAllBytes());
	}

	@Test
	public void everyIdInRNamesItsPackedResource() throws Exception {
		String dump = aapt("resources");
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Each id is printed as 0x plus eight zero-padded hex digits, then package, nested
				// class and field name.
				String entry = String.format("0x%08x com.lornedor.parkingcar:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
				assertTrue(entry, dump.contains(entry));
			}
	}

	@Test
	public void appDeclaresTheC2dMessagePermission() throws Exception {
		// Matches the constant's value after aapt's "permission: " prefix.
		assertTrue(aapt("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
	}
}
