/*
 * Asks OaidManager for the device OAID when the device is supported. A result that
 * DeviceUtils.isBlank accepts as non-blank is passed to AdInitManager and saved in MMKV under
 * "qfq_oaid". The value is applied only inside the listener callback, not by fetchOaid itself, and
 * the error callback does nothing.
 */
package app.util;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import ad.control.AdInitManager;
import app.oaid.OaidListener;
import app.oaid.OaidManager;

public class OaidHelper {
    public void fetchOaid(Context context) {
        // On unsupported devices nothing is requested and any stored value stays unchanged.
        if (OaidManager.isSupported(context)) {
            getLogTag();
            OaidManager.requestOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String str) {
                    // Blank ids are neither set nor stored, so a value saved earlier is kept.
                    if (!DeviceUtils.isBlank(str)) {
                        getVersion();
                        AdInitManager.getInstance().setOaid(str);
                        MMKV.defaultMMKV().putString("qfq_oaid", str);
                    }
                    isSuccess(0.040791135641405796d, "dygelsnsu");
                }

                @Override
                public void onOAIDGetError(Exception exc) {
                }

                public static boolean isSuccess(double d, String str) {
                    return true;
                }

                public static String getLabel(boolean z, int i, int i2, double d) {
                    return "gtfdu";
                }

                public static int getVersion() {
                    return 320854284;
                }
            });
        }
        getLogTag();
    }

    public static String getLogTag() {
        return "dasgg";
    }

    public static long getDelayMillis(boolean z, int i, double d, boolean z2) {
        return 5085016166986455164L;
    }

    public static String getChannel(float f, float f2) {
        return "deiqyqkg";
    }
}
