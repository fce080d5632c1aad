/*
 * Runs the SDK's web screen, WebFragmentActivity, which hosts a QfqWebViewFragment, with
 * AdInitManager holding a loaded config and a bound user. That singleton state lives for the whole
 * process, so @Before sets it and @After clears it again, keeping other tests in the same JVM from
 * seeing a signed-in user. The page is read through the shadow of the fragment's web view's
 * underlying Android view. One test checks the hide and show calls the fragment sends to the page;
 * the other checks that recreating the screen does not add a second page.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import ad.control.AdInitManager;
import app.jsbridge.JsBridge;
import com.ads.sdk.core.model.UserInfoBean;
import com.adsdk.core.module.activity.WebFragmentActivity;
import lanlenor.ykdwn4.jqnnrrromr7.hutypyhyne5.hrf0.rickfn7.QfqWebViewFragment;

/** The SDK page as a fragment on the X5 web view, for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class X5PageTest {

    /** What the start chain leaves: the SDK config loaded and the user bound. */
    @Before
    public void signIn() {
        // Marks the SDK config as loaded, as the start chain would have done.
        AdInitManager.getInstance().getConfigLoaded().set(true);
        // The session is parsed from the same envelope shape the backend answers with: status 0,
        // the user in model, and coins and token in ext.
        AdInitManager.getInstance().setSessionInfo(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"2026-01-01 08:00:00\"},\"ext\":{\"coin\":10,\"token\":\"t1\"}}", UserInfoBean.class));
    }

    @After
    public void signOut() {
        // Clears the session before the config flag, the reverse of signIn.
        AdInitManager.getInstance().setSessionInfo(null);
        AdInitManager.getInstance().getConfigLoaded().set(false);
    }

    @Test
    public void fragmentPageLoadsOnX5AndHidesAndShowsThroughTheBridge() {
        String url = "http://127.0.0.1:9/h5/task";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebFragmentActivity.class)
                .putExtra("ext_webView_from_url", url);
        FragmentActivity activity = Robolectric.buildActivity(WebFragmentActivity.class, intent).setup().get();
        // Takes the first fragment on the assumption that the activity adds exactly one; the
        // recreate test asserts that count.
        QfqWebViewFragment fragment = (QfqWebViewFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ShadowWebView page = shadowOf(fragment.getWebView().getView());
        assertEquals(url, page.getLastLoadedUrl());
        JsBridge qfq = (JsBridge) page.getJavascriptInterface("QFQ");
        assertNotNull(page.getJavascriptInterface("QFQ2019"));

        // The hide call reaches the page at once, with no idling, as QFQ.onHide().
        fragment.notifyHidden();
        assertEquals("javascript:QFQ.onHide()", page.getLastLoadedUrl());
        // onShow() is expected only after the page has reported ready, the fragment's show count
        // has been raised and the looper has run.
        qfq.onQfqReady();
        fragment.incrementShowCount();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onShow()", page.getLastLoadedUrl());
    }

    @Test
    public void recreatedScreenKeepsOnePageOnTheSameUrl() {
        String url = "http://127.0.0.1:9/h5/walk";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebFragmentActivity.class)
                .putExtra("ext_webView_from_url", url);
        ActivityController<WebFragmentActivity> controller = Robolectric.buildActivity(WebFragmentActivity.class, intent).setup();
        // recreate() destroys the activity and builds it again from saved state. The asserts then
        // expect the restored fragment to be the only one, still on the first URL.
        controller.recreate();
        List<Fragment> pages = controller.get().getSupportFragmentManager().getFragments();
        assertEquals(1, pages.size());
        assertEquals(url, shadowOf(((QfqWebViewFragment) pages.get(0)).getWebView().getView()).getLastLoadedUrl());
    }
}
