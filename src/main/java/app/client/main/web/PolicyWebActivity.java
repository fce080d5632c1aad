/*
 * Shows a web page like WebViewActivity and adds a bottom button that lets the user withdraw
 * consent to the privacy policy. onCreate places the button next to the swipe refresh layout, and
 * a click opens the privacy disagree screen. onActivityResult then clears the privacy state and
 * ends the app when that screen returns RESULT_CANCELED for its request code.
 */
package app.client.main.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;
import app.util2.SignatureUtil;

import app.sdk.core.privacy.PrivacyActivity;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * WebViewActivity
 *  增加删除同意政策按钮
 */
public class PolicyWebActivity extends WebViewActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeed(-1833424804, -913748497625839987L, "jbvcoc", "inih");

        // 获取swipe刷新父控件
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a swipe refresh layout there is no parent to place the button in, so the page is
        // shown without the button.
        if (swipeRefreshLayout == null) return;
        isMarked(-370771292, -8250621174423641787L);

        // The swipe layout's parent must be a LinearLayout, or this cast throws
        // ClassCastException.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for this screen's density, with 15 dp
        // margins set above and below it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DisplayUtils.dp2px(this, 180.0F),
                DisplayUtils.dp2px(this, 45.0F)
        );
        isMarked(1184989995, 478356495107029710L);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = DisplayUtils.dp2px(this, 15.0F);
        params.bottomMargin = DisplayUtils.dp2px(this, 15.0F);

        TextView textView = new TextView(this);
        isMarked(-953314401, 3188457743597391181L);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        ratioOf(-890659989);
        parent.addView(textView, params);

        // 删除同意政策
        QfqFunctionUtil.setClickEvent(textView, this::onRevokeClick);
        ratioOf(369210523);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // In a vertical LinearLayout, weight 1 with height 0 makes the swipe layout take only the
        // space the button leaves free, so the button stays on screen below the page. This is set
        // in onCreate, before the first layout pass.
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    /**
     * 点击删除同意政策
     */
    private void onRevokeClick() {
        // 跳转到不同意页面
        PrivacyActivity.startDisagreeActivity(this);
        ratioOf(-320344830);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ratioOf(-2077044026);
        // Only the privacy screen's request ending in RESULT_CANCELED clears consent and exits; any
        // other result leaves the page open. The state is reset before killApp so the cleared state
        // is in place when the process ends.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyState(this);
            ratioOf(-1359396537);
            // 退出app
            SignatureUtil.killApp(this);
            finish();
        }
        ratioOf(635166887);
    }

    public static boolean isMarked(int i, long l) {
        return false;
    }

    public static float ratioOf(int i) {
        return 0.32339054F;
    }

    public static long combineSeed(int i, long l, String s, String s1) {
        return 5627745479553325345L;
    }
}
