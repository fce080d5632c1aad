/*
 * Transparent, top-anchored activity that requests the permissions passed in the "permission"
 * string-array extra and hands the result to the static callback. It finishes when no permissions
 * are given, after a result is delivered, or on a touch outside its window. Every finish clears
 * the callback, so a caller must set it before each launch.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.AppUtils;

import app.permission.PermissionCallback;

public class PermissionActivity extends Activity {

    private String[] permissions ;

    /**
     * Static slot read in onRequestPermissionsResult; it is public so the launcher can set it
     * directly.
     */
    public static PermissionCallback callback ;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (null != intent) {
            permissions = intent.getStringArrayExtra("permission");
        }

        // A missing intent or an empty array finishes before any request, so the callback receives
        // no result and is cleared.
        if (null == permissions || permissions.length == 0) {
            finish();
            return;
        }

        AppUtils.setStatusBar(this, false, "#00000000", true);

        Window window = getWindow();
        if (null != window) {
            // NOT_TOUCH_MODAL lets outside touches reach windows beneath. WATCH_OUTSIDE_TOUCH
            // delivers ACTION_OUTSIDE for those touches. NOT_TOUCHABLE keeps the window itself
            // from taking touches.
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            );
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL ;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT ;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT ;
            window.setAttributes(attributes);
        }

        // Request code 1 is not checked when the result arrives.
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty permissions array, which the platform passes when a request is interrupted,
        // skips the callback and keeps the activity open.
        if (null != callback && permissions.length > 0) {
            callback.onRequestPermissionsResult(permissions, grantResults);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        callback = null ;
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        int action = ev.getAction();
        // ACTION_OUTSIDE arrives only because of FLAG_WATCH_OUTSIDE_TOUCH; finishing here clears
        // the callback without delivering a result.
        if (action == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }

        return super.dispatchTouchEvent(ev);
    }
}
