/*
 * Downloads an APK from the URL passed in the start intent, shows its progress in a custom-layout
 * notification, and opens the system installer when the download completes. onStartCommand builds
 * the notification and its channel, then runs DownloadTask, whose background step calls
 * downloadFile through the static startDownload accessor. onPostExecute then rewrites the same
 * notification according to the integer result code. hasEnoughSpace must run before any bytes are
 * written, because it calls prepareApkFile, which sets apkFile and downloadDir for both the write
 * loop and the install step. The notification, its manager and the pending intent are shared
 * fields, updated from the background loop and the main thread and always posted under id 0.
 */
package com.client.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util2.ResourceUtils;
import app.util2.StorageUtil;

import app.framework.base.R;

/**
 * 下载服务
 */

public class ApkDownloadService extends Service {
    /**
     * Binary unit sizes used by formatSize; they are floats so that divisions keep a fractional
     * part.
     */
    private static final float BYTES_PER_KB = 1024f;
    private static final float BYTES_PER_MB = BYTES_PER_KB * 1024f;
    private static final float BYTES_PER_GB = BYTES_PER_MB * 1024f;

    /**
     * Result codes returned by downloadFile and matched in DownloadTask.onPostExecute to pick the
     * final notification text.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_MEMORY = -1;

    /**
     * Also becomes the APK file name in prepareApkFile.
     */
    private String appName = null;//app名称
    private String appUrl = null;//app下载链接
    /**
     * Set only by prepareApkFile, so it stays null until hasEnoughSpace has approved a location.
     */
    private File downloadDir = null;
    private File apkFile = null;//安卓安装文件

    private NotificationManager notificationManager = null;
    private Notification notification = null;
    /**
     * On a successful download, pendingIntent is replaced by one that opens the installer.
     */
    private Intent clickIntent = null;
    private PendingIntent pendingIntent = null;   //是一种Intent的包装类。

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding yields no interface.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        /*
         * 构建通知内容
         */
        try {
            appName = getResources().getString(R.string.app_name);

            // A null intent would throw here and be caught below, so no notification is shown and
            // no download starts.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int notificationIcon = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap bitmap = ResourceUtils.loadLargeIcon(getApplication(), "ic_launcher");

            RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(R.id.imageIv, bitmap);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(notificationIcon)
                    .setLargeIcon(bitmap)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);
            // The notification is built once and then changed field by field; every later update
            // re-posts this same object.
            notification = builder.build();

            notification.icon = notificationIcon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            clickIntent = new Intent();
            clickIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, clickIntent, 0);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            // The speed text view in this layout is the one that the progress loop and the result
            // branches rewrite.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Every later notify call uses id 0 as well, so each update replaces this entry
            // instead of adding another.
            notificationManager.notify(0, notification);

            builder.build();

            //开始执行下载任务。
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }


        // If the process is killed, the system redelivers the last intent, and the download
        // restarts from the beginning with a recreated file.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * On Android O and later, registers a channel and a group whose ids are both the package name
     * and whose name is the app name; the builder uses that channel id on every version.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        //创建 Notification 通道
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance, but lights, vibration and sound are all turned off and the
            // notification is hidden on the lock screen.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // If the manager is null, no channel is registered, yet the builder below still refers
            // to the channel id.
            if (notificationManager != null) {
                //创建通道分组
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(group);
                notificationChannel.setGroup(group.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        //创建 NotificationCompat.Builder 对象
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
        // The builder is marked ongoing, so the user can't swipe the notification away while it is
        // shown.
        return builder;
    }

    /***
     * 下载任务
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            // Reads appUrl through the static accessor; the result is one of RESULT_SUCCESS,
            // RESULT_FAILED or RESULT_NO_MEMORY.
            return startDownload(ApkDownloadService.this, getAppUrl(ApkDownloadService.this));
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // 1 is RESULT_SUCCESS; the Integer is unboxed for the comparison.
            if (result == 1) {//下载完成
                //安装下载目录下的apk
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                //打开文件
                File apkFile = getApkFile(ApkDownloadService.this);
                Uri uri;
                // Makes the file readable by all, which the installer needs when it receives a
                // plain file URI; a failure is only logged and the install is still attempted.
                if (!apkFile.setReadable(true, false)) {
                    new IOException("setReadable failed: " + apkFile.getPath()).printStackTrace();
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android N, file URIs passed to other apps are rejected, so a content
                    // URI is built with the authority package name plus ".component.fileprovider";
                    // a provider with that authority must cover the download directory, or this
                    // call throws.
                    uri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(), ApkDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }

                // NEW_TASK is required because the activity is started from a Service context
                // rather than an Activity.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(uri, "application/vnd.android.package-archive");

                // Replaces the shared pendingIntent so that tapping the finished notification
                // reopens the installer; the next line reads it back through getPendingIntent.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, installIntent, 0);
                getNotification(ApkDownloadService.this).contentIntent = getPendingIntent(ApkDownloadService.this);
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载完成";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                // The installer opens right away, and the notification stays as a second way to
                // reach it.
                startActivity(installIntent);
                stopSelf();//停止服务
            } else if (result == RESULT_NO_MEMORY) {
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();//停止服务
            } else if (result == RESULT_FAILED) {
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();//停止服务
            }
        }


    }

    /**
     * 准备安装包文件
     */
    private void prepareApkFile(boolean isExternal) {

        // An existing file with this name is deleted and recreated, so every download starts from
        // an empty file.
        String apkFileName = appName + ".apk";
        if (isExternal) {
            // External storage uses a "daren" folder under the app-specific Downloads directory;
            // internal storage uses the app's private files directory.
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), apkFileName);

        // The result of mkdirs isn't checked; a missing directory shows up later as a failed file
        // creation or write.
        if (!downloadDir.exists())
            downloadDir.mkdirs();

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * These static accessors let DownloadTask reach the service's fields through an explicit
     * instance.
     */
    public static String getAppUrl(ApkDownloadService service) {
        return service.appUrl;
    }

    public static String getAppName(ApkDownloadService service) {
        return service.appName;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService service) {
        return service.notificationManager;
    }

    public static Notification getNotification(ApkDownloadService service) {
        return service.notification;
    }

    public static File getApkFile(ApkDownloadService service) {
        return service.apkFile;
    }

    public static PendingIntent setPendingIntent(ApkDownloadService service, PendingIntent pendingIntent) {
        service.pendingIntent = pendingIntent;
        return pendingIntent;
    }

    public static PendingIntent getPendingIntent(ApkDownloadService service) {
        return service.pendingIntent;
    }

    public static int startDownload(ApkDownloadService service, String urlStr) {
        return service.downloadFile(urlStr);
    }

    /**
     * Opens the connection, checks free space (which also prepares the file), streams the body
     * into apkFile in 4 KB chunks with throttled progress updates, and returns a result code.
     */
    private int downloadFile(String urlStr) {
        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection conn = null;
        URL url;
        long contentLength;
        // Stays RESULT_FAILED unless the whole stream is read; a non-200 response or any exception
        // falls through to this value.
        int result = RESULT_FAILED;
        try {
            url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the server sends no length; hasEnoughSpace then
                // effectively checks only its 1 MB margin.
                contentLength = conn.getContentLength();
                if (!hasEnoughSpace(contentLength)) {
                    return RESULT_NO_MEMORY;
                }
                is = conn.getInputStream();
                if (is != null) {
                    fos = new FileOutputStream(apkFile, false);
                    byte buffer[] = new byte[4096];
                    long downloadSum = 0;
                    int readSize;
                    int notifyApp = 0;
                    while ((readSize = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, readSize);
                        downloadSum += readSize;
                        //每5%更新一次进度
                        if (notifyApp == 0 || (int) (downloadSum * 100 / contentLength) >= notifyApp) {
                            notifyApp += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(downloadSum, contentLength));
                            notificationManager.notify(0, notification);

                        }
                    }
                    fos.flush();
                    // Counts as success when the length is unknown or at least that many bytes
                    // arrived; a shorter stream stays RESULT_FAILED.
                    if (contentLength < 0 || contentLength <= downloadSum) {
                        result = RESULT_SUCCESS;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null)
                    fos.close();
                if (is != null) {
                    is.close();
                }
                if (conn != null)
                    conn.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private boolean hasEnoughSpace(long size) {
        boolean useExternal;
        // Adds a 1 MB margin: a 20 MB APK needs more than 21 MB free.
        size += (1024 * 1024);
        //storage状态判断
        if (StorageUtil.isExternalStorageMounted()) {//storge被mounted
            // External storage is preferred; internal data storage is used only when external
            // storage lacks room.
            if (StorageUtil.getExternalAvailableSize(getApplicationContext()) > size) {//1st 有足够空间
                useExternal = true;
            } else if (StorageUtil.getDataAvailableSize() > size) {//2nd 有足够空间
                useExternal = false;
            } else {//没有一个有足够空间
                return false;
            }
        } else {//storge没有被mounted
            useExternal = false;
            if (StorageUtil.getDataAvailableSize() <= size) {
                return false;
            }
        }
        // The location is chosen and the file is reset only once space is confirmed, so a
        // RESULT_NO_MEMORY outcome leaves apkFile untouched.
        prepareApkFile(useExternal);
        return true;
    }

    /**
     * Returns a percentage with one decimal in parentheses: 512 of 2048 gives "(25.0%)", and a
     * total of 0 gives "(0.0%)".
     */
    public static String formatPercent(long completeSize, long totalSize) {
        String percent = "0.0";
        if (totalSize != 0) {
            percent = new DecimalFormat("0.0").format(((double) completeSize / totalSize) * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Picks B, KB or MB with one decimal: 1536 gives "1.5KB". Sizes of 1 GB or more, and negative
     * sizes such as an unknown length of -1, give an empty string.
     */
    public static String formatSize(long Size) {
        double result;
        String strResult;
        if (Size >= 0 && Size < BYTES_PER_KB) {//B
            // Whole byte counts keep a trailing ".0", so 512 gives "512.0B".
            result = Math.round(Size * 10) / (double) 10;
            strResult = result + "B";
        } else if (Size >= BYTES_PER_KB && Size < BYTES_PER_MB) {//KB
            result = Math.round(((float) Size / BYTES_PER_KB) * 10f) / (double) 10;
            strResult = result + "KB";
        } else if (Size >= BYTES_PER_MB && Size < BYTES_PER_GB) {//MB
            result = Math.round(((float) Size / BYTES_PER_MB) * 10f) / (double) 10;
            strResult = result + "MB";
        } else {
            strResult = "";
        }
        return strResult;
    }

    /**
     * Combines both sizes and the percentage: 1048576 of 4194304 gives "1.0MB/4.0MB (25.0%)".
     */
    public static String formatProgress(long complete, long total) {
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(complete)).append("/")
                .append(formatSize(total)).append(" ")
                .append(formatPercent(complete, total));
        return sb.toString();
    }

}
