/*
 * Checks that a set of activities resolve through the manifest under package vip.qqf.walk and,
 * once started by intent, show a single TextView whose text is the class's simple name. For each
 * name it resolves the explicit intent, builds the activity with Robolectric and reads the first
 * child of the content view.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void fillerScreensStartThroughTheManifestAndShowTheirLayouts() throws Exception {
        String[] screens = {
                "junk0.grcwu0.lshyvery142.Lwsaqjfw3Activity",
                "junk0.lyx7.uqvwbsyv36.Iidmkamho1Activity",
                "junk7.filler.screens.CodeActivity",
                "junk9.filler.screens.StubScreen10Activity",
        };
        for (String name : screens) {
            // An explicit component in the app's package; resolveActivity returns null when the
            // manifest does not declare it.
            Intent intent = new Intent().setComponent(new ComponentName("vip.qqf.walk", name));
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            assertNotNull(name + " is declared", info);
            // Class.forName loads the class by its full name, and asSubclass makes the cast to
            // Activity explicit before building.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Casts the first child to TextView, so the layout root must be one.
            TextView layout = (TextView) content.getChildAt(0);
            // Compares against the text after the last dot, e.g. "CodeActivity" for
            // junk7.filler.screens.CodeActivity.
            assertEquals(name.substring(name.lastIndexOf('.') + 1), layout.getText().toString());
        }
    }
}
