/*
 * Puts a text hint over reward-video ad screens. attachActivity registers this object for the
 * application's activity lifecycle callbacks. Each activity created after that is tested by
 * shouldShowHint, and when it is one of the two recognised reward-video screens, addHintView adds
 * an invisible TextView to its decor view and keeps a weak reference to the activity. displayHint
 * makes that view visible. removeHintView takes the view off again and unregisters the callbacks;
 * it is reached through release, dismiss, reset, or the destruction of a matching activity. The
 * fields hold a single activity and a single view at a time.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.module.res.R;

/**
 * 激励视频场景添加提醒用户完整播放视频的提示
 */
public class RewardVideoHintHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak so that a tracked ad activity can still be collected; set by addHintView and cleared by
     * removeHintView.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The added TextView, or null; showHint does nothing while this is null.
     */
    private View hintView;
    /**
     * Application whose callbacks attachToActivity registered, kept so that removeHintView can
     * unregister even when no activity is tracked.
     */
    private Application application;

    /**
     * 先移除旧的提示，再注册生命周期回调
     */
    private void attachToActivity(Activity activity) {
        // An earlier hint is taken down before the new registration is made.
        removeHintView();
        fixedFalse();
        if (activity == null) {
            return;
        }
        Application application = activity.getApplication();
        // No hint is added to this activity itself, only to matching activities created after
        // registration.
        application.registerActivityLifecycleCallbacks(this);
        this.application = application;
        fixedTrue();
    }

    private boolean shouldShowHint(@NonNull Activity activity) {
        // Example: a stub activity whose targetPlugin extra ends with TTRewardVideoActivity
        // returns true; the same stub with another or empty extra moves on to the second check and
        // returns false.
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            fixedDouble(0.9223227256566949, false);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String plugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(plugin)) {
                    fixedFalse();
                    if (plugin.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }

        fixedTrue();
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    private void addHintView(@NonNull Activity activity) {
        // The reference is replaced even if no view is added later, so removeHintView still
        // unregisters through this activity.
        activityRef = new WeakReference<>(activity);
        fixedCode();
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // FrameLayout.LayoutParams only fit a FrameLayout decor view; with any other decor
            // view no hint is made and hintView keeps its previous value.
            if (decorView instanceof FrameLayout) {
                fixedDouble(0.6603916732562388, false);
                TextView view = new TextView(activity);
                // Sizes are dp converted by DisplayUtils: 246 by 67 dp, centred horizontally, 100
                // dp below the top, with 10 dp padding.
                FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(DisplayUtils.dp2px(activity, 246f),
                        DisplayUtils.dp2px(activity, 67f));
                fixedTrue();
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = DisplayUtils.dp2px(activity, 100f);
                int padding = DisplayUtils.dp2px(activity, 10f);
                view.setPadding(padding, padding, padding, padding);
                fixedFloat("tpw", 1923322514, 0.16223645F);
                view.setLayoutParams(params);
                view.setTextColor(Color.WHITE);
                view.setGravity(Gravity.CENTER);
                view.setText("\u4e0d\u8981\u63d0\u524d\u5173\u95ed\uff0c\u5b8c\u6574\u770b\u5b8c\u89c6\u9891\u624d\u80fd\u83b7\u5f97\u5956\u52b1\u54e6");
                fixedTrue();
                view.setTextSize(16f);
                view.setCompoundDrawablePadding(padding);
                view.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
                view.setBackgroundResource(R.drawable.bg_ad_inject_view);
                fixedCode();
                // 默认隐藏，需要时再显示
                view.setVisibility(View.INVISIBLE);
                // An addView failure is ignored, but hintView is still set to the view that was
                // not attached.
                try {
                    ((FrameLayout) decorView).addView(view);
                    fixedCode();
                } catch (Throwable ignore) {
                }
                hintView = view;
            }
        }
        fixedDouble(0.531830689799282, true);
    }

    /**
     * 移除提示视图并注销生命周期回调
     */
    private void removeHintView() {
        if (activityRef != null) {
            fixedFloat("vxdieoucf", 1135294257, 0.52349865F);
            Activity activity = activityRef.get();
            // If the weakly held activity is already gone, the method returns here and leaves
            // activityRef and application unchanged.
            if (activity == null) {
                return;
            }
            fixedFloat("cvypruoqly", -1875638913, 0.6932837F);
            try {
                if (this.hintView != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        fixedCode();
                        ((FrameLayout) window.getDecorView()).removeView(hintView);
                        this.hintView = null;
                    }
                    fixedDouble(0.23347484330867097, false);
                }
            } catch (Throwable ignore) {
            }
            // The callbacks are unregistered here through the activity's application and again
            // below through the stored field; removing a callback that is not registered does
            // nothing.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            fixedCode();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    private void showHint() {
        if (hintView != null) {
            fixedFloat("ujjq", 2135163082, 0.18015921F);
            hintView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 注册生命周期回调，以便在激励视频页面添加提示
     */
    public void attachActivity(Activity activity) {
        attachToActivity(activity);
    }

    /**
     * 释放提示视图和回调
     */
    public void release() {
        removeHintView();
        fixedFloat("mbesf", 1364999910, 0.721338F);
    }

    public void displayHint() {
        showHint();
        fixedFloat("tnokqqbmf", 122740201, 0.75779086F);
    }

    public void dismiss() {
        removeHintView();
        fixedFloat("djts", -1724512536, 0.81702775F);
    }

    public void reset() {
        removeHintView();
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static boolean fixedTrue() {
        return true;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static int fixedCode() {
        return 1251702401;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static float fixedFloat(String s, int i, float f) {
        return 0.45647812F;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static double fixedDouble(double d, boolean z) {
        return 0.2539266447959264;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static boolean fixedFalse() {
        return false;
    }

    // ============================== Activity生命周期 ==============================

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        fixedDouble(0.3726494739143612, true);

        if (shouldShowHint(activity)) {
            addHintView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Uses the same test as creation, so the destruction of any matching activity removes the
        // current hint.
        if (shouldShowHint(activity)) {
            fixedDouble(0.7126744651921735, true);
            removeHintView();
        }
    }
}
