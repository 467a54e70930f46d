/*
 * Holds build-wide identifiers and flags as compile-time constants, several of them derived from
 * the one appPackage string.
 */
package config;

public final class AppConfig {

    public final static String appPackage = "com.wufan.test2019083701912374";

    /**
     * An alias of appPackage, just as secondaryAddonPackage is of addonPackage, so each pair
     * always holds equal text.
     */
    public final static String mainPackage = appPackage;

    /**
     * appPackage with ".addon" appended.
     */
    public final static String addonPackage = appPackage + ".addon";

    public final static String secondaryAddonPackage = addonPackage;

    public final static String pluginMonitorProcess = ":plugin_monitor";

    public final static String mindProcess = ":mind";

    public final static String buildType = "release";

    public final static String libPackage = "com.xinzu.overmind.lib";

    public final static String flavorName = "wufunNormal";

    public final static String brandName = "wufun";

    public final static String channelName = "normal";

    public final static boolean isDebug = false;

    public final static boolean isEnabled = true;
}
