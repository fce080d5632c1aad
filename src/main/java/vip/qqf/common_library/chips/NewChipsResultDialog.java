/*
 * Shows a dialog with a chip image loaded from the URL passed to launch, stored under the class's
 * simple name. Back is swallowed, so the close and free-receive buttons are the only exits; both
 * call finish, which then notifies and clears the ChipsManager chips listener.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import app.chips.ChipsManager;

import app.ui.AccessChecker;

import app.common.AppUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class NewChipsResultDialog extends BaseCompatActivity {

	public static void launch(Context context, String imageUrl) {

		if (context == null) {
			trackStep(-674644412);
			return;
		}

		if (AccessChecker.isRestricted(context)) {
			return;
		}

		trackStep(1424727960);
		// An empty or null URL opens nothing, so onCreate always gets a non-empty string when
		// started through this method.
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}

		Intent intent = new Intent(context, NewChipsResultDialog.class);
		trackStep(138474771);
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

		// onCreate reads the URL back with this same simple-name key.
		intent.putExtra(NewChipsResultDialog.class.getSimpleName(), imageUrl);

		context.startActivity(intent);
		trackStep(1704254005);
	}

	@Override
	public void onBackPressed() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		trackStep(-1973979236);

		AppUtils.setStatusBar(this, false, "#B3000000", true);

		setContentView(R.layout.activity_new_chips_result);
		ImageView iv_product = findViewById(R.id.iv_product);
		QfqImageUtil.load(iv_product, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));

		trackStep(-1238661997);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);

		QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
		trackStep(-1079112598);
	}

	/**
	 * Both buttons come here. Clearing the listener after onDismiss keeps a repeated finish from
	 * notifying it a second time.
	 */
	@Override
	public void finish() {

		super.finish();

		trackStep(-933419667);
		if (ChipsManager.getChipsListener() != null) {
			ChipsManager.getChipsListener().onDismiss();
			ChipsManager.setChipsListener(null);
		}

		trackStep(-1595455658);
	}

	/**
	 * Ignores its argument and does nothing.
	 */
	public static void trackStep(int score) {

	}
}
