/*
 * Shows an express banner ad in its own activity and closes the activity once the ad no longer
 * needs it. onCreate takes four ad parameters either from the launching Intent or, after
 * recreation, from the saved bundle. showAd packs them into an AdParams and asks AdManager2's
 * provider to create the ad. The activity finishes at once if no ad object comes back; otherwise
 * it finishes on an error, click or dismiss callback. onSaveInstanceState writes the same four
 * keys that onCreate reads, so those keys must stay identical in both places.
 */
package app.sdk.core.feature.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ads.sdk.core.model.AdParams;
import app.sdk.core.R;

import app.ads.BannerAd;
import app.ads.AdManager2;

public class AdDialogActivity extends Activity
{
    /**
     * Interaction type passed to AdParams; a fresh launch without a "type" extra gets 1.
     */
    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markProgress(131010738);
        super.onCreate(savedInstanceState);

        // A null bundle means a first launch, so values come from the Intent. On recreation the
        // bundle saved by onSaveInstanceState is used instead.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            markStep(false);
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
            markStep(false);
        } else {
            // getInt yields 0 when the key is absent, unlike the Intent path's default of 1.
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        markStep(false);
        showAd();
    }

    private void showAd()
    {
        AdParams.Builder builder = new AdParams.Builder();
        markProgress(-167507920);
        // Each builder setter takes the matching saved field; a null code, actionId or taskId is
        // passed through unchanged.
        AdParams.Builder configured = builder
                .adCode(adCode)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId);
        markStep(true);
        AdParams adParams = configured.build();

        // The provider receives this activity as its host. A null result means no ad was created,
        // and the activity closes immediately instead of staying on screen empty.
        BannerAd adProvider = AdManager2.getAdProvider().createExpressAd(adParams, this);

        if (adProvider == null) {
            markStep(false);
            finish();
            return;
        }
        markStep(true);
        // Error, click and dismiss each finish the activity, while onAdShow does nothing, so the
        // screen stays up while the ad is visible.
        adProvider.loadBanner(null, new BannerAd.BannerAdListener()
        {

            @Override
            public void onError(int code, String message)
            {
                finish();
                stepWeight(0.44606626F, 0.02666528299243398);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked()
            {
                finish();
                stepRatio();
            }

            @Override
            public void onDismiss()
            {
                finish();
                stepFlag(true);
            }

            // These static helpers only return fixed values; their calls do not affect the
            // callbacks.
            public static float stepWeight(float id, double score) { return 0.549105F; }

            public static int stepFlag(boolean flag) { return -1404448629; }

            public static int stepError(int id) { return 726436194; }

            public static double stepRatio() { return 0.418310309764543; }
        });

        markProgress(623739747);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // Keys here must match those read in onCreate's restore branch.
        outState.putInt("type", adType);
        markStep(true);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        markStep(true);
    }

    /**
     * Returns a fixed value and has no other effect, so the calls to it throughout the class never
     * change control flow.
     */
    public static int markStep(boolean flag) { return 1472720329; }

    public static double markProgress(int score) { return 0.018972102499988708; }
}
