/*
 * Tests DownloadService's APK flow. An intent carrying a DownloadInfo makes the service enqueue a
 * visible DownloadManager request that writes a .apk.tmp file in the app's external Downloads
 * folder. The ACTION_DOWNLOAD_COMPLETE broadcast for that id then leaves the file as .apk and
 * starts an install intent. An APK already present skips the request and goes straight to the
 * installer. With no package name, the file is named after the URL's last segment.
 * DeviceUtils.installApk refuses an empty file.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import app.sdk.ad.core.download.DownloadService;
import app.sdk.module.ads.data.model.DownloadInfo;
import app.util.DeviceUtils;

/** An ad APK download through the system DownloadManager, and the installer when it is done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadTest {

    /** FileProvider keeps each authority's roots in a static cache; every test has new folders. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // The cache is found by androidx FileProvider's private field name. Clearing it makes the
        // provider work out its roots again for the current test's folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static ServiceController<DownloadService> start(DownloadInfo info) {
        // The DownloadInfo travels as the download_apk_info extra of an ACTION_DOWNLOAD intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)
                .setAction(DownloadService.ACTION_DOWNLOAD).putExtra("download_apk_info", info);
        // create and startCommand run onCreate and onStartCommand on the test thread, so the tests
        // inspect the recorded request straight after this returns.
        return Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
    }

    private static File downloads() {
        return RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    @Test
    public void downloadShowsTheSystemNotificationThenOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The URL is never fetched; the shadow DownloadManager only records the request.
        ServiceController<DownloadService> service =
                start(new DownloadInfo("http://127.0.0.1:9/game.apk", "com.example.game", "onProgress", "{}", 0));
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(manager);
        assertEquals(1, shadow.getRequestCount());
        // The service's download id is read back to find its request among those recorded.
        long id = DownloadService.getDownloadId(service.get());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(id));
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE, request.getNotificationVisibility());
        // Until the download completes, the file carries the package name plus .apk.tmp.
        File tmp = new File(downloads(), "com.example.game.apk.tmp");
        assertEquals(tmp.getAbsolutePath(), request.getDestination().getPath());

        // The finished file gets some bytes, because installApk reports an empty file as having no
        // file (see the last test).
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        // The broadcast carries the same id, which ties the completion to this service's request.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Idling the main looper delivers the broadcast to the service's receiver.
        ShadowLooper.idleMainLooper();

        assertTrue(new File(downloads(), "com.example.game.apk").isFile());
        assertFalse(tmp.exists());
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        service.destroy();
    }

    @Test
    public void anApkAlreadyThereIsInstalledWithoutDownloading() throws Exception {
        // mkdirs is needed because nothing else creates the Downloads folder in this test.
        downloads().mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(downloads(), "com.example.done.apk"))) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        // The service is created, started and destroyed in one go, since only its side effects are
        // checked.
        start(new DownloadInfo("http://127.0.0.1:9/done.apk", "com.example.done", "onProgress", "{}", 0)).destroy();
        Application app = RuntimeEnvironment.getApplication();
        // No request is enqueued when the final .apk already exists.
        assertEquals(0, shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
    }

    @Test
    public void aUrlWithoutAFileExtensionNamesTheApkAfterItsLastSegment() {
        // no package name given, and the last path segment has no dot (the host has)
        ServiceController<DownloadService> service =
                start(new DownloadInfo("http://127.0.0.1:9/download", "", "onProgress", "{}", 0));
        ShadowDownloadManager shadow = shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, shadow.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(DownloadService.getDownloadId(service.get())));
        // With an empty package name, the name comes from the last path segment "download", and
        // .apk.tmp is added to it.
        assertEquals(new File(downloads(), "download.apk.tmp").getAbsolutePath(), request.getDestination().getPath());
        service.destroy();
    }

    @Test
    public void installOfAMissingOrEmptyFileReportsNoFile() throws Exception {
        // A one-element array lets the lambda hand the reported code back for the assertion.
        int[] code = {0};
        File empty = new File(RuntimeEnvironment.getApplication().getFilesDir(), "empty.apk");
        // createNewFile leaves a zero-length file, which installApk treats like a missing one: it
        // returns false and reports INSTALL_NO_FILE.
        empty.createNewFile();
        assertFalse(DeviceUtils.installApk(RuntimeEnvironment.getApplication(), empty.getPath(), c -> code[0] = c));
        assertEquals(DeviceUtils.INSTALL_NO_FILE, code[0]);
    }
}
