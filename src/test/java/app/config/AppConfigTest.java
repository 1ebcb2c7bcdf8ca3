/*
 * Checks that AppConfig's process suffixes begin with a colon and that its paired package-name
 * constants agree.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppConfigTest {

  @Test
  void packageNamesAndProcessSuffixesAgree() {
    assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    assertEquals(AppConfig.MAIN_PACKAGE_NAME, AppConfig.BASE_PACKAGE_NAME);
    assertEquals(AppConfig.ADDON_PACKAGE_NAME, AppConfig.ADDON_PACKAGE_ID);
    // The added dot stops a package that only shares the base's leading letters from passing.
    assertTrue(AppConfig.ADDON_PACKAGE_NAME.startsWith(AppConfig.BASE_PACKAGE_NAME + "."));
  }
}
