/*
 * Builds signed params from a JSON body that already holds a _sign. The test takes out the new
 * signature and recomputes it with md5Hex from the remaining values to compare. The key comes from
 * the SdkConfig built with setUrl, set to K1 here and cleared afterwards so no later test signs
 * with it.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Iterator;
import java.util.TreeMap;

import ad.control.AdInitManager;
import app.ads.AdConfig;
import app.util.RequestSigner;

/** The signature on the analytics reports: MD5 of the values in key order, then the app key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestSignerTest {

    @After
    public void forgetConfig() {
        AdInitManager.getInstance().setSdkConfig(null);
    }

    @Test
    public void signatureCoversEveryValueInKeyOrderButAnOldSignature() throws Exception {
        AdInitManager.getInstance().setSdkConfig(new AdConfig.ConfigBuilder().setUrl("K1").build());
        JSONObject signed = new JSONObject(RequestSigner.buildSignedParams(
                "{\"id\":\"open_record\",\"coin\":\"5\",\"_sign\":\"old\"}"));

        // Removing _sign first leaves exactly the fields that were signed, including any the
        // signer added.
        String sign = (String) signed.remove("_sign");
        // TreeMap orders the entries by key, and optString turns every value into its string form
        // before they are joined.
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = signed.keys(); keys.hasNext(); ) {
            String key = keys.next();
            sorted.put(key, signed.optString(key));
        }
        assertEquals(RequestSigner.md5Hex(String.join("", sorted.values()) + "K1"), sign);
        // The signer adds no _imei2 field to these params.
        assertFalse(signed.has("_imei2"));
    }
}
