/*
 * Checks that the package names all stem from the app package and that process names begin with a
 * colon.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packagesDeriveFromAppPackage() {
        assertEquals(AppConfig.appPackage, AppConfig.mainPackage);
        assertEquals(AppConfig.appPackage + ".addon", AppConfig.addonPackage);
        // The secondary addon package is the addon package itself, not a further suffix.
        assertEquals(AppConfig.addonPackage, AppConfig.secondaryAddonPackage);
    }

    @Test
    public void processNamesArePrivateToTheApp() {
        assertTrue(AppConfig.pluginMonitorProcess.startsWith(":"));
        assertTrue(AppConfig.mindProcess.startsWith(":"));
    }
}
