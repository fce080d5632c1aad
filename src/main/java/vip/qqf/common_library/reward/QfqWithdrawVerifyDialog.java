/*
 * Captcha step for withdrawals, opened for a result. onCreate wires the views and fetches a code
 * image. The server returns the image as a base64 SVG, which is decoded and rendered into the
 * image view, and a failure image is shown if that does not work. Submitting sends the typed code
 * to the verify endpoint. A correct code returns RESULT_OK, while a wrong one shows a toast and
 * fetches a fresh image. The loadingCode and submitting flags keep a second request from starting
 * while one is still running. The static accessors read and write the same instance fields.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;

import app.ui.ApiConfig;
import app.ui.AccessChecker;

import app.common.AppUtils;

import app.util2.ToastUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends BaseCompatActivity {

    /**
     * The request code the caller's onActivityResult uses to recognise this dialog's result.
     */
    public static final int REQUEST_CODE = 4321;

    private EditText codeInput;
    private ProgressBar progressBar;
    private ImageView codeImage;
    /**
     * While true, further image loads are ignored. Each load's completion hook clears it.
     */
    private boolean loadingCode = false;
    private boolean submitting = false;
    private String svgData;
    /**
     * Reset before each submit, so a failed request or an unparsable reply counts as a wrong code.
     */
    private boolean verified = false;


    private void onOkClicked(View view) {
        submitCode();
    }

    public static String getSvgData(QfqWithdrawVerifyDialog dialog) {
        return dialog.svgData;
    }

    private void loadVerifyCode() {
        if (loadingCode) {
            return;
        }
        loadingCode = true;
        // Clearing this first means a stale image from an earlier load cannot make a failed reload
        // look successful.
        svgData = null;
        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);
        HttpRequest.getWithPath(ApiConfig.getAltBaseUrl(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            String base64Str = data.getString("base64");
                            // The value is expected as "prefix,payload". Without a comma, array[1]
                            // throws, the catch clears svgData, and the failure image is shown.
                            String[] array = base64Str.split(",");
                            byte[] bytes = Base64.decode(array[1], Base64.DEFAULT);
                            // Uses the platform default charset, which is UTF-8 on Android.
                            svgData = new String(bytes);
                            SVG svg = SVG.getFromString(svgData);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            codeImage.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            svgData = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Judges the result by svgData and the drawable instead of the success
                        // flag, so a reply that arrived but could not be rendered is handled like
                        // a failed request.
                        if (TextUtils.isEmpty(svgData) || codeImage.getDrawable() == null) {
                            codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        }
                        loadingCode = false;
                    }
                });
    }

    public static void reloadVerifyCode(QfqWithdrawVerifyDialog dialog) {
        dialog.loadVerifyCode();
    }

    private void submitCode() {
        String code = codeInput.getText().toString().trim();
        // Input is trimmed first, so a code made only of spaces is rejected with a toast before
        // any request is sent.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShortToast(this, "请输入验证码");
            return;
        }
        // Ignores taps while a verify request is still running, so one code cannot be sent twice.
        if (submitting) {
            return;
        }
        submitting = true;
        verified = false;
        HttpRequest.getWithPath(ApiConfig.getAltBaseUrl(), "Vipc/Verify")
                .addParam("code", code)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            // A reply without a boolean "ok" field leaves verified false.
                            verified = data.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (isVerified(QfqWithdrawVerifyDialog.this)) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtils.showShortToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                            // A wrong code makes the current image useless, so a new one is
                            // fetched.
                            reloadVerifyCode(QfqWithdrawVerifyDialog.this);
                        }
                        // Cleared only after the request completes, which allows the user to
                        // submit again.
                        submitting = false;
                    }
                });
    }

    /**
     * Each of these static setters writes the field on the given instance and returns the value it
     * wrote.
     */
    public static boolean setLoadingCode(QfqWithdrawVerifyDialog dialog, boolean value) {
        dialog.loadingCode = value;
        return value;
    }

    private void onCancelClicked(View view) {
        // Tells the caller the user gave up, as opposed to RESULT_OK after a correct code.
        setResult(RESULT_CANCELED);
        finish();
    }

    public static ImageView getCodeImage(QfqWithdrawVerifyDialog dialog) {
        return dialog.codeImage;
    }

    public static boolean isVerified(QfqWithdrawVerifyDialog dialog) {
        return dialog.verified;
    }

    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        if (AccessChecker.isRestricted(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Must be started from an Activity, because the result is delivered to that activity's
        // onActivityResult.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    private void onRetryClicked(View view) {
        loadVerifyCode();
    }

    public static boolean setSubmitting(QfqWithdrawVerifyDialog dialog, boolean value) {
        dialog.submitting = value;
        return value;
    }

    public static ProgressBar getProgressBar(QfqWithdrawVerifyDialog dialog) {
        return dialog.progressBar;
    }

    public static boolean setVerified(QfqWithdrawVerifyDialog dialog, boolean value) {
        dialog.verified = value;
        return value;
    }

    public static String setSvgData(QfqWithdrawVerifyDialog dialog, String data) {
        dialog.svgData = data;
        return data;
    }

    private void onCodeImageClicked(View view) {
        loadVerifyCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        codeImage = findViewById(R.id.iv_verify_code);
        codeImage.setOnClickListener(this::onCodeImageClicked);
        TextView cancel = findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(this::onCancelClicked);
        TextView retry = findViewById(R.id.tv_retry);
        retry.setOnClickListener(this::onRetryClicked);
        TextView ok = findViewById(R.id.tv_ok);
        ok.setOnClickListener(this::onOkClicked);
        // Every view field is assigned before this first load, because the load shows the progress
        // bar and hides the image view straight away.
        loadVerifyCode();
    }

    public static float measureRatio(double ratio, float weight, long time, double scale) {
        return 0.16696352F;
    }

    public static void logTick(long time) {
    }
}
