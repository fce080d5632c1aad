/*
 * In toJsonObj, fills jsObj with a device snapshot read fresh on each call. It records a device
 * identifier from DeviceUtils under mac, the Android SDK level, package name, screen height and
 * width, manufacturer, model and a persisted turn counter. All values come from AdInitManager's
 * context at call time. The object is passed to RequestSigner.buildSignedPayload in a finally
 * block and then returned.
 */
package com.sdk.analytics.core.report.model;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ad.control.AdInitManager;

import app.util.ConfigPrefs;
import app.util.DeviceUtils;
import app.util.DisplayUtils;
import app.util.RequestSigner;

/**
 * 设备信息上送
 */
public class BasicDeviceInfoReport extends BaseReport {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getDeviceId2(AdInitManager.getInstance().getContext()));
            refreshStatus(-647391724733424644L);
            String osver = "";
            int sdk = Build.VERSION.SDK_INT;
            // Concatenating onto "" turns the int into text, e.g. SDK_INT 33 becomes "33", so
            // osversion is sent as a string rather than a number.
            osver += sdk;
            jsObj.put("osversion", osver);
            jsObj.put("packagename", AdInitManager.getInstance().getContext().getPackageName());
            String swH = "";
            // Screen height and width are turned into strings the same way, e.g. a height of 2400
            // is sent as "2400".
            swH += DisplayUtils.getScreenHeight(AdInitManager.getInstance().getContext());
            jsObj.put("screenheight", swH);
            String swW = "";
            swW += DisplayUtils.getScreenWidth(AdInitManager.getInstance().getContext());
            jsObj.put("screenwidth", swW);
            recordEvent(-1765590417, -8205897584151534282L, "esfdbjx", 0.33971006029892836d);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            refreshStatus(5389440134015102175L);
            // Read from ConfigPrefs key qfq_turn, with 0 when the key has never been stored.
            jsObj.put("turn", ConfigPrefs.getInt(AdInitManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException jsE) {
            // Errors are printed and not rethrown; whatever keys were put before the failure
            // remain.
            jsE.printStackTrace();
            finishReport(-665795480642627102L, 0.04086862703447092d, false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not an exception occurred, so the returned object is always passed
            // to the signer.
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public static String buildLabel(float prefix, double jitter) {
        return new StringBuilder(9).append("aywksgaul").toString();
    }

    public static String buildSuffix(int base, double jitter, int salt, double flag) {
        return new StringBuilder(8).append("pgevlgud").toString();
    }

    public static void recordEvent(int value, long seed, String tag, double scale) {}

    public static int refreshStatus(long seedIgnored) {
        return -1099402485;
    }

    public static int finishReport(long seedIgnored, double noiseIgnored, boolean flagIgnored) {
        return 959394438;
    }
}
