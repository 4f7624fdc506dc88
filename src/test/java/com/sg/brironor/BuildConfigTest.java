/*
 * Reflectively checks that each module's generated BuildConfig is consistent with itself.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * get(null) reads static fields, and a missing field throws NoSuchFieldException, so the test
   * errors. DEBUG must be true exactly when BUILD_TYPE is "debug"; for example, a "release"
   * BUILD_TYPE needs DEBUG to be false.
   */
  private static void assertMatchesModule(Class<?> config) throws Exception {
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)),
        config.getField("DEBUG").get(null));
  }

  @Test
  public void unityConfigMatchesItsModule() throws Exception {
    assertMatchesModule(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiadConfigMatchesItsModule() throws Exception {
    assertMatchesModule(com.sg.brironor.huaweiad.BuildConfig.class);
  }
}
