// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void initCustomMap(Map<String, String> map) {
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * Does nothing here, unlike the SDK, which starts up with these keys.
     */
    public static void init(Context context, String appId, String appKey) {
    }
}
