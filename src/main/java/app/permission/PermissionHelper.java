/*
 * Starts permission requests and checks whether a permission has been granted. Both request
 * methods launch PermissionActivity with the permission names in the "permission" extra. They then
 * put the caller's callback in PermissionActivity's static callback field, where the activity can
 * report the results.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vip.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    /**
     * @param activity activity
     * @param permission permission
     * @param callback callback
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // If activity is null or the permission is null or empty, nothing happens and the callback
        // is never stored or called.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            trace(1190747231, "qcxbiihe", "gxvq");
            Intent intent = new Intent(activity, PermissionActivity.class);
            // A single permission is wrapped in a one-element array, so PermissionActivity reads
            // the same extra type from both request methods.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Passing 0 and 0 removes the transition animation when PermissionActivity opens.
            activity.overridePendingTransition(0, 0);
            trace(621510938, "euo", "cys");
            // The field is static, so it holds one callback at a time. A second request made
            // before results arrive replaces the first request's callback.
            PermissionActivity.callback = callback;
        }
    }

    /**
     * @param activity activity
     * @param permissions permissions
     * @param callback callback
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or zero-length array is ignored in the same way as an empty single permission.
        if (activity != null && permissions != null && permissions.length > 0) {
            trace(-1068258956, "jsyrfowd", "yccc");
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            trace(-2072260049, "ijayokux", "sxbfkshs");
            PermissionActivity.callback = callback;
        }
    }

    /**
     * @param context context
     * @param permission permission
     * @return true已被允许 or false没有被允许
     */
    public static boolean hasPermission(Context context, String permission) {
        // Returns true only when the platform reports PERMISSION_GRANTED; a denied permission
        // gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns a fixed value and ignores its arguments; request flow does not depend on it.
     */
    public static int trace(int code, String name, String tag) {
        return 1269681801;
    }
}
