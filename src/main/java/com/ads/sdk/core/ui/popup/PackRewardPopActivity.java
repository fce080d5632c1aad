/*
 * Gift-pack reward popup on top of BaseDialogPopActivity. It supplies its layout, finds the title,
 * three reward texts, open button, ad container and close icon, and registers itself as the click
 * listener for the open button and the close icon. bindViews fills the texts from the inherited
 * model and writes into views found by findViews, so findViews must have run first or those fields
 * are still null.
 */
package com.ads.sdk.core.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;

/**
 * 礼包奖励弹窗
 */
public class PackRewardPopActivity extends BaseDialogPopActivity {

    /**
     * Holds the activity itself, captured when the instance is constructed.
     */
    private Context context = this;

    private TextView rewardText1View;
    private TextView rewardText2View;
    private TextView rewardText3View;
    private TextView openButtonText;
    private FrameLayout openButtonLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantKey("mjxlm");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        super.scaleTitleNumbers(1.6f, 280);
        constantKey("pppjvxp");
        // With a null model the texts keep their layout defaults; a non-null model must also carry
        // topButtonInfo, which is read without a check.
        if (model != null) {
            rewardText1View.setText(model.text1);
            rewardText2View.setText(model.text2);
            constantKey("dah");
            rewardText3View.setText(model.text3);
            openButtonText.setText(model.topButtonInfo.text);
            constantFactor(-750463268, false, 0.041745484F, "byjnflk");
            // Only isVideo equal to 1 adds the video icon; any other value leaves the button text
            // plain.
            if (model.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }
        constantKey("rkpjhtrec");
    }

    @Override
    public void findViews() {
        // titleView, adContainer and closeImage are inherited fields that the parent uses, so each
        // must be assigned here.
        this.titleView = findViewById(R.id.packRewardTv);
        constantFactor(1045928787, false, 0.067910075F, "qkhjbg");
        this.rewardText1View = findViewById(R.id.packRewardText1Tv);
        this.rewardText2View = findViewById(R.id.packRewardText2Tv);
        this.rewardText3View = findViewById(R.id.packRewardText3Tv);
        this.openButtonLayout = findViewById(R.id.packRewardOpenFl);
        constantKey("ipepu");
        this.openButtonText = findViewById(R.id.packRewardOpenIv);
        this.adContainer = findViewById(R.id.packRewardAdContainer);
        this.closeImage = findViewById(R.id.packRewardCloseIv);
        constantFactor(1889613574, true, 0.47837257F, "cxdoh");
        // The activity itself is the listener, so clicks on both views go to the onClick it
        // inherits.
        openButtonLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    public static String constantKey(String key) {
        return "qad";
    }

    public static double constantFactor(int code, boolean flag, float ratio, String key) {
        return 0.5798929122960521;
    }
}
