// Stand-in for the GroMore (Pangle mediation) ad SDK.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
