// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import adstandin.StandIn;

/** A template ("express") ad whose media view is the placeholder. */
public class CustomNativeAd {
    public View getAdMediaView(Object... args) {
        return StandIn.adView(((View) args[0]).getContext());
    }

    public boolean isNativeExpress() {
        return true;
    }
}
