/*
 * Shows a floating red-packet widget only after several checks pass: the loaded remote config, a
 * local enable flag, the withdraw task data, a stored "skip until" time and a final server
 * request. A tap on the float, or a strong shake of the device, opens the packet dialog. If the
 * dialog reports it was opened, a close animation plays before the checks run again. bindLifecycle
 * ties accelerometer listening to the host's resume and pause, and show and hide let the host
 * pause and resume the float using the last server answer.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.model.TaskInfo;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.config.RemoteConfig;

import app.ui.ApiConfig;

import app.common.AppUtils;
import app.common.ConfigManager;

import app.config.AppConfigLoader;

import app.reward.RewardManager;

import app.util.DisplayUtils;

import app.util2.ScreenSecurity;
import app.util2.DateRanges;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    private static final String FLOAT_PACKET_TIME_KEY = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    /**
     * Three states: null means the server has not answered yet, so show() triggers a refresh,
     * while true or false is the last answer from the float-packet endpoint.
     */
    private Boolean showFloatPacket;
    private LottieAnimationView shakeAnimation;
    private LottieAnimationView closeAnimation;
    /**
     * Guards against opening a second dialog, since both a tap and repeated shake events call
     * showDialog; it is cleared only after the dialog result has been handled.
     */
    private boolean dialogShown;
    private final QfqFloatLayout floatLayout;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set only when the shake animation is shown, and onSensorChanged ignores events while it is
     * false, so users who are blocked or at level "0" cannot open the dialog by shaking.
     */
    private boolean packetReady;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        initCloseView();
        // Stays hidden until checkAndShow decides the float may appear.
        setVisibility(GONE);
        // hierarchy
        setTranslationZ(10);

        // Taps open the dialog through the same guarded path as a shake.
        floatLayout = findViewById(R.id.float_view);
        // click
        floatLayout.setOnClickListener(this::onFloatClick);
        //gravity
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        // The listener is not registered here; onLifecycleEvent registers and unregisters it when
        // the host resumes and pauses.
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        ScreenSecurity.viewStub(findViewById(R.id.iv_float_view));
    }

    private void initCloseView() {
        // init close animation
        closeAnimation = new LottieAnimationView(getContext());
        closeAnimation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Added to this root frame rather than to floatLayout, so the close animation stays
        // visible while showDialog has floatLayout set to GONE.
        addView(closeAnimation);
    }

    private void onFloatClick(View v) {
        // 展示dialog
        showDialog();
    }

    private void showDialog() {
        if (!dialogShown) {
            dialogShown = true;
            // 点击之后隐藏悬浮球，恢复时再展示
            floatLayout.setVisibility(GONE);
            QfqFloatPackageDialog.start(getContext(), open -> {
                onDialogResult(open);
            });
        }
    }

    /**
     * The refresh is asynchronous, so dialogShown is already false before the new visibility is
     * decided.
     */
    private void onDialogResult(boolean open) {
        if (open) {
            playCloseAnimation();
        } else {
            refresh();
            dialogShown = false;
        }
    }

    private void playCloseAnimation() {
        closeAnimation.setAnimation("close_float_packet.json");
        closeAnimation.playAnimation();

        // The listener is attached after playback starts and removes itself on end, so repeated
        // close animations do not pile up listeners.
        closeAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimation.removeAnimatorListener(this);
                closeAnimation.cancelAnimation();
                // Clearing the drawable removes the last frame of the close animation from the
                // screen.
                closeAnimation.setImageDrawable(null);
                refresh();
                dialogShown = false;
            }
        });
    }


    /**
     * Before any server answer this runs the full refresh; a false answer leaves the float hidden
     * without asking again.
     */
    public void show() {
        if (showFloatPacket != null) {
            if (showFloatPacket) {
                floatLayout.resumeAnimation();
                floatLayout.setVisibility(VISIBLE);
            }
        } else {
            refresh();
        }
    }

    public void hide() {
        if (showFloatPacket != null && showFloatPacket) {
            floatLayout.pauseAnimation();
            // INVISIBLE rather than GONE keeps the float's space in the layout while the host is
            // hidden.
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    public void refresh() {
        // AppConfigLoader calls loadData once the config is ready, so visibility changes after
        // this method returns.
        AppConfigLoader.loadConfig(this::loadData);
    }

    private void loadData(RemoteConfig remoteConfig) {
        // Reuses cached withdraw data when present and fetches it only when missing, and either
        // path ends in checkAndShow.
        TaskInfo taskInfo = RewardManager.getWithdrawData().getValue();
        if (taskInfo == null) {
            RewardManager.requestWithdrawList(taskInfo1 -> handleData(remoteConfig, taskInfo1));
        } else {
            checkAndShow(remoteConfig, taskInfo);
        }
    }

    private void handleData(RemoteConfig remoteConfig, TaskInfo taskInfo) {
        checkAndShow(remoteConfig, taskInfo);
    }

    private void checkAndShow(RemoteConfig remoteConfig, TaskInfo taskInfo) {
        if (remoteConfig != null && remoteConfig.isShowFloatPacket()
                && ConfigManager.getInstance().isFloatPacketEnabled() && taskInfo != null) {
            // The float needs a non-empty task list and a today view count above zero; for
            // example, a count of 0 sends control to the final setVisibility(GONE).
            if (taskInfo != null && taskInfo.list != null && taskInfo.list.size() != 0
                    && taskInfo.additional != null && taskInfo.additional.todayViewCount > 0) {

                MMKV mmkv = MMKV.defaultMMKV();
                // Holds the end of the day on which the server last declined, so no further
                // request is made that day.
                long time = mmkv.decodeLong(FLOAT_PACKET_TIME_KEY);
                // When the stored time has not passed, no request is sent, and the return below
                // leaves the current visibility as it is.
                if (System.currentTimeMillis() > time) {
                    HttpRequest
                            .getWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                            .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    if (jsonObject != null) {
                                        try {
                                            // On a parse error the previous value of
                                            // showFloatPacket is kept, and onFinish uses that
                                            // value.
                                            showFloatPacket =
                                                    jsonObject.getBoolean("isShowFloatHongBao");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    // onFinish runs after both success and failure, so a failed
                                    // request can still show the float if an earlier answer was
                                    // true.
                                    if (showFloatPacket != null && showFloatPacket) {
                                        setVisibility(VISIBLE);
                                        floatLayout.setVisibility(VISIBLE);
                                        ImageView view = findViewById(R.id.iv_float_view);
                                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                        // Blocked users and users at level "0" see the static
                                        // image without the shake animation, and packetReady stays
                                        // false so shaking does nothing for them.
                                        if (AppUtils.isBlocked() || TextUtils.equals("0",
                                                AppUtils.getUserLevel())) {
                                            hideShakeAnimation();
                                            packetReady = false;
                                        } else {
                                            showShakeAnimation();
                                            packetReady = true;
                                        }
                                        view.setLayoutParams(layoutParams);
                                    } else {
                                        QfqFloatPacketView.this.setVisibility(GONE);
                                        // The skip time is written only when the request
                                        // succeeded, so a failed request is retried on the next
                                        // refresh.
                                        if (success) {
                                            //不展示则记录时间
                                            MMKV.defaultMMKV().encode(FLOAT_PACKET_TIME_KEY,
                                                    DateRanges.getTodayEndMillis());
                                        }
                                    }
                                }
                            });
                }
                return;
            }
        }
        setVisibility(GONE);
    }

    private void hideShakeAnimation() {
        if (shakeAnimation != null) {
            shakeAnimation.cancelAnimation();
        }
        // Brings back the static image that showShakeAnimation hides while the animation plays.
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    private void showShakeAnimation() {
        // The animation view is created once, at 92 by 112 dp, and reused, so later calls only
        // restart playback.
        if (shakeAnimation == null) {
            shakeAnimation = new LottieAnimationView(getContext());
            shakeAnimation.setLayoutParams(new ViewGroup.LayoutParams(
                    DisplayUtils.dp2px(getContext(), 92),
                    DisplayUtils.dp2px(getContext(), 112)
            ));
            shakeAnimation.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimation.setAnimation("shake_packet.json");
            shakeAnimation.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimation);
        }
        shakeAnimation.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * This listener is registered only between ON_RESUME and ON_PAUSE of the bound lifecycle.
     */
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (getVisibility() == VISIBLE && packetReady) {
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = sensorEvent.values[0];
                float y = sensorEvent.values[1];
                float z = sensorEvent.values[2];
                // Every axis must exceed 8 m/s² at the same moment. A phone lying flat reads about
                // (0, 0, 9.8), which fails on x and y, so only a strong shake in all directions
                // opens the dialog.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    showDialog();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Registering on resume and unregistering on pause stops sensor callbacks while the host
        // is in the background; SENSOR_DELAY_GAME sets a fast sampling rate.
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                // Removing the earlier observer from the given lifecycle means binding the same
                // lifecycle twice leaves only one observer.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
                // An androidx observer added to a lifecycle that is already resumed receives
                // ON_RESUME at once, so binding late still starts listening to the sensor.
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }
}
