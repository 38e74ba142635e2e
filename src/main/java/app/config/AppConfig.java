/*
 * Holds fixed build settings as compile-time constants, which the compiler copies into every class
 * that reads them, so changing a value needs a rebuild of those readers.
 */
package app.config;

/**
 * Contains basic build config information.
 */
@SuppressWarnings("PMD")
public final class AppConfig {

  public static final boolean IS_DEBUG = false;

  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR_FULL_NAME = "wufunNormal";

  public static final String CHANNEL = "wufun";

  public static final String FLAVOR = "normal";

  // 调用应用的 applicationId
  public static final String APPLICATION_ID = "com.wufan.test20182996241229";

  /**
   * Holds the same value as APPLICATION_ID, so code reading either field gets the same string.
   */
  public static final String BASE_APPLICATION_ID = "com.wufan.test20182996241229";

  public static final String ADDON_PACKAGE = "com.wufan.test20182996241229.addon";

  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

  public static final String MIND_PROCESS_SUFFIX = ":mind";

  public static final String ADDON_APPLICATION_ID = "com.wufan.test20182996241229.addon";

  public static final boolean IS_ENABLED = true;
}
