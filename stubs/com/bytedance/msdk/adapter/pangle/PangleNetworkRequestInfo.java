// Stand-in for the GroMore (Pangle mediation) ad SDK.
package com.bytedance.msdk.adapter.pangle;

/** The Pangle slot the mediation falls back to for a splash. */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
