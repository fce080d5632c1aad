package ui;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens an app screen by its class.
 */
public class WebNavigator {
    public static void openActivity(Activity activity, Class<?> page) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, page));
    }
}
