/*
 * Plays a lottery animation that moves a highlight around six cards and stops on the card for the
 * given chip number, then shows a rewarded video. If the video succeeds, it opens
 * DrawChipResultDialog with the same entry source, product name and chip number. The screen closes
 * after the ad response either way. The animator is paused in onStop and resumed in onResume.
 * Statistics events are sent on creation and again just before the ad request.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import app.sdk.ad.facade.AdFacade;

import app.ui.AccessChecker;

import app.common.AppUtils;

import ads.nativeview.ResponseCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class DrawChipDialog extends BaseCompatActivity {

    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * The extras are read back in onCreate with the same literal keys; a missing chip number
     * becomes 0 there.
     */
    public static void start(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (AccessChecker.isRestricted(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private ValueAnimator animator;
    /**
     * Index of the card that now has the highlight background; it starts at card 1.
     */
    private int currentIndex = 0;
    private String processEnter;
    private String productName;
    private int productChip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (animator == null) {
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // The animated value runs ten full laps of six cards plus productChip - 1 extra steps.
            // For chip 3 it ends at 62, and 62 % 6 = 2 leaves the highlight on the third card. For
            // chip 1 to 6 the final index is always productChip - 1; a chip of 0 ends on the sixth
            // card.
            int count = 6;
            int circle = 10;
            int total = count * circle;
            animator = ValueAnimator.ofInt(0, total + productChip - 1).setDuration(3000);
            // A linear interpolator keeps every step the same length, about 3000 / 62 ≈ 48 ms when
            // the chip is 3.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    int index = value % 6;
                    // Backgrounds change only when the card index moves, and the old card is
                    // cleared first so only one card is lit.
                    if (index != currentIndex) {
                        cards[currentIndex].setBackground(null);
                        currentIndex = index;
                        cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad starts only once the highlight has stopped on its final card.
                    runDrawRequest(DrawChipDialog.this);
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void onBackPressed() {

    }

    private void startDrawRequest() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        // The result dialog opens only on success, and the screen finishes either way so it never
        // stays behind the result.
        AdFacade.loadRewardedVideoByCode(this, REWARD_AD_CODE, new ResponseCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (b) {
                    DrawChipResultDialog.launch(DrawChipDialog.this, processEnter, productName, productChip);
                }
                DrawChipDialog.this.finish();
            }
        });
    }

    private static void runDrawRequest(DrawChipDialog dialog) {
        dialog.startDrawRequest();
    }
}
