/*
 * Encrypts a string and returns the result as Base64 text. A new Cipher is created on every call,
 * so calls share no cipher state.
 */
package vip.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) for values the app reports to its backend, such as an ad's ecpm:
 * the result is Base64 text; "" when there is nothing to encrypt.
 */
public class QfqAESUtil {
    /**
     * The key is 16 bytes in UTF-8, so the cipher runs as AES-128.
     */
    private static final byte[] KEY = "qfq.walk.reward.".getBytes(StandardCharsets.UTF_8);

    public static String encrypt(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            // NO_WRAP keeps the result on one line for use as a request parameter.
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any cipher failure gives "", as empty input does, so callers never see an exception.
            return "";
        }
    }
}
