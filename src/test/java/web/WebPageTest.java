package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.client.main.web.WebViewActivity;
import app.sdk.core.R;
import com.ads.sdk.core.model.WebViewParams;
import com.adsdk.core.module.activity.ExtWebActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.sdk.ad.core.download.DownloadService;
import app.sdk.module.ads.data.model.DownloadInfo;
import app.util2.ScreenUtil;
import app.web.bridge.WebJsBridge;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** The app's web page with its three bridges, as a page's scripts call them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebPageTest {

    private static final String PAGE = "http://127.0.0.1:9/h5/task";

    private WebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", PAGE);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static ShadowWebView page(WebViewActivity activity) {
        return shadowOf(activity.getWebView());
    }

    @Test
    public void pageLoadsItsUrlWithTheBridgesAndAnswersOnShow() {
        WebViewActivity activity = open();
        ShadowWebView page = page(activity);
        assertEquals(PAGE, page.getLastLoadedUrl());
        JsBridge qfq = (JsBridge) page.getJavascriptInterface("QFQ");
        assertNotNull(page.getJavascriptInterface("QFQ2019"));
        assertNotNull(page.getJavascriptInterface("DRQFQ"));

        qfq.onQfqReady();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onShow()", page.getLastLoadedUrl());
        assertEquals(ScreenUtil.getStatusBarHeight(activity), qfq.getStatusBarHeight());
    }

    @Test
    public void reinstallOfAMissingApkCallsThePageBackOnQfq() {
        WebViewActivity activity = open();
        JsBridge qfq = (JsBridge) page(activity).getJavascriptInterface("QFQ");
        qfq.reinstallApk("/no/such.apk", "onInstall", "{\"actionId\":\"a1\"}");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:QFQ.onInstall('-1')", page(activity).getLastLoadedUrl());
    }

    @Test
    public void adApkDownloadStartsTheServiceAndReportsProgressToThePage() {
        WebViewActivity activity = open();
        JsBridge2 qfq2019 = (JsBridge2) page(activity).getJavascriptInterface("QFQ2019");
        qfq2019.downloadApp("http://127.0.0.1:9/app.apk", "com.example.game", "onProgress", "{}");
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        DownloadInfo info = service.getParcelableExtra("download_apk_info");
        assertEquals("http://127.0.0.1:9/app.apk", info.pkUrl);
        assertEquals("com.example.game", info.pkName);

        info.progress = 42;
        Intent progress = new Intent("qufenqian.sdk.ad:action_download_broad_cast").putExtra("download_apk_info", info);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onProgress(42)", page(activity).getLastLoadedUrl());
    }

    @Test
    public void innerWebOpensTheAppPageWithItsConfig() {
        WebViewActivity activity = open();
        WebJsBridge drqfq = (WebJsBridge) page(activity).getJavascriptInterface("DRQFQ");
        drqfq.openInnerWeb("http://127.0.0.1:9/h5/other", "{\"toolbar\":{\"title\":\"T\"}}");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/h5/other", next.getStringExtra("ext_webView_from_url"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    @Test
    public void commonPageBridgeKnowsTheFirstOpenAndOpensSettings() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        app.webbridge.WebJsBridge drqfq = (app.webbridge.WebJsBridge) page(activity).getJavascriptInterface("DRQFQ");
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());

        drqfq.gotoSetting();
        ShadowLooper.idleMainLooper();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void outsideLinksOpenInTheBrowserScreenAndOwnLinksLoadInPlace() {
        WebViewActivity activity = open();
        WebView view = activity.getWebView();
        WebViewClient client = page(activity).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(view, "http://ads.example.com/offer"));
        assertEquals(PAGE, page(activity).getLastLoadedUrl());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ExtWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://ads.example.com/offer", next.getStringExtra("ext_webView_from_url"));

        assertTrue(client.shouldOverrideUrlLoading(view, "http://127.0.0.1:9/h5/other"));
        assertEquals("http://127.0.0.1:9/h5/other", page(activity).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theSdkPagesStartHelpersGiveThePageItsTitleAndABackThatCloses() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        WebViewParams params = new WebViewParams.Builder().title("帮助").url(PAGE).build();
        com.adsdk.core.module.activity.WebViewActivity.startActivity(host, params);
        com.adsdk.core.module.activity.WebPageActivity.startActivity(host, params);
        for (Class<? extends android.app.Activity> type : java.util.List.of(
                com.adsdk.core.module.activity.WebViewActivity.class, com.adsdk.core.module.activity.WebPageActivity.class)) {
            android.app.Activity page = Robolectric.buildActivity(type, shadowOf(host).getNextStartedActivity()).setup().get();
            assertEquals("帮助", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
            page.findViewById(R.id.back_iv).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
