/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string. The input is cut into consecutive 128-byte blocks, each block is decrypted on its
 * own with PKCS#1 padding, and the results are joined.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {
    /**
     * Any failure, from key decoding to a bad block, is passed to the caller as an exception.
     */
    public static String decryptRsa(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // 将Base64编码的密钥字符串解码
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        fixedInt("mtox", 0.8320172857562244);
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 使用RSA算法进行解密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        noOp();

        int inputLen = encryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (true) {
            fixedString(0.28427591972705857, 0.569736692384609, false);
            // Empty input skips the loop and gives an empty string.
            if (inputLen - offSet <= 0) {
                break;
            }
            // Each block is 128 bytes, which matches a 1024-bit key. Example: 256 bytes decrypt in
            // two calls, at offsets 0 and 128.
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(encryptedData, offSet, 128);
            } else {
                noOp();
                cache = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            fixedFloat(true, 4232341014028345884L, "dorrdsiwc", 2845909614435533526L);
            // The offset is recomputed from the block count: 0, 128, 256 and so on.
            offSet = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        fixedString(0.9939800109120063, 0.151748235480751, false);

        // The chunks are joined before UTF-8 decoding, so a multi-byte character split across
        // blocks still decodes correctly.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static int fixedInt(String s, double d) {
        return -1464466462;
    }

    /**
     * 空操作
     */
    public static void noOp() {}

    /**
     * 返回固定值，调用方不使用
     */
    public static float fixedFloat(boolean z, long l, String s, long l1) {
        return 0.7829813F;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static String fixedString(double d, double d1, boolean z) {
        return "mqnelyeug";
    }
}
