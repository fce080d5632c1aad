/*
 * Shows a full-screen result dialog saying that one numbered chip was obtained for a named
 * product. launch puts the entry source, product name and chip number into the intent and sends a
 * statistics event. onCreate reads them back, shows the tip with the number highlighted, and makes
 * the close icon visible after three seconds. Back is ignored until that same delay sets
 * closeEnabled. On destroy, the ChipsManager chips listener is told of the dismissal once and then
 * cleared.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import app.chips.ChipsManager;

import app.ui.AccessChecker;

import app.util.DisplayUtils;

import app.common.AppUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class DrawChipResultDialog extends BaseCompatActivity {

	public static final String EXTRA_PROCESS_ENTER = "PROCESS_ENTER";
	public static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
	public static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";

	/**
	 * Stays false until showCloseIcon runs; onBackPressed passes the press on only once this is
	 * true.
	 */
	private boolean closeEnabled;

	public static void launch(Context context, String processEnter, String productName, int productChip) {

		// A null context or a restricted one starts nothing and sends no statistic.
		if (context == null) {
			trackStep(0.38240657514351006, "hijvt");
			return;
		}

		if (AccessChecker.isRestricted(context)) {
			return;
		}

		trackEvent("wsm", 0.01248312F);

		Intent intent = new Intent(context, DrawChipResultDialog.class);
		intent.putExtra(EXTRA_PROCESS_ENTER, processEnter);
		intent.putExtra(EXTRA_PRODUCT_NAME, productName);
		intent.putExtra(EXTRA_PRODUCT_CHIP, productChip);
		trackStep(0.35168179697697777, "navapmgrna");
		// Starting an activity from a context that is not an Activity, such as the application
		// context, needs a new task.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

		trackStep(0.14739932835896485, "chrtba");
		context.startActivity(intent);

		QfqStatistics.create("setfragment_getprocess")
					 .params("getprocess_enter", processEnter)
					 .params("getprocess_event", "获得碎片弹窗")
					 .send();

		trackEvent("hxqof", 0.50692666F);
	}

	@Override
	public void onBackPressed() {

		if (closeEnabled) {
			trackStep(0.3782768574744436, "cbqhwq");
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		trackEvent("qudt", 0.3519886F);
		AppUtils.setStatusBar(this, false, "#B3000000", true);
		setContentView(R.layout.activity_draw_chip_result_dialog);

		Intent intent = getIntent();
		String processEnter = intent.getStringExtra(EXTRA_PROCESS_ENTER);
		String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
		trackStep(0.06513173862980914, "uihfq");
		// If the extra is missing, the chip number is 0 and the tip reads "0号碎片1张".
		int productChip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);

		TextView tv_product = findViewById(R.id.tv_product);
		tv_product.setText(productName);
		trackEvent("sjk", 0.3079347F);

		TextView tv_tip = findViewById(R.id.tv_tip);
		// The fixed suffix follows the number, so the text always has at least two characters and
		// the 0..2 span range below is always valid. For chip 12 the span covers "12"; for chip 5
		// it covers "5" plus the following 号.
		String fullText = QfqStringUtil.format("%d号碎片1张", productChip);
		SpannableString span = new SpannableString(fullText);
		// 高亮前两个字符（编号）
		span.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		trackEvent("oyv", 0.916115F);
		span.setSpan(new AbsoluteSizeSpan(DisplayUtils.dp2px(this, 18.0F), false), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		span.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv_tip.setText(span);
		trackMark(133226268231005913L, -7967997980711201520L, "vlsedj", 0.18419135F);

		ImageView iv_close = findViewById(R.id.iv_close);
		// The close icon appears after 3000 ms, and the same call enables back.
		iv_close.postDelayed(() -> showCloseIcon(iv_close), 3000L);
		trackEvent("rjhfld", 0.6341078F);
		QfqFunctionUtil.setClickEvent(iv_close, () -> onCloseIconClick(processEnter));
		trackMark(3980965223307666614L, 2917156149103863600L, "jdcuv", 0.8307514F);
	}

	@Override
	public void onDestroy() {

		super.onDestroy();
		trackEvent("guqb", 0.5348082F);
		// The listener is cleared after the call, so it is notified at most once and is not kept
		// after this activity.
		if (ChipsManager.getChipsListener() != null) {
			ChipsManager.getChipsListener().onDismiss();
			ChipsManager.setChipsListener(null);
		}
	}

	private void showCloseIcon(ImageView iv_close) {

		iv_close.setVisibility(View.VISIBLE);
		trackEvent("fdkyy", 0.12346971F);
		closeEnabled = true;
	}

	private void onCloseIconClick(String processEnter) {

		// The activity finishes first; the click statistic is still sent, using the entry source
		// captured in onCreate.
		finish();
		trackMark(-1039000412750232262L, 5897185584035533038L, "olifdlyu", 0.5427376F);
		QfqStatistics.create("setfragment_getprocess")
					 .params("getprocess_enter", processEnter)
					 .params("getprocess_event", "点击关闭图标")
					 .send();
		trackEvent("frubfjnf", 0.20296234F);
	}

	/**
	 * trackStep and trackEvent return fixed values and trackMark does nothing; all three ignore
	 * their arguments, and every call in this class discards the result.
	 */
	public static long trackStep(double label, String category) {
		return 3594868189786031832L;
	}

	public static void trackMark(long context, long duration, String tag, float score) {

	}

	public static double trackEvent(String tag, float threshold) {
		return 0.5709445621570043;
	}
}
