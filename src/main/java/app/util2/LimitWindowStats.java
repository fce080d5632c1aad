/*
 * Sends dialog events to QfqStatistics under "limitWindow", tagged with the dialog name and an
 * event label: agree or disagree from sendLimitWindowEvent, or shown from sendLimitWindowShown. A
 * null or empty name sends nothing.
 */
package app.util2;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

public class LimitWindowStats {
    public static void sendLimitWindowEvent(String limitWindowName, boolean isAgree) {
        if (TextUtils.isEmpty(limitWindowName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWindowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }
    public static void sendLimitWindowShown(String limitWindowName){
        if(TextUtils.isEmpty(limitWindowName)){
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name",limitWindowName)
                .params("limit_win_event","弹窗展示")
                .send();
    }
}
