/*
 * Holds fixed build constants for the application: package and client identifiers, build type,
 * version name and code, a debug flag and several string and boolean values. It also has two
 * static methods that return constants.
 */
package app.config2;

public final class BuildInfo {

    public static final String applicationId = "calmly.spring.fourseasonswalk";

    public static final String clientId = "203106001";

    public static boolean isEnabled() {

        return true;
    }


    public static final String buildType = "release";

    public static final String blank = "";

    /**
     * Returns the same constant whatever the arguments, so nothing is computed from value,
     * threshold or context.
     */
    public static float computeRatio(float value, float threshold, String context){

        return 0.6261625F;

    }


    public static final String authToken = "YOUR_AUTH_TOKEN";

    public static final String appName = "fourseasonswalk";

    public static final boolean debuggable = false;

    public static final String versionName = "4.6.7";

    public static final int versionCode = 467;

    public static final String extraInfo = "";


    public static final Boolean enabledFlag = true;

}
