/*
 * Connects a WebView page to step counting, relaying step updates and permission results from
 * native code into JavaScript. On create, the fragment registers as a StepManager observer and,
 * depending on AppInfo.isPreviewSdk and the activity-recognition permission, either registers the
 * shared StepSensorListener or requests the permission. onDestroy removes the observer and
 * unregisters the listener unless WalkingService is running. Native events are formatted into
 * javascript: strings and posted to the WebView for evaluation, and a StepCountBridge is exposed
 * to the page under the name DRQFQ.
 */
package vip.qqf.walk.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.ui.ServiceUtil;

import app.step.StepData;
import app.step.StepManager;
import app.step.StepObserver;
import app.step.StepSensorListener;

import app.common.ConfigManager;

import app.util2.AppInfo;

import app.bridge.StepCountBridge;

import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.walk.core.WalkingService;

/**
 * Walk web fragment
 */
public class WalkWebFragment extends MyCommonWebFragment implements StepObserver {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is added before the null-context check, so it is registered even when
        // sensor setup is skipped, and onDestroy always removes it.
        StepManager.getInstance().addObserver(this);
        // 判断是否具有步数传感器权限
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When isPreviewSdk is true, the sensor is registered only if ACTIVITY_RECOGNITION is
        // already granted. The request is skipped if ConfigManager reports that it was already
        // asked, which leaves the sensor unregistered.
        if (AppInfo.isPreviewSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (!ConfigManager.getInstance().isPermissionAsked()) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, StepCountBridge.REQUEST_CODE_ACTIVITY_RECOGNITION);
                }
            } else {
                StepSensorListener.getInstance().register(getActivity());
            }
        } else {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The shared listener instance is unregistered only when WalkingService is not running.
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensorListener.getInstance().unregister();
        }
        StepManager.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == StepCountBridge.REQUEST_CODE_ACTIVITY_RECOGNITION) {
            // Grant results are matched to permissions by index. A grant registers the sensor and
            // sends 1 to the page; a denial still notifies the page, with 0.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (isGranted) {
                        StepSensorListener.getInstance().register(getActivity());
                    }
                    // js
                    evaluateScript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", isGranted ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void onStepUpdate(StepData stepData) {
        // The key is quoted as a JS string and the count is inserted with %d: key k and count 42
        // produce javascript:setSetpCount("k", 42).
        evaluateScript("javascript:setSetpCount(\"%s\", %d)", stepData.key, stepData.count);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge is constructed with the activity and this fragment and is reachable from
            // page scripts as DRQFQ.
            webView.addJavascriptInterface(new StepCountBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void evaluateScript(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Evaluation is posted to the WebView rather than run inline, so callers such as
            // sensor callbacks need not be on its thread; exceptions are logged instead of
            // propagated.
            webView.post(() -> {
                try {
                    String msg = "run script:" + script;
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e("WifiWebFragment", "err:" + e.getMessage());
                }
            });
        }
    }

    private void evaluateScript(String script, Object... args) {
        if (!TextUtils.isEmpty(script)) {
            if (script.startsWith("javascript:")) {
                // Only strings that start with javascript: are formatted and run; anything else is
                // dropped silently. Locale.US keeps %d output in ASCII digits.
                evaluateScript(String.format(Locale.US, script, args));
            }
        }
    }
}
