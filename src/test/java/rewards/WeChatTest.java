/*
 * Checks that a WeChat sign-in answer delivered to WXEntryActivity binds the account on the
 * backend. The answer is a SendAuth response sent through the OpenSDK's MMessageActV2 channel, so
 * the intent has the same form the WeChat app would give it. WXEntryActivity is then built from
 * that started intent, and the test waits for getuser's bindState to change from 0 to 1 before
 * checking that the entry screen has closed.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.wechat.WXEntryActivity;

/** WeChat bind: WeChat's sign-in answer handed to WXEntryActivity, the backend binds the account. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        Backend.startApp();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /** Sends a SendAuth answer the way the WeChat app does, through the OpenSDK's own channel. */
    private static Intent weChatAnswers(String code) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 is the OpenSDK's success code, so the answer is handled as a completed
        // sign-in.
        resp.errCode = 0;
        resp.code = code;
        resp.state = "wechat_login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.content = "weixin://sendresp?appid=wx";
        args.bundle = bundle;
        // send returns false when the message could not be delivered, so the assert stops the test
        // before nextStarted looks for an intent that was never started.
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        return Backend.nextStarted(WXEntryActivity.class);
    }

    @Test
    public void signInAnswerBindsTheWeChatAccount() throws Exception {
        assertEquals(0, backend.call("GET", "v1/getuser", null).getJSONObject("model").getInt("bindState"));
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, weChatAnswers("auth-code-1")).setup().get();
        // getuser is read again on every check; call's checked exception is wrapped in an
        // unchecked one so the check lambda can run it.
        Backend.await("bind", () -> {
            try {
                return backend.call("GET", "v1/getuser", null).getJSONObject("model").getInt("bindState") == 1;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // The entry screen closes itself once it has handed the answer on.
        assertTrue(entry.isFinishing());
    }
}
