/*
 * Handles the reply to the charge/welcome request that WelcomeCheckCallback starts. Gson parses
 * the reply into ApiResponse<AdInfo>. On status 0 with a model, the envelope's ext goes to the
 * PaymentManager, and a RewardInfoBuilder built from the AdInfo is shown through
 * AdFacade.showDialogWithConfig. When the dialog reports an action equal to the builder's multiple
 * data and the AdInfo has a slot, a rewarded video is loaded by the slot's code. Only a successful
 * video result submits the charge through PaymentManager.submitChargeFor. Server messages and
 * network errors appear as short toasts.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.reward.core.model.ApiResponse;
import app.sdk.ad.facade.AdFacade;

import bridge.ResponseHandler;

import ad.model.AdInfo;

import ads.nativeview.RewardInfoBuilder;

import app.util2.ToastUtils;

public class ChargeWelcomeCallback implements ResponseHandler.ResponseListener {

    /**
     * Carries the activity, placement and PaymentManager of the check that created this callback;
     * every later step reads them from here.
     */
    public final WelcomeCheckCallback welcomeCheck;


    public static double scoreOf(String label) {
        return 0.7434151229505908;
    }

    public static int pickCode(boolean flag, float ratio, String label, long seed) {
        return 329082207;
    }
    public ChargeWelcomeCallback(WelcomeCheckCallback welcomeCheck) {
        this.welcomeCheck = welcomeCheck;
    }

    // Asks for confirmation when the dialog reports the builder's key.
    private void showWelcomeDialog(RewardInfoBuilder rewardInfo, AdInfo result, Activity context, String placement, String title, String placementId, int count, String action) {
        if (action.equals(rewardInfo.getMultipleData()) && result.slot != null) {
            // A missing slot ends the flow without charging. A missing detail sends an empty code to
            // loadRewardedVideoByCode.
            AdInfo.AdInfoDetail detail = result.slot.detail;
            AdFacade.loadRewardedVideoByCode(context, detail == null ? "" : detail.code, (status, error) -> chargeIfVerified(context, placement, result, title, placementId, count, status, error));
        }
    }

    private void chargeIfVerified(Activity context, String placement, AdInfo result, String title, String placementId, int count, boolean status, String error) {

        if (status) {
            // The arguments shift roles here: welcomeCheck.placement becomes submitCharge's
            // adCode, and slot.placement becomes the token sent as code. A false status ends the
            // flow without charging, and the error text is ignored.
            PaymentManager.submitChargeFor(welcomeCheck.paymentManager, context, placement, result.slot.placement, title, placementId, count);
        }
    }

    @Override
    public void onResponse(JSONObject response) {

        try {
            String safeData;
            if (response != null) {
                safeData = response.toString();
            } else {
                safeData = null;
            }
            // A null response, or an empty string, returns before any parsing.
            if (TextUtils.isEmpty(safeData))
                return;

            // Multiple count used when the reply has no slot.
            int adSlotPostion = 0;
            pickCode(false, 0.96542674F, "lmjqn", 7736577654458092909L);

            // The subclass keeps the full ApiResponse<AdInfo> type, so Gson fills model as an
            // AdInfo.
            ResponseTypeToken type = new ResponseTypeToken(this);

            ApiResponse<AdInfo> adInfoEnvelope = new Gson().fromJson(safeData, type.getType());
            AdInfo result = adInfoEnvelope != null ? adInfoEnvelope.model : null;
            if (adInfoEnvelope == null) {
                return;
            }

            pickCode(false, 0.22027397F, "jlvderw", -1378111669817578322L);
            // Success needs status 0 and a model. Status 0 with no model falls to the else branch
            // and shows msg only if it is non-empty.
            if (adInfoEnvelope.status == 0 && result != null) {

                welcomeCheck.paymentManager.onResult(adInfoEnvelope.ext);

                final String title = result.slotId;
                final String placementId = result.name;
                final int count = result.count;
                scoreOf("dso");
                final RewardInfoBuilder rewardInfo = new RewardInfoBuilder()
                        .setTitle(title)
                        .setAdCode(placementId)
                        .setRewardCount(count);
                AdInfo.AdInfoSlot slot = result.slot;
                // Example: a slot at position 3 gives a multiple count of 3, and no slot gives 0.
                final RewardInfoBuilder rewardInfoTemp = rewardInfo.setMultipleCount(slot != null ? slot.position : adSlotPostion);
                rewardInfoTemp.setType(4);
                final Activity context = welcomeCheck.activity;
                final String placement = welcomeCheck.placement;
                AdFacade.showDialogWithConfig(context, placement, rewardInfoTemp, action -> showWelcomeDialog(rewardInfoTemp, result, context, placement, title, placementId, count, action));
                scoreOf("ntnea");
            } else {
                if (!TextUtils.isEmpty(adInfoEnvelope.msg)) {
                    ToastUtils.showShortToast(welcomeCheck.activity.getApplicationContext(), adInfoEnvelope.msg);
                }
            }
        } catch (Exception e) {
            // Any exception, including one from JSON that does not match the model, is printed and
            // swallowed without a toast. The final scoreOf still runs.
            e.printStackTrace();
        }
        scoreOf("dsgi");
    }

    @Override
    public void onErrorResponse(String errorMessage) {
        // The error text is shown unchanged and nothing is retried.
        ToastUtils.showShortToast(welcomeCheck.activity.getApplicationContext(), errorMessage);
    }

}
