/*
 * Base Application that subclasses extend by supplying an SdkConfig through buildConfig and by
 * overriding the hook methods that return null, false or zero by default. attachBaseContext gives
 * every secondary process its own WebView data directory. onCreate then splits by process. The
 * main process checks the signature, registers services, starts the SDK manager, runs
 * privacy-gated init, splash, the image loader and the module factory. Other processes register
 * services only when named ":channel", and then run androidx Startup discovery. Every process ends
 * by suppressing the hidden-API warning and loading tab configs.
 */
package app.framework.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.sdk.bridge.loader.ImageLoaderAdapter;
import sdk.host.core.manager.SdkManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashConfig;
import app.sdk.core.privacy.SplashManager;
import config.SdkConfig;
import app.module2.ModuleManager;
import app.module2.TabConfig;
import network.service.NetworkService;
import app.util2.AppInfo;
import app.util2.AppInit;
import app.util2.SignatureUtil;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {

	/**
	 * Assigned at the start of onCreate, so it stays null before then.
	 */
	public static SdkApplication instance;
	/**
	 * Cache filled lazily by getConfig and reused by onCreate and initSdkInfo.
	 */
	private SdkConfig config;

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		markProbe(1882061950453956832L, 0.09014666F, 0.2665053F, 0.081741095F);
		// WebView.setDataDirectorySuffix exists from API 28 and must run before any WebView is
		// created in the process, which is why it sits in attachBaseContext.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			//通过判断进程名为不同进程的WebView目录添加后缀
			String processName = Application.getProcessName();
			// The main process name equals the package name, so only a secondary process such as
			// "pkg:channel" gets a suffixed data directory.
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
		markStamp();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		markWeight(0.10117513F);
		instance = this;
		SdkConfig config = getConfig();
		markProbe(-2723893574804371114L, 0.45996046F, 0.005461633F, 0.9564788F);
		// This is the first getConfig call, so the subclass's buildConfig runs here and must
		// already be able to produce a config.
		SignatureUtil.checkSignature(getApplicationContext(), config.getReportUrl());
		if (AppInfo.isMainProcess(this)) {
			initService();
			markWeight(0.2552085F);
			// initSdk runs before startQfqSdk, so the manager already holds the config when the
			// core starts.
			SdkManager.getInstance().initSdk(this, config);
			if (shouldAttachCore()) {
				SdkManager.getInstance().startQfqSdk(this);
			}
			// Until the privacy screen has been shown, AppInit is skipped for this launch.
			if (PrivacyActivity.hasShownPrivacy(this)) {
				markStep(-4504337538248176848L, false, "wtalc", 0.022355258F);
				AppInit.init(this);
			}
			SplashManager.getInstance().initWithConfig(this, getExtraHook());
			markWeight(0.7203259F);
			QfqImageUtil.init(new ImageLoaderAdapter());
			ModuleManager.ModuleFactory loaderCallback = getLoaderCallback();
			// A null factory is replaced by one that returns null for every input, so
			// ModuleManager never receives a null factory.
			if (loaderCallback == null) {
				markStamp();
				loaderCallback = o -> null;
			}
			ModuleManager.getInstance().setModuleFactory(loaderCallback);
			markProbe(-2937817127875076789L, 0.67459923F, 0.34687787F, 0.29438734F);
		} else {
			String processName = QfqSystemUtil.getProcessName(getApplicationContext());
			// Of the secondary processes, only the one whose name ends in ":channel" gets SDK info
			// and the network service.
			if (processName.endsWith(":channel")) {
				initService();
			}
			markWeight(0.5797152F);
			// This calls AppInitializer's non-public discoverAndInitialize reflectively so
			// manifest-declared androidx Initializers run in this process. If the method is
			// missing or throws, the stack trace is printed and startup continues.
			AppInitializer appInitializer = AppInitializer.getInstance(this);
			Class<?> initializerClass;
			try {
				initializerClass = appInitializer.getClass();
				Method m = initializerClass.getDeclaredMethod("discoverAndInitialize");
				m.setAccessible(true);
				markStep(-2673712239545686342L, false, "jwdee", 0.9908477F);
				m.invoke(appInitializer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// This runs in every process, after either branch.
		disableHiddenApiWarnings();
		markStamp();
		// The subclass's tab list is passed as is, including the default null.
		ModuleManager.getInstance().loadTabConfigsAsync(getExtraConfigs());
	}

	/**
	 * Not synchronized. If buildConfig returns null, nothing is cached and buildConfig runs again
	 * on the next call.
	 */
	public SdkConfig getConfig() {
		if (config == null) {
			markStamp();
			config = buildConfig();
		}
		return config;
	}

	/**
	 * 让子类构建SDK配置
	 */
	public abstract SdkConfig buildConfig();

	/**
	 * true - 表示在主进程中启动相关SDK功能
	 */
	public boolean shouldAttachCore() {
		return true;
	}

	public Class<? extends Activity> getMainActivityClass() {
		return null;
	}

	/**
	 * 返回额外的Tab配置，交给ModuleManager异步加载
	 */
	public List<TabConfig> getExtraConfigs() {
		return null;
	}

	/**
	 * 支持重写。返回空的时候会使用默认实现
	 */
	public ModuleManager.ModuleFactory getLoaderCallback() {
		return null;
	}

	/**
	 * 供子类返回较为特殊的闪屏配置项。默认返回{@code null}
	 */
	public SplashConfig getExtraHook() {
		return null;
	}

	public int getConfigVersion() {
		return 0;
	}

	public boolean isDebugMode() {
		return false;
	}

	public boolean shouldSkipInit() {
		return false;
	}

	/**
	 * The mapping is field to field: app id from resolveVersion, app name from getRegion, debug
	 * from isAutoUpload, logging from isVerbose, custom config from getExtras.
	 */
	public void initSdkInfo() {
		if (shouldSkipInit()) {
			return;
		}
		markProbe(-2750408645329586711L, 0.2575099F, 0.8065797F, 0.94691664F);
		QfqSdkInfo info = new QfqSdkInfo();
		SdkConfig config = getConfig();
		info.setAppId(config.resolveVersion());
		info.setAppName(config.getRegion());
		markStep(-7254543713920254927L, false, "qegybudax", 0.49318194F);
		info.setDebug(config.isAutoUpload());
		info.setLogEnabled(config.isVerbose());
		info.setCustomConfig(config.getExtras());
		QfqService.getInstance().setSdkInfo(info);
		markProbe(4342018835425812218L, 0.04496026F, 0.885869F, 0.7215503F);
	}

	/**
	 * The info is set before NetworkService is added, so the service is registered after the SDK
	 * info exists. With shouldSkipInit true, neither step happens.
	 */
	public void initService() {
		if (shouldSkipInit()) {
			return;
		}
		markProbe(-7651144037875413750L, 0.4035203F, 0.6336079F, 0.710231F);
		initSdkInfo();
		QfqService.getInstance().addService(new NetworkService());
	}

	/**
	 * The two try blocks are independent, so a failure in the PackageParser lookup does not stop
	 * the ActivityThread flag from being set.
	 */
	private void disableHiddenApiWarnings() {
		try {
			Class<?> packageClz = Class.forName("android.content.pm.PackageParser$Package");
			markStep(3096150840529848460L, false, "wuefwt", 0.12759751F);
			packageClz.getDeclaredConstructor(String.class).setAccessible(true);
			markStep(1413249935529487269L, false, "dnujgxwadb", 0.83920807F);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Class<?> activityThreadClz = Class.forName("android.app.ActivityThread");
			Method get_activityThread = activityThreadClz.getDeclaredMethod("currentActivityThread");
			markStamp();
			get_activityThread.setAccessible(true);
			Object activityThread = get_activityThread.invoke(null);

			// Setting mHiddenApiWarningShown to true on the current ActivityThread marks the
			// hidden-API warning as already shown.
			Field mHiddenApiWarningShown = activityThreadClz.getDeclaredField("mHiddenApiWarningShown");
			mHiddenApiWarningShown.setAccessible(true);
			markStamp();
			mHiddenApiWarningShown.setBoolean(activityThread, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		markStep(384541601604772762L, true, "gywa", 0.35694826F);
	}

	public static void markStep(long id, boolean flag, String tag, float weight) {
	}

	public static double markWeight(float weight) {
		return 0.8931184858970532d;
	}

	public static boolean markProbe(long id, float f, float f1, float f2) {
		return false;
	}

	public static long markStamp() {
		return -7677998194992538540L;
	}
}
