/*
 * Does the same result routing on the AndroidX Fragment, through the same static
 * ResultCallbacks.listeners map as the platform-fragment version. Request codes must therefore be
 * unique across both kinds of fragment while launches are pending. A listener is registered before
 * launching and removed after its single call.
 */
package sdk.client.core.feature.common.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.intent.IntentListener;
import app.intent.ResultCallbacks;

public class SupportActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceBegin(1464031445, "lsjysaypad", 3921942006205873657L, -1781629477);

        SparseArray<IntentListener> listeners = ResultCallbacks.listeners;
        // SparseArray.get returns null for an unknown code, so results started without a listener
        // pass through untouched.
        IntentListener listener = listeners.get(requestCode);
        if (listener != null) {
            traceStep(-715305709, false, 0.8949892F);
            listener.onResult(resultCode, data);
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int code, Intent intent, Bundle options, IntentListener listener) {
        // Registering before the launch means the listener is already in place when the result
        // arrives; a listener left here for a code that never returns a result stays in the map.
        ResultCallbacks.listeners.put(code, listener);
        traceBegin(1243199688, "fibmhjrpv", 8733835048168469193L, 956409779);
        startActivityForResult(intent, code, options);
    }

    public static void traceStart(String s, long j, String s1, long j1) {}

    public static int traceStep(int i, boolean b, float f) {return -206229471;}

    public static double traceBegin(int i, String s, long j, int i1) {return 0.048930058781349595;}

    public static void traceEnd(double d) {}

    public static String describeTrace(double d) {return "kwxhgvf";}
}
