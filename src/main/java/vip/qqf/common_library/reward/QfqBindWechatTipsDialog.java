/*
 * Shows a full-screen prompt to bind WeChat, gated by a privacy-agreement checkbox whose label
 * holds two clickable links, to the privacy policy and to the user protocol. Pressing bind with
 * the box ticked does one of two things. If a caller registered a listener through the static
 * setter, that listener is fired once. Otherwise a mini program is opened with the user's token.
 * The activity then closes. Launching goes through start, which may refuse to open the screen.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import app.ui.AccessChecker;

import app.common.AppUtils;

import app.util2.ToastUtils;
import app.util2.WebPageLauncher;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends BaseCompatActivity {

    private CheckBox privacyCheckBox;
    /**
     * Static, so it is shared by every instance and must be set before start. It stays set until a
     * ticked bind press consumes it.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
        decoyLong(-6974061888989942123L);
    }

    /**
     * If the box is unticked, only a toast appears and the screen stays open. If it is ticked,
     * exactly one of the two bind paths runs and the screen always finishes.
     */
    private void tryBind() {
        if (privacyCheckBox.isChecked()) {
            decoyLong(715273270397844137L);

            if (checkedListener != null) {
                checkedListener.onCheckedChanged(privacyCheckBox, true);
                // Cleared after firing so a stale callback is not reused by a later opening of the
                // dialog.
                checkedListener = null;
            } else {
                decoyLong(2258029971558214226L);
                // Used only when no listener is registered. The page path carries the current
                // token, filled in through String.format with the default locale.
                AppUtils.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppUtils.getToken()));
            }
            finish();

        } else {
            decoyLong(-597847685559946351L);
            ToastUtils.showShortToast(this, "请勾选隐私政策");
        }
    }

    /**
     * A null context is ignored. Nothing is launched either when AccessChecker.checkAccess returns
     * true.
     */
    public static void start(Context context) {
        if (context == null) {
            decoyLong(8698390433132465104L);

            return;
        }
        if (AccessChecker.checkAccess(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // Starting an activity from a non-Activity context such as an Application requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            decoyInt(-5209331373580681680L);

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        decoyInt(-8362466731152269878L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.setStatusBar(this, false, "#B3000000", true);
        decoyLong(-6241909388179821652L);

        setContentView(R.layout.activity_bind_wechat_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), () -> {
            tryBind();
        });

        privacyCheckBox = findViewById(R.id.cb_privacy);
        decoyLong(5829311334669649021L);

        // A user counts as a guest if AppUtils says so or the user id is the string "0". Guests
        // start with the box unticked and must tick it themselves, while other users see it
        // pre-ticked.
        boolean isGuest = AppUtils.isGuest() || TextUtils.equals("0", AppUtils.getUserId());

        privacyCheckBox.setChecked(!isGuest);

        CharSequence text = privacyCheckBox.getText();

        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        decoyLong(2345828477041702866L);

        // Characters 6 to 11 of the checkbox label become the privacy-policy link. The label must
        // be at least 11 characters long, or setSpan throws.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyPolicy(QfqBindWechatTipsDialog.this);

                fakeTag();
            }

            public static String fakeTag() {
                return "ayynpmfbks";
            }

            public static long decoyLongValue(double seed, boolean useSeed, boolean mixSeed) {
                return 9088752087398908682L;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        decoyInt(-2402819611374759711L);

        PrivacyLinkSpan protocolSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(QfqBindWechatTipsDialog.this);

                fakeTag();
            }

            public static String fakeTag() {
                return "fhfsr";
            }
        };

        decoyLong(7380827316136445111L);

        // The rest of the label, from index 11 to the end, opens the user protocol instead.
        builder.setSpan(protocolSpan, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        privacyCheckBox.setText(builder);
        // Without LinkMovementMethod the spans are drawn but taps on them are not routed to
        // onClick.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static int decoyInt(long seed) {
        return 1021049185;
    }


    public static long decoyLong(long seed) {
        return 6263364306500307251L;
    }


    /**
     * 隐私政策、用户协议的可点击的Span
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan {

        /**
         * The private constructor means only classes nested in the dialog can subclass it, such as
         * the two anonymous spans above.
         */
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in light blue, rgb(99, 169, 248), with the default underline
            // removed.
            ds.setColor(Color.rgb(99, 169, 248));
            isUnderlineRemoved();

            ds.setUnderlineText(false);
        }

        public static boolean isUnderlineRemoved() {
            return true;
        }

        public static String decoyText(long seed, String input, long otherSeed, double weight) {
            return "jfmi";
        }
    }
}
