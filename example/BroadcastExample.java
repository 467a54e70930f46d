/*
 * Prints the configured package, the two process names built on it, the build type and flavour,
 * and five broadcast action strings; it only reads static fields and changes nothing.
 */
import app.broadcast.BroadcastActions;
import config.AppConfig;

/** A caller's use of the two classes: reads the app's configuration and the actions it broadcasts. */
public class BroadcastExample {

    public static void main(String[] args) {
        System.out.println("package: " + AppConfig.appPackage);
        // Process names are kept as suffixes, so each is appended to the package to form the full
        // name.
        System.out.println("plugin monitor process: " + AppConfig.appPackage + AppConfig.pluginMonitorProcess);
        System.out.println("mind process: " + AppConfig.appPackage + AppConfig.mindProcess);
        System.out.println("build: " + AppConfig.buildType + ", flavour " + AppConfig.flavorName);
        System.out.println("download started: " + BroadcastActions.downloadStart);
        System.out.println("download paused: " + BroadcastActions.downloadPause);
        System.out.println("download deleted: " + BroadcastActions.downloadDel);
        System.out.println("download complete: " + BroadcastActions.downloadComplete);
        System.out.println("cloud delete: " + BroadcastActions.cloudDelete);
    }
}
