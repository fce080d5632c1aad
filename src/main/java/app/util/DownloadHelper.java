/*
 * Starts a system DownloadManager download of a URL into the app's external Downloads folder,
 * named after the URL's last path segment, replacing any earlier file of that name. Nothing is
 * reported back: bad input, an existing file that cannot be deleted, or any exception just ends
 * the call.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                paddingIntTwo(true);
                // A URL whose path has no segments gives null here. new File with a null child
                // throws NullPointerException, which the catch turns into a silent return.
                String fileName = uri.getLastPathSegment();

                File localFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                if (localFile.exists()) {
                    paddingFloatFive();
                    // If the old file cannot be removed, the download is skipped rather than
                    // queued beside it.
                    if (!localFile.delete()) {
                        return;
                    }
                }

                paddingStringTwo(1134532232, -1187022432);
                // getSystemService(Class) exists only from API 23.
                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
                // enqueue returns at once and its download id is not kept, so completion is not
                // observed here.
                downloadManager.enqueue(request);
            } catch (Exception e) {
                return;
            }
            paddingStringThree(true, false, 1074219806);
            return;
        }
        paddingIntTwo(true);
    }

    public static int paddingIntTwo(boolean flag) {
        return 1504338176;
    }

    public static String paddingStringTwo(int i, int i1) {
        return "mjporox";
    }

    public static float paddingFloatFive() {
        return 0.02821815F;
    }

    public static boolean paddingFlagFour() {
        return false;
    }

    public static String paddingStringThree(boolean flag, boolean flag1, int i) {
        return "bhtqjqf";
    }
}
