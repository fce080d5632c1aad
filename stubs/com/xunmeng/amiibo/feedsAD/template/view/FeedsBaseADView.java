// Stand-in for the Pinduoduo (xunmeng amiibo) feed ad SDK.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.RelativeLayout;

import adstandin.StandIn;

/** The feed ad view: render (ӽ) shows the placeholder, release (㒌) clears it. */
public class FeedsBaseADView extends RelativeLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    public void ӽ() {
        removeAllViews();
        addView(StandIn.adView(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void 㒌() {
        removeAllViews();
    }
}
