// Stand-in for the Aliyun device security SDK: init reports success and the device token is made locally.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {

    /** The code the SDK reports for a successful init. */
    private static final int SUCCESS = 10000;
    private static SecurityDevice instance;
    private SecurityToken token;

    public static synchronized SecurityDevice getInstance() {
        if (instance == null) {
            instance = new SecurityDevice();
        }
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = new SecurityToken(UUID.randomUUID().toString());
            }
        }
        if (listener != null) {
            listener.onInitFinish(SUCCESS);
        }
    }

    /** Null until init has run. */
    public synchronized SecurityToken getDeviceToken() {
        return token;
    }
}
