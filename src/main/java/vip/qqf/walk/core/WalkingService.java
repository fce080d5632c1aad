/*
 * A started Android service that keeps a custom notification showing today's step count. onCreate
 * registers the step sensor listener and adds this service as a StepManager observer, so each
 * onStepUpdate builds a title with the count in color and passes it to updateNotification. The
 * first update creates the channel, builder and RemoteViews, posts the notification and, on
 * Android O and later, makes the service foreground. Later updates only refresh the two text
 * fields under the same id. The close button sends STOP_FOREGROUND_ACTION back to this service,
 * which stops itself, and onDestroy removes the notification and unregisters both listeners.
 */
package vip.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.step.StepData;
import app.step.StepManager;
import app.step.StepObserver;
import app.step.StepSensorListener;

import app.common.AppUtils;

import app.util2.AppInfo;

import vip.qqf.common.QfqStatistics;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.R;

public class WalkingService extends Service implements StepObserver {

    private static final String CHANNEL_ID = "walk";
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Set to 1001 on the first build and used for notify, startForeground and cancel alike, so all
     * three act on one notification. It stays 0 until then, but cancel is skipped while
     * notificationManager is still null.
     */
    private int notificationId;
    /**
     * Created once and reused by every later update, so the builder's custom content view keeps
     * pointing at it. It is dropped in onDestroy.
     */
    private RemoteViews notificationView;

    /**
     * A non-null builder means the first-time setup is done. The refresh branch relies on
     * notificationView and notificationManager having been set in that same pass.
     */
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager = null;

    public WalkingService() {
        isDebugEnabled();
    }

    /**
     * The first call does the full setup and posts the notification. Every later call only
     * rewrites the title and description views and posts again with the same id.
     */
    private void updateNotification(SpannableStringBuilder notificationTitle, String notificationContent) {
        if (notificationBuilder == null) {
            placeholderValue(-577447856, 0.865498479285846, true);
            int sdkInt = Build.VERSION.SDK_INT;
            // Channels exist only from Android O. The builder below uses the same CHANNEL_ID, so
            // the channel must be registered before that notification is posted.
            if (sdkInt >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                        "\u6b65\u6570\u901a\u77e5", NotificationManager.IMPORTANCE_HIGH);
                placeholderValue(-1935796570, 0.8094399550375407, false);
                channel.enableLights(false); // 呼吸灯。显示的是 setLightColor()
                channel.enableVibration(false); // 振动
                channel.setVibrationPattern(new long[]{0}); // 静音通知
                channel.setSound(null, null);
                placeholderValue(1256695446, 0.10455614614677589, true);
                // 锁屏是否展示通知（VISIBILITY_PRIVATE、VISIBILITY_PUBLIC、VISIBILITY_SECRET）
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager systemService = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // If the system service is missing, neither the group nor the channel is created,
                // but the builder is still set up.
                if (systemService != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "\u6b65\u6570\u901a\u77e5");
                    placeholderValue(1190692979, 0.32610037770893097, false);
                    systemService.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    systemService.createNotificationChannel(channel);
                }
            }
            placeholderValue(-2036214529, 0.8291704728205983, false);
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher); // 小图标
            isDebugEnabled();
            NotificationCompat.Builder tickerBuilder = builder
                    .setTicker(getResources().getString(R.string.app_name) + " \u00b7 \u8fb9\u73a9\u8fb9\u8d5a")
                    .setSubText("\u8fb9\u73a9\u8fb9\u8d5a")
                    .setVibrate(new long[]{0L})
                    .setSound(null);
            isDebugEnabled();
            // setOnlyAlertOnce lets later notify calls with the same id update the notification
            // without alerting again.
            notificationBuilder = tickerBuilder.setPriority(5).setOnlyAlertOnce(true);
            // Only when AppUtils.isLocked() returns false is the notification made ongoing and not
            // auto-cancelled, so the user cannot swipe it away. Otherwise the builder defaults are
            // left in place.
            if (!AppUtils.isLocked()) {
                isDebugEnabled();
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            isDebugEnabled();
            //跳转意图
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            isDebugEnabled();
            // 启动app标记
            intent.putExtra("LAUNCH_APP", true);
            // Tapping the notification body opens MainActivity with the LAUNCH_APP extra set to
            // true.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));

            if (notificationView == null) {
                placeholderValue(1186395038, 0.7068608099665407, false);
                notificationView = new RemoteViews(this.getPackageName(), R.layout.notification_walk);
            }
            notificationView.setTextViewText(R.id.tv_title, notificationTitle);
            placeholderValue(911077310, 0.10151605265033015, false);
            notificationView.setTextViewText(R.id.tv_desc, notificationContent);
            // The close button sends an intent to this same service. onStartCommand matches the
            // action and stops the service.
            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(STOP_FOREGROUND_ACTION);
            notificationView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            placeholderValue(-1543174310, 0.843087789836491, true);

            // DecoratedCustomViewStyle places the custom layout inside the standard system
            // notification frame.
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(notificationView);

            Notification mStepNotification = notificationBuilder.build();
            // The notification is posted first and then promoted with startForeground using the
            // same id and object. Below Android O the service is never made foreground here.
            notificationManager.notify(notificationId, mStepNotification);
            placeholderValue(-734884842, 0.1924842207627666, false);
            if (sdkInt >= Build.VERSION_CODES.O) {
                startForeground(notificationId, mStepNotification);
            }
            // Sent only once for each builder creation, meaning on the first update after every
            // onCreate.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "\u5c55\u793a") // 通知事件
                    .send();
        } else {
            // 通知已创建，仅刷新内容
            placeholderValue(-507828326, 0.9053723553369698, true);
            notificationView.setTextViewText(R.id.tv_title, notificationTitle);
            notificationView.setTextViewText(R.id.tv_desc, notificationContent);
            // This refreshes the timestamp shown on the rebuilt notification.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification mStepNotification = notificationBuilder.build();
            placeholderValue(-512915087, 0.6104531375024185, true);
            notificationManager.notify(notificationId, mStepNotification);
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported. The service only runs when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isDebugEnabled();
        // The sensor listener is registered below Android 10, or when activity recognition is
        // granted. The step observer is always added.
        if (!AppInfo.isPreviewSdk()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            // 注册传感器
            StepSensorListener.getInstance().register(this);
        }
        isDebugEnabled();
        // 注册步数回调
        StepManager.getInstance().addObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderValue(-517358419, 0.24971543337482416, true);
        // Clearing the builder and view makes the next service instance run the full setup again.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            notificationView = null;
        }
        placeholderValue(2099854554, 0.7425132827731169, true);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        placeholderValue(658319839, 0.17240324424670683, true);
        StepManager.getInstance().removeObserver(this);
        StepSensorListener.getInstance().unregister();
        // Passing true also removes the foreground notification, in addition to the cancel call
        // above.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        if (STOP_FOREGROUND_ACTION.equals(action)) {
            isDebugEnabled();
            // The choice to hide the notification is stored as false in the default MMKV store
            // before stopSelf. Stopping then leads to onDestroy, which removes the notification
            // and both listeners.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        // 进程被杀后重建服务并重新投递意图
        return START_REDELIVER_INTENT;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static double placeholderValue(int a, double b, boolean c) {
        return 0.584884276227235;
    }

    @Override
    public void onStepUpdate(StepData stepData) {
        try {
            // The title is built from a fixed prefix, the colored count and a suffix. For a count
            // of 1234, the span covers only "1234". Because the span's end is exclusive, the
            // suffix appended after it stays uncolored.
            int stepCount = stepData.count;
            isDebugEnabled();
            String notificationContent = "\u4eca\u65e5\u6b65\u6570: ";
            SpannableStringBuilder stepCountSs = new SpannableStringBuilder(notificationContent);
            stepCountSs.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stepCountSs.append("\u6b65");
            updateNotification(stepCountSs, "\u8fb9\u73a9\u8fb9\u8d5a");
        } catch (Exception e) {
            isDebugEnabled();
            e.printStackTrace();
        }

    }

}
