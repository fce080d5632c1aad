// Stand-in for the OAID (device advertising id) library: phone makers' id services do not exist here.
package app.oaid;

import android.content.Context;

public class OaidManager {

    /** No maker's OAID service is present on this machine. */
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
    }
}
