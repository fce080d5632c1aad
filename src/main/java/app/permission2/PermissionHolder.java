/*
 * An eager static holder that hands every caller the same PaymentManager, typed as
 * PermissionRequester.
 */
package app.permission2;

import app.update.PaymentManager;

/**
 * Holds the app's one PermissionRequester.
 */
public class PermissionHolder {
    private static final PermissionRequester INSTANCE = new PaymentManager();

    public static PermissionRequester getInstance() {
        return INSTANCE;
    }
}
