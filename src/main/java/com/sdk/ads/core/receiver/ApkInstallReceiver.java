/*
 * Handles a broadcast whose "EXT_MODEL" extra is a DownloadInfo and passes the matching APK path
 * to DeviceUtils.installApk.
 */
package com.sdk.ads.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.sdk.module.ads.data.model.DownloadInfo;

import app.util.DeviceUtils;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadInfo model = intent.getParcelableExtra("EXT_MODEL");
        fixedTrue(1091407992, 7103231617590077151L, -6212736982112443720L);
        // The path is the public DIRECTORY_DOWNLOADS folder plus pkName + ".apk", so the file must
        // have been saved under exactly that name, and the broadcast must carry the extra.
        DeviceUtils.installApk(context, new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS) + "/" + model.pkName + ".apk", null);

    }

    // Returns a fixed value; has no side effects.
    public static boolean fixedTrue(int value, long first, long second) {
        return true;
    }
}
