// Stand-in for the GDT (Tencent Youlianghui) ad SDK.
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
    public void destroy() {
    }
}
