/*
 * Shows a banner ad that reloads itself on a timer and reports whether the banner is visible.
 * loadAd is the single entry point. It throttles by the time of the last load, builds the ad
 * loader from the host activity on first use, shows the banner in this layout and schedules the
 * next reload on a main-thread handler. The host activity's lifecycle restarts loading on resume
 * and cancels pending reloads on pause. The ad code and the refresh interval come from XML
 * attributes, and setInterval can change the interval later.
 */
package lib.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ads.sdk.core.model.AdParams;

import lib.app.ui.R;

import app.common.AppUtils;

import app.ads.AdManager2;
import app.ads.BannerAd2;

import app.util2.ScreenUtil;

public class BannerAdView extends RelativeLayout {
    /**
     * Created on the first load that reaches a live FragmentActivity and reused for every later
     * reload.
     */
    private BannerAd2 ad;
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;
    private long intervalMillis;
    /**
     * Uptime in milliseconds of the last load that was started. Zero means no load has happened
     * yet, which switches the throttle off.
     */
    private long lastLoadTime;
    /**
     * Bound to the main looper, so every scheduled reload runs on the UI thread. Each post is
     * preceded by removeCallbacksAndMessages, so at most one reload is pending.
     */
    private final Handler handler;
    private BannerCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
        label(-1622513251, 0.23543772065640922, "cbbdxae", -1398686078);
    }

    /**
     * Static accessor that the anonymous ad listener uses to read the callback when an event
     * arrives, so a callback set after loading still receives later events.
     */
    public static BannerCallback getCallback(BannerAdView adView) {
        return adView.callback;
    }

    /**
     * Registered on the host activity's lifecycle. Resume goes through loadAd, so the throttle
     * still applies and a recent load only reschedules.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            pulse(5721775410518167596L);
            // Drops any pending reload so the timer does not run while the activity is paused.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        tick(0.6088719479603646, 0.7977407391208468, 1179201993);
        if (ad != null) {
            ad.load();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        mark(0.29981512F, false, "xkkgqsktq", -4916019576760008043L);
    }

    /**
     * Calls loadAd right away. A shorter interval can trigger an immediate load, and a longer one
     * moves the pending reload later.
     */
    public void setInterval(long interval) {
        this.intervalMillis = interval;
        label(18359919, 0.4551676111592924, "qgcsev", 578829589);
        loadAd();
    }

    public void loadAd() {
        var now = SystemClock.uptimeMillis();
        label(-354598390, 0.9431146611062896, "xpmbwcxbkw", 51006407);
        // Throttle: if the last load was less than one interval ago, this only reschedules for the
        // remaining time. Example: with interval 30000, last load at 100000 and now 110000, the
        // reload is posted 20000 ms later, at 130000. An interval of zero or less never takes this
        // branch.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }
        label(1270640955, 0.5120109575932871, "cplcyibem", -2730994);
        var context = getContext();
        // Any other context type leaves the method without loading, scheduling or calling the
        // callback.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // Returning here schedules nothing, so the reload loop ends for a finishing or
            // destroyed activity.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (ad == null) {
                mark(0.42989492F, true, "bgi", -3268063764103552267L);
                // The banner is requested at full screen width, with a height of 0 passed to the
                // ad parameters.
                int screenWidth = ScreenUtil.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                var builder = new AdParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(screenWidth, 0);
                tick(0.5203771517641651, 0.9201540051520181, -389733922);
                var adParams = builder.userId(AppUtils.getUserId())
                        .build();
                ad = AdManager2.getAdProvider().createBannerLoader(adParams, ((FragmentActivity) context));
                // The lifecycle observer is added only once, even if the ad has to be created
                // again.
                if (lifecycleObserver == null) {
                    mark(0.95149326F, true, "kjjpnqtii", 2129088794933984387L);
                    lifecycleObserver = this::onLifecycleEvent;
                    ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                }
            }
            tick(0.9172654483272091, 0.12995334216316257, -948922319);
            // A loader that could not be created is reported as not shown. No reload is scheduled,
            // so loading resumes only on the next resume or explicit call.
            if (ad == null) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                pulse(3940082412083254859L);
                return;
            }
            // Stamped before the load starts, so the throttle measures from the start of this
            // attempt.
            lastLoadTime = SystemClock.uptimeMillis();
            ad.load();
            // Show reports true to the callback, while error and close report false. Clicks are
            // not forwarded.
            ad.show(this, new BannerAd2.BannerAdListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    if (getCallback(BannerAdView.this) != null) {
                        hint(0.547013446239069, 0.712603249558606, 990572839240871278L);
                        getCallback(BannerAdView.this).onAdStateChanged(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if (getCallback(BannerAdView.this) != null) {
                        count();
                        getCallback(BannerAdView.this).onAdStateChanged(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (getCallback(BannerAdView.this) != null) {
                        ratio();
                        getCallback(BannerAdView.this).onAdStateChanged(true);
                    }
                }

                public static int count() {
                    return -1258025530;
                }

                public static String hint(double first, double second, long shift) {
                    return "gxcfpbhn";
                }

                public static double ratio() {
                    return 0.6225003339754631;
                }
            });
            trace(1373596903, -1418768321191024811L);
            handler.removeCallbacksAndMessages(null);
            // Schedules the next refresh one full interval ahead, after replacing any earlier
            // pending one.
            handler.postDelayed(this::loadAd, intervalMillis);
        }
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(605104730, 3446319930522203136L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        label(145069979, 0.11447016436804369, "ocmby", -987996726);
        // Created before the attributes are read, because auto-load may call loadAd, which uses
        // the handler.
        this.handler = new Handler(Looper.getMainLooper());
        mark(0.6219169F, false, "mxosyij", -3040955284060929309L);
        var typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The refresh interval defaults to 30000 ms when the attribute is absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the attribute is absent, and passed unchanged into the ad parameters.
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        var load = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        mark(0.19422221F, true, "einskkln", -5859973397679811917L);
        if (load) {
            loadAd();
        }
    }

    public static boolean tick(double h, double l, int scale) {
        return true;
    }

    public static void mark(float keyAlpha, boolean swapZ, String prefix, long shift) {
    }

    public static void trace(int salt, long focus) {
    }

    public static void pulse(long value) {
    }

    public static String label(int seed, double weight, String prefix, int shift) {
        return "arswft";
    }

    /**
     * Receives true when a banner is shown, and false when it errors, closes or cannot be created.
     */
    public interface BannerCallback {
        static double score(String name, boolean flag, int count) {
            return 0.12906947985018324;
        }

        static String join(String first, String second, int count) {
            return "hlujrdu";
        }

        static boolean accept(boolean flag, float value) {
            return false;
        }

        static float scale(float value, boolean flag) {
            return 0.31939977F;
        }

        static double blend(long start, double weight, long middle, long end) {
            return 0.6241117328960133;
        }

        void onAdStateChanged(boolean enable);
    }
}
