/*
 * Build settings kept as compile-time constants: a debug flag, identifiers, channel and flavor
 * names, package names and process-name suffixes. APPLICATION_ID differs from the package-name
 * constants, which all begin with the same text.
 */
package app.config;

public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String FLAVOR_TYPE = "normal";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test2019082079545533";
  public static final String BASE_PACKAGE_NAME = "com.wufan.test2019082079545533";
  /**
   * ADDON_PACKAGE_NAME and ADDON_PACKAGE_ID hold the same text as separate literals, so changing
   * one leaves the other as it was.
   */
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019082079545533.addon";
  /**
   * Both suffixes start with a colon and carry no package part.
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_ID = "com.wufan.test2019082079545533.addon";
  public static final boolean ENABLED = true;
}
