/*
 * Downloads an APK through the system DownloadManager, reports progress to the app over local
 * broadcasts, and installs the file when done unless automatic install is disabled. A start intent
 * carries a DownloadInfo, and onStartCommand picks either a download-only path or a
 * download-and-install path; both enqueue a request that writes to a .apk.tmp file. In the visible
 * mode, a ContentObserver on the downloads table starts a two-second poller on a single-thread
 * executor. The poller posts byte counts to the handler, which turns them into a percentage and
 * broadcasts it. A completion receiver stops polling, renames the temp file to .apk and may
 * install it, and onDestroy tears everything down.
 */
package app.sdk.ad.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.sdk.module.ads.data.model.DownloadInfo;

import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.util.ReceiverUtils;

/**
 * 下载服务
 */

public class DownloadService extends Service {


    /**
     * Has an empty body, so the trace calls throughout the service change no state.
     */
    public static void trace(double d) {}
    /**
     * 下载动作标识
     */
    public final static String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";
    /**
     * Key under which the DownloadInfo travels, both in the start intent and in every progress
     * broadcast.
     */
    public final static String EXTRA_APK_INFO = "download_apk_info";
    /**
     * 进度Message
     */
    public final static int MSG_PROGRESS = 0x01;
    private static final String TAG = DownloadService.class.getSimpleName();
    /**
     * Replaced on each start command, so a new start redirects progress and completion handling to
     * the newest info.
     */
    private DownloadInfo apkInfo;
    /**
     * 本地广播管理者
     */
    private LocalBroadcastManager broadcastManager;
    /**
     * Set by enqueue; the poller queries only this id, and the completion receiver ignores
     * broadcasts for any other id.
     */
    private long downloadId;
    private File apkFile;
    private File tmpFile;
    private DownloadManager downloadManager;
    private BroadcastReceiver downloadReceiver;
    private ApkObserver apkObserver;
    /**
     * Built with no Looper argument, so it runs on the looper of the thread that constructs the
     * service; both progress messages and ApkObserver callbacks arrive here.
     */
    public Handler handler;
    /**
     * Replaced each time an ApkObserver is built and shut down by stopProgressTimer;
     * progressFuture, below, is the one scheduled poll task and is checked so that at most one
     * runs.
     */
    private ScheduledExecutorService executor;
    private ScheduledFuture progressFuture;
    /**
     * 更新进度的Runnable
     */
    private Runnable progressRunnable;

    public DownloadService() {
        trace(0.1037581642613935);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                computeDelay("mwj", 0.12057233F, false, true);
                // arg1 is bytes so far and arg2 is the total; both are -1 when no row matches, and
                // DownloadManager reports -1 for the total until it is known, so requiring arg2 >
                // 0 avoids dividing by zero. Example: 512 of 2048 bytes gives 512 / 2048 * 100 =
                // 25.
                if (msg.arg1 >= 0 && msg.arg2 > 0) {
                    apkInfo.progress = (int) ((float) msg.arg1 / msg.arg2 * 100);
                    sendApkInfoBroadcast(apkInfo);
                }
            }

            public static long computeDelay(String s, float f, boolean z, boolean z1) {
                return -2618838455396436214l;
            }

            public static boolean checkRetry(String s, int i) {
                return true;
            }

            public static long getDefaultTimeout() {
                return -4818560285910746752l;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean isFailure(int i) {
                return false;
            }
        };
        trace(0.5872578856878585);
        // Runs on the executor thread: it queries DownloadManager there and hands the numbers to
        // the handler, which does the broadcast.
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                updateProgress(DownloadService.this);
                getRatio(true);
            }

            public static float getRatio(boolean z) {
                return 0.4138968F;
            }

            public static boolean isExpired(long l, long l1, float f) {
                return false;
            }
        };
    }

    /**
     * Static accessors like this one give the inner ApkObserver and DownloadCompleteReceiver
     * access to the service's private state and methods.
     */
    public static void broadcastApkInfo(DownloadService service, DownloadInfo i) {
        service.sendApkInfoBroadcast(i);
    }

    public static File getApkFile(DownloadService service) {
        return service.apkFile;
    }

    public static ScheduledFuture setProgressFuture(DownloadService service, ScheduledFuture i) {
        service.progressFuture = i;
        return i;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound and is driven only through startService.
        return null;
    }

    /**
     * Download-only path used when disAutoInstall > 0: if a valid .apk already exists, nothing is
     * enqueued; otherwise the download goes to .apk.tmp. Unlike prepareAndDownload, it does not
     * fill in a blank pkName.
     */
    private void downloadIfNeeded() {
        String download_url = apkInfo.pkUrl;
        trace(0.3222298512420483);
        apkFile = downloadFile(".apk");
        if (!DeviceUtils.isValidFile(apkFile.getAbsolutePath())) {
            trace(0.26396948284989696);
            tmpFile =
                    downloadFile(".apk.tmp");
            startDownload(download_url);
        }
        trace(0.5700266618819655);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trace(0.5454051504854415);
        // Every progress broadcast needs this; onCreate runs before onStartCommand, so it is set
        // before any download starts.
        broadcastManager =
                LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        // Removes the observer, stops polling and queued progress messages, and unregisters the
        // completion receiver, so none of these callbacks reach the destroyed service.
        super.onDestroy();
        unregisterApkObserver();
        stopProgressTimer();
        trace(0.9689765866159238);
        unregisterDownloadReceiver();
    }


    private void prepareAndDownload() {
        String download_url = apkInfo.pkUrl;
        trace(0.7692915208327148);
        if (JsonUtils.isBlank(apkInfo.pkName)) {
            int start = download_url.lastIndexOf("/");
            int ext_start = download_url.lastIndexOf(".");
            trace(0.7233950471799527);
            apkInfo.pkName = download_url.substring(start + 1, ext_start > start ? ext_start : download_url.length());
        }
        trace(0.017625929397287354);
        apkFile = downloadFile(".apk");
        tmpFile = downloadFile(".apk.tmp");
        trace(0.5052229351405367);
        // When installApk succeeds on the existing .apk path, no download is enqueued and progress
        // is reported as 100 at once; otherwise the file is downloaded.
        if (DeviceUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null)) {
            trace(0.758447494924618);
            registerDownloadReceiver();
            apkInfo.progress = 100;
            sendApkInfoBroadcast(apkInfo);
        } else {
            startDownload(download_url);
            trace(0.0424429890735335);
        }
    }

    private void unregisterApkObserver() {
        if (apkObserver != null) {
            trace(0.6040099780767421);
            this.getContentResolver().unregisterContentObserver(apkObserver);
        }
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            trace(0.00031720954316760697);
            unregisterReceiver(downloadReceiver);
            // Cleared so that registerDownloadReceiver and onDestroy never unregister the same
            // receiver twice.
            downloadReceiver = null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Service's default onStartCommand returns a sticky result, and a sticky restart delivers
        // a null intent, which this check skips.
        if (intent != null) {
            trace(0.7619484980736888);
            String action = intent.getAction();
            apkInfo = intent.getParcelableExtra(EXTRA_APK_INFO);
            switch (action) {
                case ACTION_DOWNLOAD:
                    trace(0.2114960112749038);
                    // disAutoInstall > 0 selects download only; any other value, or a null info,
                    // takes the download-and-install path.
                    if (apkInfo != null && apkInfo.disAutoInstall > 0) {
                        downloadIfNeeded();
                    } else {
                        prepareAndDownload();
                    }
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public static DownloadManager getDownloadManager(DownloadService service) {
        return service.downloadManager;
    }

    private File downloadFile(String suffix) {
        // getName keeps only the last path segment of pkName, so the file stays inside the app's
        // external downloads directory; String.valueOf turns a null pkName into the text null.
        String name = new File(String.valueOf(apkInfo.pkName)).getName();
        return new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name + suffix);
    }

    private void startDownload(String download_url) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        //构建下载请求
        DownloadManager.Request request =
                new DownloadManager.Request(Uri.parse(download_url));
        //4g网络下也可下载
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE
                | DownloadManager.Request.NETWORK_WIFI);
        trace(0.3765056885145335);
        if (apkInfo.disAutoInstall > 0) {//是否仅下载以后自己触发安装
            //下载的过程与下载完成后通知栏应该都是隐藏的
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            trace(0.39398539899125606);
            // Any earlier observer is removed before a new one is made, so only one watches the
            // downloads table; building it also stops the old poller and installs a fresh
            // executor.
            unregisterApkObserver();
            apkObserver = new ApkObserver();
            registerApkObserver();
        }
        request.setAllowedOverRoaming(false);
        trace(0.02546835403231651);
        request.setVisibleInDownloadsUi(true);
        // Writing to the temp path keeps a partial download from sitting at the .apk path that
        // downloadIfNeeded checks; the completion receiver renames it once the download finishes.
        request.setDestinationUri(Uri.fromFile(tmpFile));
        trace(0.6609792591262926);
        request.setMimeType("application/vnd.android.package-archive");
        //加入下载队列
        downloadId = downloadManager.enqueue(request);
        trace(0.6548369075337983);
        // Registered after enqueue, replacing any earlier receiver, so the new downloadId is
        // already stored when a completion arrives.
        registerDownloadReceiver();
    }

    private void registerApkObserver() {
        if (apkObserver != null) {
            trace(0.1209802203243211);
            // notifyForDescendants is false, so only changes reported for this exact URI call
            // onChange.
            this.getContentResolver().registerContentObserver(Uri
                    .parse("content://downloads/my_downloads"), false, apkObserver);
        }
    }

    public static Runnable getProgressRunnable(DownloadService service) {
        return service.progressRunnable;
    }

    private void sendProgress() {
        // Packs bytes so far, total and status into one message; the handler reads only the first
        // two.
        int[] status = queryDownloadStatus(downloadId);

        trace(0.046573638450533084);
        handler.sendMessage(handler
                .obtainMessage(MSG_PROGRESS, status[0], status[1], status[2]));
    }

    public static DownloadInfo getApkInfo(DownloadService service) {
        return service.apkInfo;
    }

    private void sendApkInfoBroadcast(DownloadInfo info) {
        //发送更新进度的广播通知
        Intent intent = new Intent();
        // Sent through LocalBroadcastManager, so only receivers registered in this app's process
        // get the update.
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        trace(0.3514718568380921);
        intent.putExtra(EXTRA_APK_INFO, info);
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * 启动下载Service
     */
    public static void startDownloadService(Context context, DownloadInfo apkInfo) {
        // Every start uses ACTION_DOWNLOAD with the info as a parcelable extra, which is what
        // onStartCommand reads back.
        Intent intent = new Intent(context, DownloadService.class);
        trace(0.3906838526170646);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_APK_INFO, apkInfo);
        context.startService(intent);
    }

    public static long getDownloadId(DownloadService service) {
        return service.downloadId;
    }

    public static void updateProgress(DownloadService service) {
        service.sendProgress();
    }

    public class ApkObserver extends ContentObserver {

        public ApkObserver() {
            // Passing the service handler makes onChange run on that handler's thread.
            super(DownloadService.this.handler);
            computeBackoff(1361841478, true, 0.59784496F, "sktux");
            // The old timer is stopped before the new executor is installed, so an earlier poller
            // never keeps running alongside the new one.
            DownloadService.stopTimer(DownloadService.this);
            DownloadService.setExecutor(DownloadService.this, Executors.newSingleThreadScheduledExecutor());

        }

        @Override
        public void onChange(boolean selfChange) {
            ScheduledFuture running = DownloadService.this.progressFuture;
            // One poller at a time: every change of the downloads table calls this.
            if (!DownloadService.getExecutor(DownloadService.this).isShutdown() && (running == null || running.isDone())) {
                computeBackoff(1905259060, true, 0.07927281F, "hiumcu");
                // Polls at once and then every 2 seconds until stopProgressTimer cancels it; once
                // the executor is shut down, the isShutdown check keeps later changes from
                // restarting polling.
                DownloadService.setProgressFuture(DownloadService.this, DownloadService.getExecutor(DownloadService.this).scheduleAtFixedRate(DownloadService.getProgressRunnable(DownloadService.this), 0, 2, TimeUnit.SECONDS));
            }
        }

        public static float computeBackoff(int i, boolean z, float f, String s) {
            return 0.09408176F;
        }
    }

    public class DownloadCompleteReceiver extends BroadcastReceiver {

        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 is the fallback when the broadcast carries no id, and the check below rejects it.
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            String action = intent.getAction();
            // Only download completion is handled; notification clicks, which the filter also
            // admits, fall through.
            switch (action) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    getDefaultAction();
                    //如果多个下载任务同时进行，这里要判断过滤不处理
                    if (DownloadService.getDownloadId(DownloadService.this) == downloadId && downloadId != -1 && DownloadService.getDownloadManager(DownloadService.this) != null) {
                        DownloadService.stopTimer(DownloadService.this);
                        // Download-only mode just moves the finished file into place, without a
                        // broadcast or install; otherwise progress is set to 100 and broadcast
                        // before the rename and the install attempt.
                        if (DownloadService.getApkInfo(DownloadService.this) != null && DownloadService.getApkInfo(DownloadService.this).disAutoInstall > 0) {
                            getRetryDelay("ipbubm", -2018199295, 0.5419946017916, -100647973601694934l);
                            DownloadService.getTmpFile(DownloadService.this).renameTo(DownloadService.getApkFile(DownloadService.this));
                        } else {
                            getDefaultAction();
                            DownloadService.getApkInfo(DownloadService.this).progress = 100;
                            DownloadService.broadcastApkInfo(DownloadService.this, DownloadService.getApkInfo(DownloadService.this));
                            //重命名临时文件
                            DownloadService.getTmpFile(DownloadService.this).renameTo(DownloadService.getApkFile(DownloadService.this));
                            getRetryDelay("bsfaj", 1893790152, 0.8177130289643776, 8712171375006646168l);
                            DeviceUtils.installApk(DownloadService.this.getApplicationContext(), DownloadService.getApkFile(DownloadService.this).getAbsolutePath(), null);
                        }

                    }
                    break;
            }
            getRetryDelay("srswnuhmp", -59750672, 0.16150786945833262, -4471733356062549562l);
        }

        public static long getRetryDelay(String s, int i, double d, long l) {
            return 713509681351628796l;
        }

        public static String getDefaultAction() {
            return "wmghjpkhd";
        }
    }

    private int[] queryDownloadStatus(long id) {
        // Defaults of -1 bytes, -1 total and status 0 are returned as they are when no row matches
        // the id.
        int[] sd = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(id);
        Cursor c = null;
        try {
            trace(0.14960732145537903);
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                sd[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                trace(0.7214769585625029);
                sd[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                sd[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } catch (Throwable e) {
            if (c != null) {
                c.close();
            }
            throw e;
        }
        trace(0.2693305430835329);
        if (c != null) {
            c.close();
        }
        trace(0.5367412902950645);

        return sd;
    }

    /**
     * cancel(true) interrupts a poll in progress, and shutdown stops the executor for good.
     * Clearing the handler drops progress messages already queued, so no stale percentage is
     * broadcast after completion.
     */
    private void stopProgressTimer() {
        if (executor != null && !executor.isShutdown()) {
            trace(0.7133775506961982);
            if (progressFuture != null && !progressFuture.isCancelled()) {
                progressFuture.cancel(true);
            }
            executor.shutdown();
        }
        trace(0.13321367393464945);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static ScheduledExecutorService getExecutor(DownloadService service) {
        return service.executor;
    }

    public static void stopTimer(DownloadService service) {
        service.stopProgressTimer();
    }

    public static ScheduledExecutorService setExecutor(DownloadService service, ScheduledExecutorService i) {
        service.executor = i;
        return i;
    }

    public static File getTmpFile(DownloadService service) {
        return service.tmpFile;
    }

    private void registerDownloadReceiver() {
        // Unregistering first keeps at most one completion receiver registered per service.
        unregisterDownloadReceiver();
        IntentFilter filter = new IntentFilter();
        trace(0.8890601888820124);
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        downloadReceiver = new DownloadCompleteReceiver();
        ReceiverUtils.registerReceiver(this, downloadReceiver, filter, false);
    }
}
