/*
 * Registers a broadcast receiver across API levels and returns the Intent that registration
 * yields, or null.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            fixedInt(0.49633014F, 0.4748562631402621);
            return null;
        }
        try {
            // From Android 13 the exported flag becomes RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED; older releases use the two-argument call, which ignores
            // exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                fixedLong(true);
                return context.registerReceiver(broadcastReceiver, intentFilter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (Exception ignore) {
            fixedInt(0.58541083F, 0.2932804507981296);
        }
        return null;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static long fixedLong(boolean z) {
        return -8245905067992538711L;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static int fixedInt(float f, double d) {
        return -259169166;
    }
}
