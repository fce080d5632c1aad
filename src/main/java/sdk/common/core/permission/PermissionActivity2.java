/*
 * The item list is static and shared: setItems copies the given rows into it before the screen
 * opens, and onCreate builds one row view per item from it. Rows are built only in onCreate, so a
 * later setItems does not change a screen that is already open; the change shows the next time the
 * screen is created. An empty list shows the empty-state text instead of rows.
 */
package sdk.common.core.permission;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.reward.core.model.ListItem;

import vip.qqf.common_library.R;

/**
 * 隐私权限管理: lists the permissions the app holds (set by the home screen through setItems) with
 * what each is used for; tapping a row opens the app's system settings to change it.
 */
public class PermissionActivity2 extends AppCompatActivity {
    private static final List<ListItem> items = new ArrayList<>();

    /**
     * Clears the list first, so a null or empty list leaves no rows. Because the rows are copied,
     * later changes to the caller's list are not seen here.
     */
    public static void setItems(List<ListItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ViewGroup list = findViewById(R.id.ll_items);
        findViewById(R.id.tv_empty).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        for (ListItem item : items) {
            // Inflating with the list as parent but without attaching gives the row the parent's
            // layout params; addView below then attaches it.
            View row = LayoutInflater.from(this).inflate(R.layout.item_permission, list, false);
            ((TextView) row.findViewById(R.id.tv_title)).setText(item.getTitle());
            ((TextView) row.findViewById(R.id.tv_desc)).setText(item.getDesc());
            // Every row opens the same app-details settings page for this package, not a page for
            // its own permission.
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            list.addView(row);
        }
    }
}
