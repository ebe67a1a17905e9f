/*
 * Starts the uninstaller through the install4j Unix launcher by first setting system properties
 * that name the launcher and turn SWT off, then handing the runtime a fixed property set and the
 * command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1944372118 {
    /**
     * The private constructor blocks instantiation, since the class only offers static members.
     */
    private Uninstaller1944372118(){}

    public static void main(String[] args) {
        // These are set before UnixLauncher.start runs, so they are already in place when it
        // starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /** Launcher configuration passed to the install4j runtime. */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Northwind MBOX Suite Wizard Uninstaller");
        return properties;
    }
}
