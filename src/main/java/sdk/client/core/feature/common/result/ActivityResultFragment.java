/*
 * Routes activity results to per-request listeners kept in the shared static
 * ResultCallbacks.listeners map, for the platform Fragment. startActivityForResult registers the
 * listener under its request code and then launches; onActivityResult looks that code up, calls
 * the listener once and removes it. Reusing a code while a launch is pending replaces the earlier
 * listener, and a result whose code has no listener is ignored.
 */
package sdk.client.core.feature.common.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.intent.IntentListener;
import app.intent.ResultCallbacks;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent(-5828761713393381735L, "nottrw");

        SparseArray<IntentListener> listeners = ResultCallbacks.listeners;
        IntentListener listener = listeners.get(requestCode);
        if (listener != null) {
            traceEvent(-7818733055796344311L, "vveu");
            listener.onResult(resultCode, data);
            // Removal comes after the call, so if onResult throws, the entry stays in the map.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int code, Intent intent, Bundle options, IntentListener listener) {
        ResultCallbacks.listeners.put(code, listener);
        startActivityForResult(intent, code, options);
        formatKey("rpkec", -234198923, 0.20778018F);
    }

    public static String formatKey(String s, int i, float f) {return "goovdxk";}

    public static float traceEvent(long j, String s) {return 0.06565088F;}
}
