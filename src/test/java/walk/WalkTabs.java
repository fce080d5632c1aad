/*
 * Gives the walk tests a host activity and a way to open tabs, both through ToolTabs.
 * ACTIVITY_RECOGNITION is granted first, so the step tabs behave as they do for a user who already
 * allowed it.
 */
package walk;

import android.Manifest;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import tools.ToolTabs;

/** Opens a walk tab as the home screen does (see ToolTabs), with activity recognition granted. */
final class WalkTabs {

    private WalkTabs() {
    }

    /** A host activity with the tabs' container; activity recognition is granted, as after the first start. */
    static AppCompatActivity host() {
        // The grant is made before the host is created, so anything the host or its tabs check at
        // start already sees it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        return ToolTabs.host();
    }

    /**
     * configJson lets a test supply the tab's page configuration, such as its url; the
     * two-argument form leaves that to ToolTabs.
     */
    static Fragment open(AppCompatActivity activity, String key, String configJson) throws Exception {
        return ToolTabs.open(activity, key, configJson);
    }

    static Fragment open(AppCompatActivity activity, String key) throws Exception {
        return ToolTabs.open(activity, key);
    }
}
