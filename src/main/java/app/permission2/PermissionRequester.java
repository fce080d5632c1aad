/*
 * The type returned by PermissionHolder.getInstance, so callers use these four methods and never
 * name PaymentManager directly.
 */
package app.permission2;

import android.app.Activity;

import app.ads.UserApi;
import app.reward.core.model.UserInfo;

/**
 * The charge reward flow, the update check and object requests (implemented by
 * app.update.PaymentManager).
 */
public interface PermissionRequester {
    void onResult(UserInfo user);

    void requestPermission(Activity activity, String placement);

    void openPermissionSettings(Activity activity, boolean fromUserAction);

    /**
     * The result arrives through the UserApi callback, not as a return value.
     */
    void reportState(UserApi.ObjectCallback callback, String code);
}
