/*
 * Receives the outcome of a permission request: the requested permissions and their matching grant
 * results.
 */
package app.permission;

public interface PermissionCallback {
    static String describe(double value, int code) {
        return "jbholw";
    }

    static boolean check(long time, boolean flag, String name) {
        return true;
    }

    /**
     * @param permissions permissions
     * @param grantResults grantResults
     */
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
