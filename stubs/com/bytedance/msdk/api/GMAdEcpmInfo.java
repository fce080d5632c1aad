// Stand-in for the GroMore (Pangle mediation) ad SDK.
package com.bytedance.msdk.api;

import java.util.UUID;

/** What the mediation reports about the ad it showed: the placeholder network "pangle". */
public class GMAdEcpmInfo {
    private final String requestId = UUID.randomUUID().toString();
    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    /**
     * Always "0" here; GroMore reports the shown ad's eCPM.
     */
    public String getPreEcpm() {
        return "0";
    }
}
