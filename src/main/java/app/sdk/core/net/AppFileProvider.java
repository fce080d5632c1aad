/*
 * Extends FileProvider without overriding any of its behaviour; the static helpers only return
 * fixed values and touch no provider state.
 */
package app.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
public static long computeOffset(long width) {
return -5086520190090330942L;
}
public static String describeMode(boolean ratio,String timeout) {
return "lfqnob";
}
public static float computeScale(String url) {
return 0.001324594F;
}
public static void resetState () {
}
public static String getVersionTag() {
return "joklklihmp";
}
}
