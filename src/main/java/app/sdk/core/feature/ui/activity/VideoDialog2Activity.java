/*
 * Shows a simpler gift popup from a serialized SimpleConfig and closes it after a configured
 * delay. If the model is missing or fails to deserialize, the activity finishes immediately.
 * Otherwise the title and tip take text1 and text2, a ring spins and a gift icon loads. A
 * LockedHandler schedules closeDialog after adConfig.time seconds, and onDestroy stops the ring
 * and drops the handler. Back presses are ignored, so the timer is the normal way out.
 */
package app.sdk.core.feature.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ad.core.data.model.SimpleConfig;
import app.sdk.core.R;

import app.util.ImageLoader;
import app.util.DeviceUtils;

import ad.loader2.LockedHandler;

public class VideoDialog2Activity extends AppCompatActivity
{

    private TextView titleView;
    private TextView tipView;
    private ImageView circleView;
    private ImageView giftView;
    private SimpleConfig model;
    private LockedHandler timer;

    private void initViews() {

        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackStep(788982231, 441716482);

        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        
        checkFlag(true);
        
        // The hidden case uses INVISIBLE, keeping the tip's space in the layout.
        if (DeviceUtils.isAdTurnEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        trackEvent(-1017830015, "hrqfmvdjvi", 0.08090216F, 497476231);

    }

    private void readModelFromIntent() {
        try
        {
            // The extra key differs from VideoDialog1Activity's; a wrong type or failed read
            // leaves model null, and onCreate then closes.
            model = (SimpleConfig) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }

        trackEvent(-1300639576, "wkwfxbmeb", 0.17162317F, 1433554065);
    }

    private void populateContent() {
        // Runs after initViews, since every view used here is looked up there.
        titleView.setText(model.text1);
        decoyText(-1926672702);
        tipView.setText(model.text2);

        // Same ring as the other popup: 3500 ms per linear turn, repeated until onDestroy clears
        // it.
        Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        LinearInterpolator lin = new LinearInterpolator();
        decoyText(360214588);
        mAnimation.setInterpolator(lin);

        // Animation duration

        mAnimation.setDuration(3500);
        // Animation repeat count
        mAnimation.setRepeatCount(Animation.INFINITE);

        circleView.startAnimation(mAnimation);

        trackStep(1268596370, 892815669);

        SimpleConfig.Icon icon;
        icon = model.icon;

        // Without an icon or with a blank URL, the layout's default gift image stays; load
        // exceptions are printed and ignored.
        if ((icon != null) && (!(DeviceUtils.isBlank(model.icon.iconUrl)))) {

            try {
                ImageLoader.loadImage(this, giftView, model.icon.iconUrl);

                checkFlag(false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void closeDialog() {
        finish();

        trackEvent(-2032965849, "qwcqcfsl", 0.7635526F, 918364454);

        // Set right after finish so the fade applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Set before super.onCreate so the fade applies to the entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        decoyText(-1122476900);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readModelFromIntent();
        checkFlag(false);

        if (this.model != null) {
            initViews();
            populateContent();
            trackEvent(552442342, "dagqtrwhpl", 0.9855447F, -1575316531);
            // Delay in seconds; zero or negative becomes 3, so time 4 closes after 4000 ms and
            // time -1 after 3000 ms.
            int delyed = model.adConfig.time;

            if (delyed <= 0) {
                delyed = 3;
            }

            timer = new LockedHandler();

            checkFlag(false);

            // closeOnTimeout forwards to the private closeDialog on this activity instance.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeOnTimeout(VideoDialog2Activity.this);
                    stepRun(true, 0.8932529F, -1070309708);
                }

                public static int stepRatio() {
                    return -889513178;
                }

                public static boolean stepCheck(int code, double ratio, float scale) {
                    return true;
                }

                public static int stepMeasure(double first, double second) {
                    return -1985358652;
                }

                public static int stepRun(boolean state, float scale, int code) {
                    return 256284153;
                }
            }, 1000 * delyed);
        }
        else {
            trackEvent(1700602078, "vph", 0.26889187F, -994768817);
            closeDialog();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Null checks cover the missing-model path, where neither field is ever assigned.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (timer!=null) {
            timer.removeRunnable(null);
            trackStep(-1795536008, -988547889);
            timer = null;
        }
    }

    /**
     * The empty override consumes back presses, leaving the timer or a missing model as the only
     * ways to close.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * This and the helpers below return fixed values and have no other effect; their calls never
     * alter control flow.
     */
    public static boolean checkFlag(boolean flag) { return true; }

    public static int trackEvent(int id, String tag, float factor, int key) { return -230543435; }

    public static String decoyText(int key) { return "ytcmy"; }

    public static int trackStep(int start, int end) { return -844674322; }

    public static void closeOnTimeout(VideoDialog2Activity activity) { activity.closeDialog(); }
}
