/*
 * Checks that BuildConfig's application id equals its own package and that DEBUG is true exactly
 * for the debug build type.
 */
package app.accon.strati;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void namesItsPackageAndIsDebugOnlyForDebugBuild() {
		assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}
}
