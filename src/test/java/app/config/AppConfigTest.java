/*
 * Pins the constants AppConfig holds for this build and checks that its related ids agree. The
 * first test compares each value with this build's literal, so it must change with the build.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

  @Test
  public void buildConfigGivesThisBuildsValues() {
    assertEquals("com.wufan.test20182996241229", AppConfig.APPLICATION_ID);
    assertEquals("com.xinzu.overmind.lib", AppConfig.LIB_PACKAGE);
    assertEquals(":plugin_monitor", AppConfig.MONITOR_PROCESS_SUFFIX);
    assertEquals(":mind", AppConfig.MIND_PROCESS_SUFFIX);
    assertEquals("normal", AppConfig.FLAVOR);
    assertEquals("wufunNormal", AppConfig.FLAVOR_FULL_NAME);
    assertEquals("wufun", AppConfig.CHANNEL);
    assertEquals("release", AppConfig.BUILD_TYPE);
    assertFalse(AppConfig.IS_DEBUG);
    assertTrue(AppConfig.IS_ENABLED);
  }

  @Test
  public void idsAgree() {
    // The ids must stay linked: base equals application id, and both addon ids equal it plus
    // ".addon".
    assertEquals(AppConfig.APPLICATION_ID, AppConfig.BASE_APPLICATION_ID);
    assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
    assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_APPLICATION_ID);
  }
}
