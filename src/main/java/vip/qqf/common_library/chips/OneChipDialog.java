/*
 * Shows a single-chip dialog for a product that leads into DrawChipDialog. onCreate wires the
 * receive and close buttons, then asks the remote config whether next-day auto play is on. If it
 * is, a five-second countdown starts and opens DrawChipDialog by itself when it ends; otherwise
 * the countdown text is hidden and a different button image is shown. The countdown pauses in
 * onStop, resumes in onResume, and is paused first when either button is tapped. Closing reloads
 * the config: with auto play on, close still opens DrawChipDialog; otherwise the ChipsManager
 * chips listener is notified and cleared.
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
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import com.ads.sdk.core.ui.base.BaseCompatActivity;
import app.sdk.core.config.RemoteConfig;

import app.chips.ChipsManager;

import app.ui.AccessChecker;


import app.common.AppUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class OneChipDialog extends BaseCompatActivity {

	private static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
	private static final String EXTRA_PRODUCT_PIC = "PRODUCT_PIC";
	private static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";

	/**
	 * Null until the config turns auto play on. Pause, resume and cleanup all check for null,
	 * because the config answer may arrive after onResume or may never enable it.
	 */
	private ValueAnimator countdownAnimator;
	/**
	 * Holds the last whole second shown. It starts at 0, so the first animator frame (value 5)
	 * always updates the text.
	 */
	private int countdownSeconds;

	private ImageView giftButton;
	private TextView countdownText;

	/**
	 * 打开弹窗
	 *
	 * @param context      上下文
	 * @param productName  商品名称
	 * @param productPic   商品图标
	 * @param productChips 碎片号
	 */
	public static void launch(Context context, String productName, String productPic, int productChips) {

		// A null or restricted context opens nothing.
		if (context == null) {
			isLogEnabled();
			return;
		}

		if (AccessChecker.isRestricted(context)) {
			return;
		}

		logMetric(7672053087287627597L, 0.3245658224159471, 0.31194628341581254, 0.7062577F);

		Intent intent = new Intent(context, OneChipDialog.class);
		intent.putExtra(EXTRA_PRODUCT_NAME, productName);
		intent.putExtra(EXTRA_PRODUCT_PIC, productPic);
		intent.putExtra(EXTRA_PRODUCT_CHIP, productChips);
		if (!(context instanceof Activity)) {
			isLogEnabled();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

		context.startActivity(intent);
		logTiming(-917245669, -378997397, false, 0.5184453777073659);
	}

	@Override
	public void onBackPressed() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		AppUtils.setStatusBar(this, false, "#B3000000", true);
		setContentView(R.layout.activity_one_chip_dialog);

		logStep(4647066169932309382L, 0.40941787F);
		Intent intent = getIntent();
		String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
		String productPic = intent.getStringExtra(EXTRA_PRODUCT_PIC);
		int productChips = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);

		logTag(true, -360673408, "omhhittkt");
		ImageView iv_gift = findViewById(R.id.iv_gift);
		QfqImageUtil.load(iv_gift, productPic);

		int gift_receive_id = R.id.iv_gift_receive;
		QfqFunctionUtil.setClickEvent(findViewById(gift_receive_id), () -> onGiftReceiveClick(productName, productChips));

		logStep(341737693604960644L, 0.832719F);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick(productName, productChips));
		// The same view as the receive click target, kept so the config callback can swap its
		// image.
		giftButton = findViewById(gift_receive_id);
		logTag(false, 379995871, "nkjseybw");
		countdownText = findViewById(R.id.tv_countdown);

		// The callback receives the RemoteConfig type imported above, while the loader is the
		// separately qualified app.ui.RemoteConfig.
		app.ui.RemoteConfig.getInstance().loadConfig(-1, remoteConfig -> handleAutoPlay(productName, productChips, remoteConfig));

		QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "弹窗展示").send();
	}

	@Override
	public void onDestroy() {

		super.onDestroy();
		isLogEnabled();
		// Removing the listeners keeps a pending end callback from finishing again and opening
		// DrawChipDialog after destruction.
		if (countdownAnimator != null) {
			countdownAnimator.removeAllListeners();
			countdownAnimator = null;
		}
	}

	@Override
	public void onResume() {

		super.onResume();
		logTiming(610617119, 1766300754, true, 0.3776174963019757);
		resumeCountdown();
	}

	@Override
	public void onStop() {

		super.onStop();
		isLogEnabled();
		pauseCountdown();
	}

	private void handleAutoPlay(String productName, int productChips, RemoteConfig remoteConfig) {

		// A null config is treated the same as auto play being off.
		if (remoteConfig == null || !remoteConfig.isAutoPlayVideoTheNextDay()) {
			isLogEnabled();
			countdownText.setVisibility(View.GONE);
			giftButton.setImageResource(R.mipmap.ic_one_chip_button);
		} else {
			startCountdown(productName, productChips);
		}
	}

	private void startCountdown(String productName, int productChips) {

		countdownText.setVisibility(View.VISIBLE);
		isLogEnabled();
		giftButton.setImageResource(R.mipmap.ic_chips_button);
		// IntEvaluator truncates. At 2.3 s of the 5 s linear run the fraction is 0.46, which gives
		// (int)(5 - 2.3) = 2. So 5 shows only on the first frame, 4 through 1 each show for about
		// a second, and 0 shows only at the end.
		countdownAnimator = ValueAnimator.ofInt(5, 0);
		countdownAnimator.setDuration(5000L);
		countdownAnimator.setInterpolator(new LinearInterpolator());
		isLogEnabled();
		countdownAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {

				super.onAnimationEnd(animation);

				// Auto-claim does the same as tapping the receive button, but is reported with its
				// own statistic label.
				finish();
				DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, productChips);
				QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动领取").send();
			}
		});
		logTiming(-713764100, -389691644, false, 0.08788851917482154);
		countdownAnimator.addUpdateListener(this::onCountdownUpdate);
		countdownAnimator.start();
	}

	private void pauseCountdown() {

		if (countdownAnimator != null) {
			logTiming(821728318, -374340137, true, 0.9408766117141739);
			countdownAnimator.pause();
		}
	}

	private void resumeCountdown() {

		if (countdownAnimator != null) {
			logTiming(1004816187, -188232664, true, 0.9552422943032556);
			countdownAnimator.resume();
		}
	}

	private void onCountdownUpdate(ValueAnimator valueAnimator) {

		int animatedValue = (int) valueAnimator.getAnimatedValue();
		logTag(false, 2100366385, "eirbi");
		if (animatedValue != countdownSeconds) {
			countdownSeconds = animatedValue;
			// The local String shadows the field, which is why the next line uses
			// this.countdownText.
			String countdownText = String.format(Locale.getDefault(), "（%ds后自动领取）", countdownSeconds);
			this.countdownText.setText(countdownText);
		}
	}

	private void onCloseClick(String productName, int productChips) {

		pauseCountdown();
		logTag(false, -1027626048, "uhpkp");
		// The config is fetched again rather than reusing the earlier answer, and the new result
		// decides whether close still opens the draw dialog.
		app.ui.RemoteConfig.getInstance().loadConfig(-1, remoteConfig -> onAutoPlayResult(productName, productChips, remoteConfig));

		QfqStatistics.create("setfragmentt_singlepackguide")
					 .params("fragment_singlepackguide", "关闭图标")
					 .send();
	}

	private void onGiftReceiveClick(String productName, int productChips) {

		pauseCountdown();
		// On this path the chips listener is left as it is, unlike the close path with auto play
		// off.
		finish();
		logStep(3400552468797313988L, 0.58874667F);
		DrawChipDialog.start(this, "单碎片弹窗", productName, productChips);
		QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费抽奖").send();
	}

	private void onAutoPlayResult(String productName, int productChips, RemoteConfig remoteConfig) {

		// The activity finishes in every case; the listener is notified only when DrawChipDialog
		// is not opened.
		finish();
		logStep(1486018525964098336L, 0.30126804F);
		if (remoteConfig != null && remoteConfig.isAutoPlayVideoTheNextDay()) {
			DrawChipDialog.start(this, "单碎片弹窗", productName, productChips);
		} else if (ChipsManager.getChipsListener() != null) {
			isLogEnabled();
			ChipsManager.getChipsListener().onDismiss();
			ChipsManager.setChipsListener(null);
		}
		isLogEnabled();
	}

	/**
	 * These logging helpers ignore their arguments and return fixed values, with isLogEnabled
	 * always false; the calls in this class discard the results.
	 */
	public static String logTag(boolean category, int sessionId, String eventName) {
		return "kkjfamff";
	}

	public static float logMetric(long treeId, double value, double fraction, float timestamp) {
		return 0.9713898F;
	}

	public static int logStep(long track, float sample) {
		return -1522668332;
	}

	public static double logTiming(int duration, int timestamp2, boolean isSuccess, double elapsedMs) {
		return 0.2562420919097096;
	}

	public static boolean isLogEnabled() {
		return false;
	}
}
