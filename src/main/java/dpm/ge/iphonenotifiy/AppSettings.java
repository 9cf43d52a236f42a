/*
 * Process-wide settings shared as statics; loaded marks them as filled, and AppHost resets it so
 * each test reads MyPref again.
 */
package dpm.ge.iphonenotifiy;

/**
 * The MyPref settings, read once per process by ntfservice's onCreate.
 */
public class AppSettings {
    public static boolean loaded;
    public static boolean soundInApp;
    public static String bell;
    public static boolean showImage;
    public static boolean showTitle;
    public static boolean showContent;
    public static boolean lockScreen;
}
