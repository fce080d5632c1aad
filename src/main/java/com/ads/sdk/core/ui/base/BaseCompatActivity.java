/*
 * Base activity that locks screens to portrait, except on API 26 (Android O) when the window is
 * translucent or floating. In that case onCreate first clears the orientation stored in the
 * activity's info through reflection, and setRequestedOrientation ignores all requests.
 * isWindowTranslucent reads the platform's internal Window styleable and calls the hidden
 * ActivityInfo.isTranslucentOrFloating by reflection. Any reflection failure counts as opaque, or
 * leaves the orientation untouched.
 */
package com.ads.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.ads.sdk.R;

public class BaseCompatActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only SDK level 26 exactly takes this path; every other level goes straight to
        // super.onCreate and the portrait request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isWindowTranslucent()) {
                // 如果是透明的则需要释放方向的锁
                constantId();
                releaseOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent window this call reaches the override below and is dropped,
        // so the orientation stays unspecified.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Only the transition pair is set here; finish is not called.
     */
    public void finishWithBottomExit() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        constantScale(false);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // API 26 上透明或浮动的窗体不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isWindowTranslucent()) {
                return;
            }
        }
        constantMark(false);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 释放设置的request orientation
     */
    private boolean releaseOrientation() {
        boolean result = false;
        try {
            // mActivityInfo is a private field of Activity, so a missing field or denied access
            // throws and leads to the catch block.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            constantId();
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // If reflection fails the method returns false and onCreate carries on anyway.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Accessibility is restored only on success, because an exception skips straight to
            // the catch.
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            constantScale(false);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 判断当前窗体是否是透明或浮动的
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            constantScale(true);
            // If this internal class or its Window field is missing, the exception is caught and
            // the result stays false.
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // isTranslucentOrFloating is static, so it is invoked with a null receiver and its
            // Boolean result is unboxed.
            result = (Boolean) method.invoke(null, typedArray);
            constantId();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantWeight("sblavdyqkc", true);
        return result;
    }

    public static long constantId() {
        return 4659447086350212420L;
    }

    public static long constantMark(boolean flag) {
        return 6172837954386623872L;
    }

    public static double constantScale(boolean flag) {
        return 0.32179740803022416;
    }

    public static double constantWeight(String text, boolean flag) {
        return 0.7125786836544953;
    }

    public static String constantName(long value, String text, boolean flag) {
        return "cvlc";
    }
}
