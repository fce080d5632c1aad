/*
 * Base64 text helper for data passed to web pages.
 */
package vip.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text for data handed to web pages. decode is only used on a label the code keeps
 * encoded; it is left encoded (the bytes of the text as given), so nothing hidden is decoded.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on a single line, with no line break every 76 characters, so it
        // can be embedded as one string.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
