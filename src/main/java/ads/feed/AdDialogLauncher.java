/*
 * Opens a consent dialog tied to a random ten-character session key and sends the dialog's result
 * back to a listener. showConsentDialog clears both keys, registers a result callback with
 * EventDispatcher under getEncodedKey(), and then passes the raw session key to
 * AppHelper.openDialogWithType. Because getEncodedKey derives its value lazily from
 * ensureSessionKey, the registered key and the dialog key belong to the same session. reset asks
 * the dispatcher to remove the callback and drops the keys and the listener.
 */
package ads.feed;

import android.app.Activity;

import java.util.Random;

import ad.loader2.EventDispatcher;
import app.ads.ConsentDialog;
import app.util.AppHelper;
import app.util.RequestSigner;
import app.util.DeviceUtils;

/**
 * 广告确认弹窗实现
 * 生成会话 key 并监听弹窗返回的结果
 */
public class AdDialogLauncher implements ConsentDialog {

    /**
     * Created lazily by ensureSessionKey and set to null by both resetState and clearState, so
     * each new dialog gets a fresh key.
     */
    private String sessionKey;
    private String encodedKey;
    private ConsentDialog.ConsentDialogListener callback;

    private void requestDialog(ConsentDialog.ConsentDialogListener callback) {
        this.callback = callback;
        // The keys were just cleared, so this call creates a new session key and registers the
        // callback under its RequestSigner.md5Hex form.
        EventDispatcher.getInstance().addListener(getEncodedKey(), new EventDispatcher.ResultCallback() {
            @Override
            public void onResult(String result) {
                if (!DeviceUtils.isBlank(result)) {
                    // "close" or "inherit" ends the dialog through onDialogClose; any other
                    // non-blank string is passed on as the consent result together with the
                    // session key, and blank results are ignored.
                    if (result.equals("close") || result.equals("inherit")) {
                        if (AdDialogLauncher.this.callback != null) {
                            AdDialogLauncher.this.callback.onDialogClose();
                        }
                    } else if (AdDialogLauncher.this.callback != null) {
                        AdDialogLauncher.this.callback.onConsentResult(sessionKey, result);
                    }
                }
            }
        });
    }

    /**
     * Unlike clearState, this keeps the callback and does not ask the dispatcher to remove
     * anything.
     */
    private void resetState() {
        this.sessionKey = null;
        this.encodedKey = null;
    }

    private void clearState() {
        if (getEncodedKey() != null) {
            // The removal has to run before the keys are nulled, because a later getEncodedKey
            // would build a new key and remove a callback that was never registered.
            EventDispatcher.getInstance().scheduleRemoval(getEncodedKey());
        }
        this.sessionKey = null;
        this.encodedKey = null;
        this.callback = null;
    }

    private String ensureSessionKey() {
        if (sessionKey == null) {
            sessionKey = generateRandomString(10);
        }
        return sessionKey;
    }

    @Override
    public void reset() {
        clearState();
    }

    public String getEncodedKey() {
        if (encodedKey == null) {
            encodedKey = RequestSigner.md5Hex(ensureSessionKey());
        }
        return encodedKey;
    }

    @Override
    public void showConsentDialog(Activity activity, int windowManagerType, String webViewUrl, ConsentDialog.ConsentDialogListener listener) {
        resetState();
        requestDialog(listener);
        AppHelper.openDialogWithType(windowManagerType, webViewUrl, activity, ensureSessionKey());
    }

    /**
     * Picks each character independently from the 36 lowercase letters and digits, so a length of
     * 10 gives 36^10 possible keys, and a length of 0 gives an empty string.
     */
    public String generateRandomString(int length) {
        // 定义一个包含所有可能字符的字符串
        final String characters = "abcdefghijklmnopqrstuvwxyz0123456789";
        // 创建一个随机数生成器
        Random random = new Random();
        // 创建一个StringBuilder来存储最终的随机字符串
        StringBuilder sb = new StringBuilder();
        // 循环生成随机字符并添加到StringBuilder中
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(characters.length());
            sb.append(characters.charAt(index));
        }

        return sb.toString();
    }

}
