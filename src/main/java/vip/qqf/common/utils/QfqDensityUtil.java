/*
 * Reports screen width and height by passing the context to ScreenUtil.
 */
package vip.qqf.common.utils;

import android.content.Context;

import app.util2.ScreenUtil;

public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.getScreenHeight(context);
    }
}
