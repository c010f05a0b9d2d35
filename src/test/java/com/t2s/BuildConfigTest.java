/*
 * JUnit 5 check that the build constants describe a release build and use one application id
 * throughout.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void releaseBuildGivesItsFlagsAndOneAppId() {
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    // The store link must equal this details prefix followed directly by the application id, with
    // nothing appended.
    assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID,
        BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
