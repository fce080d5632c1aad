/*
 * Runs an Alipay withdraw popup as an activity with two modes, chosen by the withdrawn-amount
 * extra: a positive amount shows a success message, and zero shows the offer. In offer mode the
 * button walks a chain of checks: a withdraw item exists, quota remains, there are enough coins,
 * Alipay is bound, and then a server call decides whether a verification dialog comes first. Both
 * routes reach the video tips page; its result loads a fullscreen video, and a successful video
 * submits the withdrawal. The popup then relaunches itself in success mode. The bind status,
 * withdraw item and view count come from RewardManager's observed data, which is refreshed on
 * every resume.
 */
package vip.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.BaseCompatActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.model.BindStatus;
import app.reward.core.model.CheckInState;
import app.reward.core.model.TaskInfo;
import app.reward.core.model.WithdrawResult;
import sdk.host.core.manager.SdkManager;
import app.sdk.core.net.HttpRequest;
import app.sdk.ad.facade.AdFacade;

import app.ui.ApiConfig;
import app.ui.AccessChecker;

import app.common.AppUtils;

import viewmodel.AppViewModels;

import app.reward.RewardManager;

import app.util2.ToastUtils;

import alipay.AlipayBindHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/**
 * 支付宝提现
 */
public class QfqAlipayWithdrawDialog extends BaseCompatActivity {

    /**
     * 打开提现弹窗
     */
    public static void start(Context context, int withdrawnAmout) {
        // A null context or a blocked AccessChecker result opens nothing.
        if (context == null) {
            return;
        }
        if (AccessChecker.isBlocked(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The amount is keyed by the class's simple name, and initViews reads it back with the
        // same key; 0 means offer mode.
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), withdrawnAmout);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private TextView positiveButton;
    private BindStatus bindInfo;
    private WithdrawResult withdrawItem;
    /**
     * 是否需要输入验证码
     */
    private boolean needVerificationCode;
    /**
     * 今天已看视频次数
     */
    private int todayViewCount;
    private int withdrawnAmount;

    private void submitWithdraw(int coin) {
        HttpRequest httpRequest = HttpRequest.createGet()
                .setBaseUrl(ApiConfig.getDefaultBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("drawtype", 2);
        // If the item carries additional state, its flag is sent along with the coin.
        CheckInState checkInState = withdrawItem.additional;
        if (checkInState != null) {
            httpRequest.addParam("additional", checkInState.flag);
        }

        httpRequest.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                // 缓存到本地，标记已使用过支付宝提现
                MMKV.defaultMMKV().encode("HAS_USED_ALIPAY", true);
                AlipayBindHelper.getInstance().setCallback(null);
                // Relaunching with the withdrawn coin opens a fresh popup in success mode; this
                // one is finished so only that one remains.
                QfqAlipayWithdrawDialog.start(QfqAlipayWithdrawDialog.this, coin);
                QfqAlipayWithdrawDialog.this.finish();
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showShortToast(QfqAlipayWithdrawDialog.this, errorMsg);
                }
            }
        });
    }

    private void initViews() {
        TextView tvContent = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.btn_positive);
        Intent intent = getIntent();
        withdrawnAmount = intent.getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (withdrawnAmount > 0) {
            // 已经提现
            String text = QfqStringUtil.format("已提现%.1f元到支付宝", withdrawnAmount / 10000f);
            tvContent.setText(text);
            positiveButton.setText("继续赚钱");
        } else {
            // 尚未提现
            SpannableString spannableString = new SpannableString("支付宝可提现红包\n最高5元");
            // Indices 11 to 13 cover "5元" in "支付宝可提现红包\n最高5元" (the newline is index 8). The size,
            // colour and bold spans all use this same range.
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            positiveButton.setText("马上提现");
        }
    }

    /**
     * 应用提现数据
     */
    private void applyWithdrawData(TaskInfo taskInfo) {
        if (taskInfo == null) {
            return;
        }
        bindInfo = taskInfo.bind;
        // 此处获取提现的 withdrawItem info
        List<WithdrawResult> withdrawList = taskInfo.list;
        if (withdrawList != null && withdrawList.size() > 0) {
            // Only the first list entry is used; an empty or null list keeps the previous
            // withdrawItem.
            withdrawItem = taskInfo.list.get(0);
        }
        if (taskInfo.additional != null) {
            todayViewCount = taskInfo.additional.todayViewCount;
        }
    }

    private void openVideoTips() {
        QfqWithdrawVideoTipsActivity.launch(this, withdrawItem.coin, "home_tempo_fullscreen");
    }

    private void observeData() {
        RewardManager.getWithdrawData().observe(this, taskInfo -> applyWithdrawData(taskInfo));
    }

    /**
     * 尝试提现
     */
    private void tryWithdraw() {
        // This returns silently while withdraw data has not arrived yet.
        if (withdrawItem == null) {
            return;
        }
        if (withdrawItem.remain == 0) {
            ToastUtils.showShortToast(this, "今天额度已提完，请明日再来");
            return;
        }
        // Not enough coins sends the user to the wallet packet dialog instead of going on.
        if (AppViewModels.getInstance().getCoins() < withdrawItem.coin) {
            ToastUtils.showShortToast(this, "余额不足，先观看视频获取奖励");
            QfqWalletPacketDialog.start(this);
            return;
        }
        // 未绑定时，绑定支付宝
        if (bindInfo == null || !bindInfo.isBindAliPay()) {

            // The bind callback only shows a toast; the withdrawal does not go on until the user
            // taps again after binding.
            AlipayBindHelper.getInstance().bindAlipay(this, SdkManager.getInstance().getConfig().getAlipayAppId(), 2, (success, msg) -> {
                showBindResult(success, msg);
            });
            return;
        }
        // 已绑定时，检查是否需要验证码
        requestVerificationCode();
    }

    private void showBindResult(boolean result, String msg) {
        if (result) {
            ToastUtils.showShortToast(this, "绑定支付宝成功！");
        } else {
            ToastUtils.showShortToast(this, msg);
        }
    }

    private void requestVerificationCode() {
        // Reset before each request so an earlier answer is not reused if this one fails.
        needVerificationCode = false;
        HttpRequest httpRequest = HttpRequest.createPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/hong-bao-withdraw/verification-code").addParam("coin", withdrawItem.coin);
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showShortToast(QfqAlipayWithdrawDialog.this, errorMsg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    // A missing or non-boolean field throws JSONException, which is only logged,
                    // so nothing opens.
                    needVerificationCode = data.getBoolean("isNeedVerificationCode");
                    if (needVerificationCode) {
                        QfqWithdrawVerifyDialog.start(QfqAlipayWithdrawDialog.this);
                    } else {
                        openVideoTips();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            onPositiveClick();
        });
    }

    private void onPositiveClick() {
        if (withdrawnAmount > 0) {
            finish();
        } else {
            tryWithdraw();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == QfqWithdrawVideoTipsActivity.REQUEST_CODE) {
            // Any result code from the tips page leads here. onVideoResult submits only when the
            // video succeeded and the tips page returned data with a positive coin; the listener
            // path sets no result, so it never submits.
            AdFacade.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (success, msg) -> {
                onVideoResult(data, success, msg);
            });
        } else if (requestCode == QfqWithdrawVerifyDialog.REQUEST_CODE && resultCode == RESULT_OK) {
            // A RESULT_OK from the verify screen leads on to the tips screen.
            openVideoTips();
        }

    }

    private void onVideoResult(Intent data, boolean success, String msg) {
        // If the video fails or there is no result intent, the tap does nothing; the user can
        // start again from the button.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                submitWithdraw(coin);
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initViews();
        initListeners();
        observeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Explicitly drops this screen's observers on the shared withdraw LiveData.
        RewardManager.getWithdrawData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on each resume, including returns from the bind flow or the wallet dialog,
        // lets the next tap read up-to-date bindInfo and withdrawItem.
        RewardManager.refreshWithdrawList();

    }

    /**
     * Back is ignored, so the popup closes only through the close icon, the button in success
     * mode, or a successful withdrawal.
     */
    @Override
    public void onBackPressed() {
    }

}
