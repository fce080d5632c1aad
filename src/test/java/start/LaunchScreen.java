/*
 * Walks the app's real start, from the launcher intent through every screen it opens, in one test
 * that prints texts and saves screenshots along the way. The launcher is found by resolving the
 * MAIN and LAUNCHER intent for this package. A bounded loop then takes each newly started
 * activity, builds it, clicks the agree button if one is shown, and hands any result back to the
 * screen that asked for it. Between screens it grants requested permissions and advances the main
 * looper. top tracks the screen in front and falls back to the launcher once that screen finishes;
 * show and the two tree walkers only read views.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * Launches the manifest's launcher activity as Android would (the Application first), then the screens it
 * opens over itself (agreeing to the privacy page), prints each activity's name and the texts on screen, and
 * saves screenshots: target/start-N.png for those screens, target/start.png for the launcher at the end.
 * Run through {@link StartApp}, which starts the backend stand-in unless one is named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {

    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the intent, rather than naming a class, follows whatever the manifest declares
        // as the launcher.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // The resolved name is loaded and checked to be an Activity before Robolectric builds it
        // with the launcher intent; setup() takes it through create, start and resume.
        Activity launcher = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), main)
                .setup().get();
        // Runs work posted during setup, so the first screenshot shows the screen after it has
        // handled that work.
        ShadowLooper.idleMainLooper();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        show(launcher, "target/start.png");
        // The screens the launcher opens over itself (splash, privacy page) run in turn: the privacy page
        // is agreed to, permissions asked for are granted, and each result goes back to the screen that
        // asked for it.
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // The activity in front, whose started activities and permission requests the loop
        // follows.
        Activity top = launcher;
        // At most ten screens are followed, so a chain of screens that keeps opening new ones
        // still ends.
        for (int step = 1; step <= 10; step++) {
            // Both queues are taken on every step so they advance together; a start made for a
            // result wins because its request code is needed to answer top.
            ShadowActivity.IntentForResult forResult = Shadows.shadowOf(top).getNextStartedActivityForResult();
            Intent next = app.getNextStartedActivity();
            if (forResult != null) {
                next = forResult.intent;
            }
            // No further start, or an intent without a component, ends the walk.
            if (next == null || next.getComponent() == null) {
                break;
            }
            Activity opened = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            ShadowLooper.idleMainLooper();
            show(opened, "target/start-" + step + ".png");
            // Only a visible TextView whose text is exactly this label counts; screens without it
            // are left alone.
            View agree = findText(opened.getWindow().getDecorView(), "同意并继续");
            if (agree != null) {
                agree.performClick();
                System.out.println("  clicked: 同意并继续");
            }
            // A screen started for a result that finishes at once, as the privacy page does after
            // agreeing, has its result code delivered to top, which stays in front; any other
            // screen becomes the new top. The result data is passed as null, so only the code
            // travels.
            if (forResult != null && opened.isFinishing()) {
                Shadows.shadowOf(top).receiveResult(forResult.intent, Shadows.shadowOf(opened).getResultCode(), null);
            } else {
                top = opened;
            }
            // Permissions, login and the splash ad run on the stand-ins; the splash closes itself when done.
            ShadowActivity.PermissionsRequest asked = null;
            // Up to 300 rounds of 100 ms of looper time, which is 30 s simulated, each with 20 ms
            // of real sleep for other threads. The wait stops early when top is the launcher, when
            // top finishes or when a new activity is queued.
            for (int i = 0; i < 300 && top != launcher && !top.isFinishing(); i++) {
                ShadowActivity.PermissionsRequest request = Shadows.shadowOf(top).getLastRequestedPermission();
                // asked holds the last request handled, compared by identity, so one request is
                // granted only once while it remains the last.
                if (request != null && request != asked) {
                    asked = request;
                    Intent dialog = app.peekNextStartedActivity();
                    // The system permission activity queued by the request is dropped so the loop
                    // neither builds it as the next screen nor stops its wait because of it.
                    if (dialog != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(dialog.getAction())) {
                        app.getNextStartedActivity();
                    }
                    app.grantPermissions(request.requestedPermissions);
                    // A new int array is all zeros, and 0 is PERMISSION_GRANTED, so every
                    // permission is reported as granted.
                    int[] granted = new int[request.requestedPermissions.length];
                    top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                    System.out.println("  granted: " + String.join(", ", request.requestedPermissions));
                }
                // A newly queued activity ends the wait so the outer loop can build it.
                if (app.peekNextStartedActivity() != null) {
                    break;
                }
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            // Once the front screen has closed, later starts are looked for from the launcher
            // again.
            if (top != launcher && top.isFinishing()) {
                top = launcher;
            }
        }
        ShadowLooper.idleMainLooper();
        // This screenshot overwrites the first target/start.png with the launcher as it is after
        // the walk.
        show(launcher, "target/start.png");
    }

    private static void show(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("Activity: " + activity.getClass().getName());
        printTexts(root);
        // A view that was never laid out has zero size, and createBitmap rejects a zero side, so
        // each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(path);
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth-first search that returns the first visible TextView whose text equals the given text.
     * Because visibility is checked before descending, a hidden parent hides its whole subtree.
     */
    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares characters, so styled text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Prints the non-empty texts of visible TextViews in tree order, skipping hidden subtrees the
     * same way findText does.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
