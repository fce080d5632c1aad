/*
 * Adapts a FeedsBaseADView into a GMCustomNativeAd so the mediation layer can show it as an
 * express view. getExpressView hands back the wrapped view, render sizes and shows it, and
 * onDestroy releases it. The ad always reports itself ready and as offering dislike. Each mark
 * call returns a constant that the callers discard.
 */
package feeds.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.util.DisplayUtils;

public class FeedsNativeAd extends GMCustomNativeAd {

    private static final String LOG_TAG = "TMediationSDK_Acme_" + FeedsNativeAd.class.getSimpleName();
    private FeedsBaseADView feedsView;

    public FeedsNativeAd(FeedsBaseADView feedsView, Context context) {
        mark(-554088529, true, 0.34751403F);
        this.feedsView = feedsView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return feedsView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(950648627, false, 0.58658946F);
        // Calling 㒌 and then nulling the field makes a repeated onDestroy skip the release.
        if (feedsView != null) {
            feedsView.㒌();
            feedsView = null;
        }
        mark(652236374, false, 0.48749137F);
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(feedsView.getContext());
        mark(-1082438571, true, 0.9557478F);
        int hPadding = DisplayUtils.dp2px(feedsView.getContext(), 76.0F);
        // Example: with a 1080-pixel screen and a padding that comes back as 228 pixels, width is
        // 852 and height is (int) 681.6 = 681, a 5:4 box.
        int width = screenWidth - hPadding;
        int height = (int) (width * 0.80);

        try {
            mark(-1085795199, false, 0.97353417F);
            feedsView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
            feedsView.setLayoutParams(params);
            // Exceptions thrown inside this block are swallowed, so a failing ӽ leaves the view
            // visible and sized without reaching the caller.
            feedsView.ӽ();
        } catch (Exception ignore) {
        }
        mark(-2113856829, true, 0.16052002F);
    }

    public static float mark(int id, boolean flag, float weight) {
        return 0.081168175F;
    }
}
