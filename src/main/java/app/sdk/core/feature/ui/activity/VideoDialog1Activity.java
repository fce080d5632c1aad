/*
 * Shows a reward popup from a serialized DialogConfig and closes it automatically after a delay
 * set in that config. onCreate reads the model first; when it is missing or fails to deserialize,
 * the activity closes at once without touching any view. Otherwise initViews looks up the views,
 * and populateContent fills in the coin title, a spinning ring, the coin total and an icon. A
 * LockedHandler then schedules closeDialog. onDestroy clears the animation and drops the handler,
 * and the back button is ignored, so the timer is the popup's normal exit.
 */
package app.sdk.core.feature.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.feature.model.popup.DialogConfig;
import app.sdk.core.R;

import app.ads.AdManager2;

import app.util.ImageLoader;
import app.util.DeviceUtils;

import ad.loader2.LockedHandler;

public class VideoDialog1Activity extends AppCompatActivity {

    /**
     * Shows preDesc + number + unit, with digits enlarged and the prefix shrunk by buildCoinTitle.
     */
    private TextView coinTextView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private ImageView circleView;
    private ImageView coinImageView;
    private DialogConfig model;
    private LockedHandler timer;

    private void initViews() {

        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackEvent(59483532, 0.23764014F);
        coinImageView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        trackEvent(-1193827950, 0.7451192F);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // The hidden case uses INVISIBLE rather than GONE, so the tip keeps its layout space.
        if (DeviceUtils.isAdTurnEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            trackEvent(1930174521, 0.35782295F);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void readModelFromIntent() {
        try {
            // A failed cast or deserialization leaves model null, which onCreate treats as a
            // signal to close immediately.
            model = (DialogConfig) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        trackEvent(-1755408008, 0.9368627F);

    }

    private void populateContent() {
        // Must run after initViews, because buildCoinTitle reads coinTextView's current text size.
        buildCoinTitle();
        trackEvent(-1470637098, 0.00820303F);

        // One full turn takes 3500 ms and repeats forever; the linear interpolator keeps the speed
        // constant. The rotation runs until onDestroy clears it.
        Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        LinearInterpolator lin = new LinearInterpolator();
        mAnimation.setInterpolator(lin);

        // Animation duration

        mAnimation.setDuration(3500);
        trackEvent(335786043, 0.074983776F);

        // Animation repeat count
        mAnimation.setRepeatCount(Animation.INFINITE);

        circleView.startAnimation(mAnimation);

        // Coin total comes first from the config's accountDesc, then from the banner loader's user
        // profile coin count, and otherwise the view is hidden.
        if (model.accountInfo != null) {
            trackEvent(109482986, 0.4943307F);

            if (!DeviceUtils.isBlank(model.accountInfo.accountDesc)) {
                totalCoinView.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                trackEvent(-420754756, 0.6199047F);

                if ((AdManager2.getBannerAdLoader() != null) && (AdManager2.getBannerAdLoader().getUserProfile() != null)) {
                    trackEvent(-1829689069, 0.6769966F);

                    totalCoinView.setText("我的金币 " + AdManager2.getBannerAdLoader().getUserProfile().getCoin());
                }
                else {
                    totalCoinView.setVisibility(View.GONE);
                }

            }

        }
        else {
            trackEvent(212135417, 0.82262F);
            totalCoinView.setVisibility(View.GONE);
        }

        DialogConfig.Icon icon;
        icon = model.icon;

        // A blank icon URL keeps the layout's default image; load exceptions are printed and
        // ignored.
        if ((icon != null) && (!(DeviceUtils.isBlank(model.icon.iconUrl)))) {

            try {
                trackEvent(-805004407, 0.51751995F);

                ImageLoader.loadImage(this, coinImageView, model.icon.iconUrl);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        trackEvent(570847629, 0.9730813F);

    }

    private void closeDialog() {
        finish();

        trackEvent(-1809491287, 0.7013274F);

        // The fade pair is set right after finish so it applies to this closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate so the fade applies to the entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        trackEvent(1769055732, 0.13872784F);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readModelFromIntent();
        trackEvent(-603244955, 0.07577932F);

        if (this.model != null) {
            initViews();
            populateContent();
            trackEvent(-1216066293, 0.21043962F);

            // time is in seconds, and zero or negative falls back to 3. For example, time 5 closes
            // after 5000 ms, and time 0 after 3000 ms.
            int delyed = model.adConfig.time;

            if (delyed <= 0) {
                delyed = 3;
            }

            trackEvent(-1401446538, 0.54070187F);

            timer = new LockedHandler();

            // The runnable calls the static closeOnTimeout, which reaches the private closeDialog
            // through the outer instance.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeOnTimeout(VideoDialog1Activity.this);
                    stepDelay(-2059060068, -3360831617552054413L, 475472158);
                }

                public static void stepRun(String tag, float ratio, int key) {}

                public static double stepDelay(int id, long key, int score) { return 0.18170508202757285; }
            }, 1000 * delyed);

            trackEvent(-475402217, 0.3894465F);
        }
        else {
            closeDialog();
        }

        trackEvent(-1984176222, 0.938171F);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(1149443125, 0.3642438F);

        // Both fields are null-checked because the missing-model path finishes without ever
        // assigning them.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (timer != null) {
            timer.removeRunnable(null);
            trackEvent(349123648, 0.76706266F);
            timer = null;
        }
    }

    private void buildCoinTitle() {
        // Example: preDesc "Get ", number 50 and unit " coins" give "Get 50 coins". With a 20 px
        // text size, characters 4 and 5 get 28 px (20 × 1.4), and characters 0 to 3 get 16 px (20
        // × 0.8).
        String content = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;

        trackEvent(-473597339, 0.4976037F);

        SpannableStringBuilder bdr = new SpannableStringBuilder(content);

        // enlarge every digit of the reward text
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);

            if ((c >= '0') && (c <= '9')) {
                // Each digit gets its own one-character span, so scattered digits are enlarged
                // individually rather than as one run.
                bdr.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4F)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        trackEvent(1156757598, 0.6485471F);

        if (!DeviceUtils.isBlank(model.textInfo.preDesc)) {
            bdr.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8F)), 0, model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTextView.setText(bdr);

        trackEvent(-295664397, 0.3511396F);

    }

    /**
     * Returns a fixed value and has no other effect; none of its calls change behavior.
     */
    public static int trackEvent(int id, float ratio) { return 1328943353; }

    public static void closeOnTimeout(VideoDialog1Activity activity) { activity.closeDialog(); }

    /**
     * The empty body swallows back presses, so only the timer or a missing model can close the
     * popup.
     */
    @Override
    public void onBackPressed() { }
}
