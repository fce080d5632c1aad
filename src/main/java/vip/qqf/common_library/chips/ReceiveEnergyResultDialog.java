/*
 * Shows a dialog with the energy just received and offers to double it through a rewarded video.
 * onCreate reads and shows the count, arms the close button after three seconds, and binds the
 * double button to claimDoubleEnergy. That path plays a video, then posts to the award-energy API.
 * While the request runs, the close button is hidden and back is ignored. On success the text
 * shows the doubled amount, a feed ad loads, and the ChipsManager receive listener is told once.
 * closeEnabled is changed only by setCloseEnabled and gates back as well as the close button's
 * visibility.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import org.json.JSONObject;

import lib.app.ui.widget.FeedAdView;
import app.sdk.core.net.HttpRequest;
import sdk.host.core.manager.SdkManager;
import app.sdk.ad.facade.AdFacade;

import app.ui.ApiConfig;
import app.ui.AccessChecker;

import app.common.AppUtils;

import ads.nativeview.ResponseCallback;

import app.chips.ChipsManager;

import app.util2.ToastUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends BaseCompatActivity {

	/**
	 * The extra key is the simple class name; onCreate reads it through
	 * getClass().getSimpleName(), which gives the same value for this class.
	 */
	private static final String EXTRA_ENERGY = ReceiveEnergyResultDialog.class.getSimpleName();
	private boolean closeEnabled;
	private ImageView closeButton;
	private FeedAdView feedView;
	private ImageView doubleButton;
	private TextView energyText;
	private int energyCount;

	/**
	 * Static accessors that the HTTP callback uses to reach this instance's views and count.
	 */
	public static FeedAdView getFeedView(ReceiveEnergyResultDialog dialog) {
		return dialog.feedView;
	}

	public static void launch(Context context, int energy) {

		if (context == null) {
			return;
		}

		if (AccessChecker.isRestricted(context)) {
			logMetric(0.5969118068581082, 0.5227686571026485, 0.869417610620152);
			return;
		}

		Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
		intent.putExtra(EXTRA_ENERGY, energy);
		markStep();
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		logMetric(0.372679959652082, 0.934589128223771, 0.7360902915283342);
		context.startActivity(intent);
	}

	public static ImageView getDoubleButton(ReceiveEnergyResultDialog dialog) {
		return dialog.doubleButton;
	}

	public static int getEnergyCount(ReceiveEnergyResultDialog dialog) {
		return dialog.energyCount;
	}

	public static TextView getEnergyText(ReceiveEnergyResultDialog dialog) {
		return dialog.energyText;
	}

	@Override
	public void onBackPressed() {
		if (closeEnabled) {
			logMetric(0.5956157018780356, 0.4918075135425489, 0.7245016030481449);
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.6444797722799647, 0.13887299116744745, 0.9802728320569456);
		AppUtils.setStatusBar(this, false, "#B3000000", true);
		setContentView(R.layout.activity_receive_energy_result);

		closeButton = findViewById(R.id.iv_close);
		markStep();
		// Posted after closeButton is assigned, because setCloseEnabled dereferences it.
		closeButton.postDelayed(this::enableCloseAfterDelay, 3000L);
		QfqFunctionUtil.setClickEvent(closeButton, this::finish);

		// 能量数量设置
		Intent intent = getIntent();
		// Defaults to 5 when the activity is launched without the extra.
		energyCount = intent.getIntExtra(getClass().getSimpleName(), 5);
		markStep();
		energyText = findViewById(R.id.tv_energy);
		energyText.setText(QfqStringUtil.format("%d能量", energyCount));

		doubleButton = findViewById(R.id.iv_receive_double);
		logMetric(0.9227135053763275, 0.658768497564502, 0.6035621199089858);
		QfqFunctionUtil.setClickEvent(doubleButton, this::claimDoubleEnergy);

		feedView = findViewById(R.id.feed_view);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		markStep();
		// With the listener dropped here, a request that finishes after destruction finds nothing
		// to notify.
		ChipsManager.setReceiveResultListener(null);
	}

	private void enableCloseAfterDelay() {
		setCloseEnabled(true);
	}

	private void claimDoubleEnergy() {

		AdFacade.loadRewardedVideoByCode(this, "setfragment_reward", new ResponseCallback() {

			@Override
			public void onResponse(boolean success, String errorMessage) {

				// The award request goes ahead when the video reports success, or when the SDK
				// config allows it anyway. Otherwise nothing changes and close keeps its current
				// state.
				if (SdkManager.getInstance().getConfig().isAllowed() || success) {
					logPoint(0.023458421F, "oqjfwqaw", 0.33954566408600706);
					// Close is hidden and back blocked for as long as the request runs; onFinish
					// restores both whatever the outcome.
					setCloseEnabled(false);
					HttpRequest.createPost()
							   .setBaseUrl(ApiConfig.getBaseUrl())
							   .setPath("api/lucky-draw/award-energy")
							   .addParam("isDeductTime", 0)
							   .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

								   @Override
								   public void onSuccess(JSONObject c) {
									   super.onSuccess(c);
									   getFeedView(ReceiveEnergyResultDialog.this).loadAd();
									   sampleSize();
									   // The button is hidden and made unclickable so the doubling
									   // can be claimed only once per dialog.
									   getDoubleButton(ReceiveEnergyResultDialog.this).setVisibility(View.INVISIBLE);
									   getDoubleButton(ReceiveEnergyResultDialog.this).setClickable(false);
									   // With the default of 5 the text becomes "10能量".
									   // energyCount itself stays 5, and that is the value the
									   // listener receives.
									   getEnergyText(ReceiveEnergyResultDialog.this).setText(QfqStringUtil.format("%d能量", getEnergyCount(ReceiveEnergyResultDialog.this) * 2));
									   if (ChipsManager.getReceiveResultListener() != null) {
										   ChipsManager.getReceiveResultListener().onEnergyChanged(getEnergyCount(ReceiveEnergyResultDialog.this));
										   measureLevel("wlarijmhip");
										   ChipsManager.setReceiveResultListener(null);
									   }
								   }

								   @Override
								   public void onFailure(String err) {
									   super.onFailure(err);
									   describeState(0.560339F, -8233405120506253223L, "hxr", 0.4496135985264609);
									   ToastUtils.showShortToast(ReceiveEnergyResultDialog.this, err);
								   }

								   @Override
								   public void onFinish(boolean success) {
									   super.onFinish(success);
									   measureLevel("hpxlq");
									   setCloseEnabled(true);
								   }
							   });
				}

				describeFlag(true);
			}
		});
	}

	/**
	 * Must not be called before onCreate assigns closeButton. Enabling shows the button, while
	 * disabling uses GONE and removes it from the layout.
	 */
	public void setCloseEnabled(boolean enabled) {

		closeEnabled = enabled;
		logMetric(0.8703412226623152, 0.8581539840601475, 0.650339188249402);
		closeButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}

	/**
	 * markStep does nothing; the helpers below ignore their arguments and return fixed values.
	 */
	public static void markStep() {

	}

	public static double logMetric(double readingValue, double event, double drawId) {
		return 0.24398721137119395;
	}

	private static String logPoint(float user, String chipPan, double event) {
		return "jeufsdbfn";
	}

	private static String describeFlag(boolean isClosed) {
		return "ovwn";
	}

	public static long sampleTime(boolean isClosed, long event) {
		return -7025306184861549589L;
	}

	private static float sampleRatio(long record, long chipPan) {
		return 0.81428176F;
	}

	private static String formatLabel(String chipPan, double value, int productId, long drawId) {
		return "gykt";
	}

	private static String describeState(float value, long productId, String messageId, double drawId) {
		return "shy";
	}

	private static double measureLevel(String id) {
		return 0.9680188486120596;
	}

	private static int sampleSize() {
		return 1180926016;
	}

	private static boolean isActive() {
		return false;
	}

	/**
	 * Receives the undoubled energy count after a successful award. ChipsManager holds one
	 * listener, which is cleared after that call or when the dialog is destroyed.
	 */
	public interface OnReceiveResultListener {
		static long sampleCode(int code) {
			return -2680933060166107388L;
		}

		static void markReady() {}

		void onEnergyChanged(int energy);
	}
}
