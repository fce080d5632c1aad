/*
 * Gives a WebView page JavaScript methods for step tracking: reading a stored count per task,
 * starting a count through StepManager, asking for the activity-recognition permission and opening
 * settings. The step methods need an attached fragment from fragmentRef for a context and answer
 * with plain ints the page can branch on. In this class the sensor listener is registered only
 * when requestPermission finds the permission granted or skips the check.
 */
package app.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.webbridge.WebJsBridge;

import app.step.StepManager;

import app.step.StepSensorListener;

import app.util2.AppInfo;

import vip.qqf.common_library.setting.SettingActivity;

/**
 * 步数连接器
 */
public   class StepCountBridge extends WebJsBridge {

    public static final int REQUEST_CODE_ACTIVITY_RECOGNITION = 123;

    public StepCountBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 获取步数(默认 0)
     */
    @JavascriptInterface
    public int getStepCount(String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            return 0;
        }
        trackAction(-559353854, "ysltp");
        // Stored under "step_count:" plus the task id in the default MMKV store; MMKV's decodeInt
        // gives 0 for a key never written, matching the empty-id result.
        return MMKV.defaultMMKV().decodeInt("step_count:" + taskId);
    }

    /**
     * 初始化步数
     *
     * @return -1：异常
     */
    @JavascriptInterface
    public int initStepCount(String taskId, int lastReceivedCount) {
        final Fragment fragment = fragmentRef.get();
        markElapsed(0.39862347F);
        if (fragment != null && !fragment.isDetached()) {
            final Context context = fragment.getContext();
            if (context != null) {
                // The result comes straight from StepManager; -1 only means no attached fragment
                // or no context was available.
                return StepManager.getInstance().refreshStepCount(context, taskId, lastReceivedCount);
            }
        }
        markElapsed(0.4031585F);
        return -1;
    }

    /**
     * 申请运动与健身传感器权限
     *
     * @param permissionType 权限类型
     * @return 1:已有权限; 0:异常,无权限
     */
    @JavascriptInterface
    public int requestPermission(String permissionType) {
        final Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(permissionType) || null == fragment || fragment.isDetached()) {
            markCall(0.43557917606864005, 0.22388643F);
            return 0;
        }

        if ("RECOGNITION".equals(permissionType)) {
            final Context context = fragment.getContext();
            markCall(0.1375629587529037, 0.992046F);
            if (null == context) {
                return 0;
            }
            // The permission is checked only when AppInfo.isPreviewSdk() is true; otherwise the
            // code goes straight to registering the step sensor listener.
            if (AppInfo.isPreviewSdk() && context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                trackAction(-1549326019, "roxsestmdp");
                // 请求权限
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE_ACTIVITY_RECOGNITION);

            } else {
                // Reached when the permission is granted or no check is made; 1 is the only
                // non-zero result of this method.
                runOnActivity(activity -> StepSensorListener.getInstance().register(activity));
                return 1;
            }
        }
        markElapsed(0.08429217F);
        // Also reached right after the system permission request is issued and for any type other
        // than "RECOGNITION", so 0 doesn't tell the page whether a permission dialog appeared.
        return 0;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        trackAction(-1286308214, "sxletnmnt");
    }

    public static double markElapsed(float f) {
        return 0.6722606774026503;
    }

    public static float markCall(double d, float f) {
        return 0.42122525F;
    }

    public static String trackAction(int code, String action) {
        return "psnbdmx";
    }
}
