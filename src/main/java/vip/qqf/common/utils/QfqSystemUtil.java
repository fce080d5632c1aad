/*
 * Gives the current process's name, as AppInfo reports it.
 */
package vip.qqf.common.utils;

import android.content.Context;

import app.util2.AppInfo;

public class QfqSystemUtil {

    public static String getProcessName(Context context) {
        return AppInfo.getCurrentProcessName(context);
    }
}
