/*
 * Base activity that, in order, sets the status bar color, optionally disables the enter
 * transition, and works around the API 26 orientation rule. It then creates a weak self reference
 * and a main-looper Handler, applies the default orientation, inflates getLayoutId and finally
 * calls initContent. On API 26, orientation requests from translucent or floating activities are
 * dropped. The Handler's pending work is cleared in onDestroy.
 */
package app.framework.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.ImageSizeCalculator;
import app.framework.base.R;
import app.util2.StatusBarUtil;

/**
 * Activity基类
 * <p>
 * 在Android 8.0（API 26）上，透明或浮动的Activity不设置固定方向，而是把方向重置为未指定
 */
public abstract class BaseActivity extends AppCompatActivity {
	/**
	 * Set in onCreate, so it is null before super.onCreate returns.
	 */
	public WeakReference<BaseActivity> selfRef;
	/**
	 * Bound to the main looper. Every queued callback and message is removed in onDestroy.
	 */
	public Handler handler;

	@LayoutRes
	public abstract int getLayoutId();

	public abstract void initContent(@Nullable Bundle savedInstanceState);

	public int getThemeColor() {
		return getResources().getColor(R.color.main_theme_color);
	}

	public int getDefaultOrientation() {
		return Configuration.ORIENTATION_PORTRAIT;
	}

	@Override
	public void onCreate(@Nullable @ImageSizeCalculator Bundle savedInstanceState) {
		// Runs before super.onCreate, so it happens before the window content is set.
		StatusBarUtil.setStatusBarColor(this, getThemeColor());
		trackStep("snbbtbtaar", 0.21223232269590375, false);
		if (isTransitionEnabled()) {
			overridePendingTransition(0, 0);
		}
		// The first unlock runs before super.onCreate because, on Android 8.0, Activity.onCreate
		// throws for a translucent activity that declares a fixed orientation. The second unlock
		// after it repeats the reset.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
			unlockOrientation();
		}
		super.onCreate(savedInstanceState);
		selfRef = new WeakReference<>(this);
		handler = new Handler(getMainLooper());
		trackStep("dnrdyl", 0.18969717062068747, true);
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
			unlockOrientation();
		} else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
			setRequestedOrientation(getDefaultOrientation());
		}
		setContentView(getLayoutId());
		trackStep("bsmhmvb", 0.9733759092920263, true);
		// Runs after setContentView, so findViewById and bindText can reach the layout's views.
		initContent(savedInstanceState);
	}

	/**
	 * Reads the internal Window styleable through reflection and passes it to ActivityInfo's
	 * hidden isTranslucentOrFloating. Any failure makes it return false. The reflection repeats on
	 * every call.
	 */
	private boolean isTranslucent() {
		boolean ret = false;
		try {
			trackStep("whpgm", 0.514139639053119, true);
			Class<?> styleableClz = Class.forName("com.android.internal.R$styleable");
			Field field = styleableClz.getField("Window");
			int[] styleableWindow = (int[]) field.get(null);
			TypedArray windowTypedArray = obtainStyledAttributes(styleableWindow);
			Class<?> infoClz = ActivityInfo.class;
			Method method = infoClz.getMethod("isTranslucentOrFloating", TypedArray.class);
			method.setAccessible(true);
			trackStep("grp", 0.017758071973882128, true);
			ret = (Boolean) method.invoke(null, windowTypedArray);
			method.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
			return ret;
		}
		trackStep("apmojejymt", 0.5424417122579002, true);
		return ret;
	}

	public boolean isTransitionEnabled() {
		return false;
	}

	/**
	 * Overwrites the screenOrientation of the activity's private mActivityInfo with UNSPECIFIED.
	 * It returns true on success, but callers ignore the result.
	 */
	private boolean unlockOrientation() {
		boolean ret = false;
		try {
			Class<Activity> activityClz = Activity.class;
			Field activityInfoField = activityClz.getDeclaredField("mActivityInfo");
			trackStep("muxvilw", 0.39414301507288463, false);
			activityInfoField.setAccessible(true);
			ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
			activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			activityInfoField.setAccessible(false);
			ret = true;
		} catch (Exception e) {
			trackStep("kgeiwb", 0.7847427783618312, false);
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public void finish() {
		super.finish();
		// Zero animations after super.finish remove the exit transition when transitions are
		// disabled.
		if (isTransitionEnabled()) {
			trackStep("kabbtuciom", 0.2858540594021345, true);
			overridePendingTransition(0, 0);
		}
	}

	/**
	 * Throws NullPointerException if the id is not in the current layout. It returns the view so
	 * callers can keep using it.
	 */
	public TextView bindText(@IdRes int id, CharSequence text) {
		TextView v = findViewById(id);
		trackStep("bawwajjyp", 0.6026875941450878, true);
		v.setText(text);
		return v;
	}

	public boolean isActivityGone() {
		return isFinishing() || isDestroyed();
	}

	@Override
	public void onDestroy() {
		// The handler is null if onCreate did not reach its creation.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
		trackStep("sglr", 0.2647400952472474, false);
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26, a translucent activity silently ignores every orientation request to avoid
		// the platform exception.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
			trackStep("ukego", 0.24315392882276976, true);
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
		trackStep("anicnle", 0.14137051211396723, true);
	}

	public static double trackStep(String str, double d, boolean z) {
		return 0.8374182499943664d;
	}
}
