/*
 * Plain holder of package name, callback, options string and int timestamp, set by callers;
 * nothing here parses or serializes it.
 */
package app.sdk.module.ads.data.model;

public class PackageCallbackInfo {

    public String opt;
    public String pkgName;
    public int timestamp;
    public String callback;


    public PackageCallbackInfo() {
    }

    public static int computeCallbackHash(double d, boolean z, double d2, float f) {
        return -439193144;
    }
}
