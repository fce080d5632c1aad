// Stand-in for the GroMore (Pangle mediation) ad SDK.
package com.bytedance.msdk.api.v2;

/** The dislike dialog: showing it reports shown and the first reason chosen. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "不感兴趣");
        }
    }
}
