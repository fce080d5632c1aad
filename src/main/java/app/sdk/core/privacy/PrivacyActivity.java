/*
 * Shows a privacy consent screen and reports the user's choice to the launching activity through
 * an activity result. The screen has two modes in one layout: a first page with the policy summary
 * and agree/disagree buttons, and a disagree page. The disagree page appears either when the
 * activity is launched with the disagree extra or after a first-page disagree when the splash
 * config requires agreement. Agreement finishes with RESULT_OK and stores a preference flag.
 * checkAndShow reads that flag to decide whether to launch the screen. The consent checkbox is
 * enforced only when the SDK config requires it and the channel is "0".
 */
package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.common.AppUtils;
import app.util2.ActivityUtils;
import app.util2.StatusBarUtil;
import app.util2.ToastUtils;
import app.util2.WebPageLauncher;

import app.framework.base.R;
import sdk.host.core.manager.SdkManager;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends AppCompatActivity {

    /**
     * Both launch helpers use this code, so the caller's onActivityResult must match it whichever
     * mode was started.
     */
    public static final  int     REQUEST_CODE       = 70;
    private static final String  KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private static final String  KEY_SHOW_DISAGREE    = "SHOW_DISAGREE";
    /**
     * Read from the SDK config in onCreate on both paths before any click handler can use it.
     * showDisagreeView also reads it.
     */
    private              boolean agreementRequired;
    private ImageView headerImage;
    private TextView  titleView;
    private TextView  contentView;
    private TextView  positiveView;
    private TextView  negativeView;
    private CheckBox  privacyCheckBox;

    // 追加换行辅助
    private void appendLineBreak(SpannableStringBuilder b) {
        // The newline gets a 4dip size, so it acts as a small spacer between the summary
        // paragraphs.
        b.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    // 处理点击同意并继续
    private void onPositiveClick(View v) {
        // The checkbox is checked only when agreement is required and the channel check passes. In
        // every other case tapping agree finishes at once.
        if (!agreementRequired || !isTargetRegion()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        if (privacyCheckBox.isChecked()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
        }
    }

    // 提供给外部重置隐私授权状态
    public static void resetPrivacyState(Context context) {
        // Clearing the flag makes the next checkAndShow call launch this screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    // 处理点击不同意退出
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    // 根据配置决定是否必须同意隐私政策协作
    private void decideAgreementFlow() {
        // If the config does not force agreement, tapping disagree still finishes with RESULT_OK,
        // which also stores the shown flag.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeView();
        }
    }

    // 设置用户协议和隐私政策的可点击文本
    private void setupLinkText(CheckBox box) {
        // The link offsets 6..11 and 11..end assume the layout of this resource text. If the text
        // is shorter than 11 characters, setSpan throws.
        String c = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder ssb = new SpannableStringBuilder(c);
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 11, c.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        box.setText(ssb);
        box.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // 查询用户是否已展示隐私协议
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    // 切换到不同意协议的视图
    private void showDisagreeView() {
        // Swaps which of the two content blocks in the same layout is visible. No new activity is
        // started.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder title2 = new SpannableStringBuilder();
        title2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        title2.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        title2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Added after the link spans, so it sizes the whole message, links included, at 15sp.
        title2.setSpan(new AbsoluteSizeSpan(15, true), 0, title2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(title2);
        content2.setMovementMethod(LinkMovementMethod.getInstance());

        // 保持隐私政策和权限说明标题
        SpannableStringBuilder title1 = new SpannableStringBuilder("隐私政策及权限说明");
        title1.setSpan(new AbsoluteSizeSpan(16, true), 0, title1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title1.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title1.setSpan(new StyleSpan(Typeface.BOLD), 0, title1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Reuses the title view that onCreate hid and makes it visible for this page.
        TextView tvTitleContent2 = findViewById(R.id.tv_title);
        tvTitleContent2.setText(title1);
        tvTitleContent2.setVisibility(View.VISIBLE);

        // "不同意,退出" TextView
        TextView exitApp = findViewById(R.id.tv_exit_app);
        // "同意并继续" TextView
        TextView exitOk = findViewById(R.id.tv_ok);
        CheckBox privacy2 = findViewById(R.id.cb_privacy2);
        // The checkbox is reset to unchecked each time this page is built, so a tick from the
        // first page does not carry over.
        privacy2.setChecked(false);
        if (!agreementRequired || !isTargetRegion()) {
            privacy2.setVisibility(View.GONE);
        } else {
            privacy2.setVisibility(View.VISIBLE);
            setupLinkText(privacy2);
        }
        SpannableStringBuilder spn1 = new SpannableStringBuilder("不同意，退出APP");
        spn1.setSpan(new AbsoluteSizeSpan(18, true), 0, spn1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(spn1);
        SpannableStringBuilder spn2 = new SpannableStringBuilder("同意并继续");
        spn2.setSpan(new AbsoluteSizeSpan(18, true), 0, spn2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitOk.setText(spn2);
        exitApp.setOnClickListener(v -> onExitClick(v));
        // Same rule as the first page's agree button, but it checks this page's checkbox.
        exitOk.setOnClickListener(v -> onConfirmClick(privacy2, v));
    }

    // 设置返回结果并关闭页面
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            // Only an agreement stores the flag. A cancel leaves it unset, so checkAndShow shows
            // the screen again next time.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
        }
        setResult(resultCode);
        finish();
        // Called after finish to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    // 处理点击不同意协议（第一页）
    private void onNegativeClick(View v) {
        decideAgreementFlow();
    }

    // 检查未同意隐私时是否展示（返回未同意则需要点击同意）
    public static boolean checkAndShow(Activity activity) {
        // With no activity, nothing is launched and the method reports not yet shown.
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        } else {
            // Returning false tells the caller to wait for the result under REQUEST_CODE rather
            // than continue.
            ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    // 处理不同意页面确认按钮点击
    private void onConfirmClick(CheckBox privacy2, View v) {
        if (!agreementRequired || !isTargetRegion()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        if (privacy2.isChecked()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
        }
    }

    // 是否特定渠道适用协议校验
    private boolean isTargetRegion() {
        // TextUtils.equals is null-safe, so a null channel simply yields false and disables the
        // checkbox rule.
        return TextUtils.equals("0", AppUtils.getChannel());
    }

    // 启动不同意隐私页面
    public static void startDisagreeActivity(Activity activity) {
        Bundle bd = new Bundle();
        bd.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bd, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // The disagree-only launch skips building the first page entirely. It sets
        // agreementRequired first because showDisagreeView reads it.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            agreementRequired = SdkManager.getInstance().getConfig().isPrivacyRequired();
            // 显示不同意视图
            showDisagreeView();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendLineBreak(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The 15sp size covers the whole text. It is added after the heading's 16sp span and
        // overlaps it.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder spn1 = new SpannableStringBuilder("同意并继续");
        spn1.setSpan(new AbsoluteSizeSpan(18, true), 0, spn1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(spn1);
        SpannableStringBuilder spn2 = new SpannableStringBuilder("不同意");
        spn2.setSpan(new AbsoluteSizeSpan(15, true), 0, spn2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(spn2);

        // Set here on the first-page path. The disagree-only launch sets it before returning
        // earlier.
        agreementRequired = SdkManager.getInstance().getConfig().isPrivacyRequired();
        // agreementRequired has just been set, so the handlers and the visibility check below see
        // the config value.
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        negativeView.setOnClickListener(v -> onNegativeClick(v));
        if (!agreementRequired || !isTargetRegion()) {
            privacyCheckBox.setVisibility(View.GONE);
        } else {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupLinkText(privacyCheckBox);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only be left through its buttons. Other keys
        // go to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    /**
     * The private constructor still lets the anonymous subclasses in PrivacyActivity extend it.
     * Callers supply only onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Does not call super, so every link is drawn in this fixed blue with no underline
            // instead of the theme's link colour.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
