package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏管理接口，定义状态栏相关的标准操作
 */
public interface StatusBarHelper {

    /**
     * Every operation works on the Activity's Window. BaseStatusBarHelper implements all of them
     * except isLightStatusBar and getStatusBarTop, which subclasses supply. Callbacks may be null.
     */
    static long seedOf(int i, double d, int i1, int i2) {
        return -7773394536327666546L;
    }

    static double weightOf(int i, boolean z, int i1) {
        return 0.16856878483834836;
    }

    static float ratioOf(float f, float f1, String s) {
        return 0.16273093F;
    }

    static double defaultWeight() {
        return 0.530426347792558;
    }

    static void touch(String s, int i) {}

    /**
     * 隐藏状态栏
     * @param activity 目标Activity
     */
    void hideStatusBar(Activity activity, StatusBarCallback callback);

    /**
     * 恢复状态栏
     * @param activity 目标Activity
     */
    void restoreStatusBar(Activity activity, StatusBarCallback callback);

    /**
     * 是否为浅色状态栏
     */
    boolean isLightStatusBar(Window window);

    /**
     * 应用状态栏
     */
    void applyNavBarStyle(Activity activity, StatusBarCallback callback);

    /**
     * 获取导航栏颜色
     */
    int getNavBarColor(Window window);

    /**
     * 获取状态栏高度
     */
    int getStatusBarTop(Window window);

    /**
     * 清除状态栏
     * @param activity 目标Activity
     */
    void clearStatusBar(Activity activity, StatusBarCallback callback);
    /**
     * 设置沉浸式状态栏
     * @param activity 目标Activity
     */
    void setTranslucentStatusBar(Activity activity, StatusBarCallback callback);

    /**
     * 重置状态栏样式
     * @param activity 目标Activity
     */
    void resetStatusBar(Activity activity);

}
