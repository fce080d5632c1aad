/*
 * The popup's only view is a padded TextView. show replaces its text on every call, but opens the
 * window at the top of the anchor's window only when it is not already open.
 */
package ui.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A strip at the top of the screen telling why a permission is asked while the system dialog is up.
 */
public class PermissionTipPopup extends PopupWindow {
    private final TextView textView;

    public PermissionTipPopup(Activity activity, int width, int height) {
        super(width, height);
        textView = new TextView(activity);
        // Converts 16 dp to pixels: at density 3 that is 48 px on each side.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(Color.BLACK);
        textView.setBackgroundColor(Color.WHITE);
        setContentView(textView);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void show(View anchor, String content) {
        textView.setText(content);
        // A popup can only be shown from an anchor attached to a window. Without a window token
        // the call is skipped, and only the text changes.
        if (anchor != null && anchor.getWindowToken() != null && !isShowing()) {
            showAtLocation(anchor, Gravity.TOP, 0, 0);
        }
    }

}
