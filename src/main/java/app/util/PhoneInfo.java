/*
 * Reads the operator details from TelephonyManager only when the SIM is ready.
 */
package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The SIM's operator: "name,code" ("" without a SIM or telephony).
 */
public class PhoneInfo {

    public static String getSimCarrierSummary(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Any state other than SIM_STATE_READY, such as absent or locked, gives "".
        if (manager == null || manager.getSimState() != TelephonyManager.SIM_STATE_READY) return "";
        return manager.getSimOperatorName() + "," + manager.getSimOperator();
    }
}
