/*
 * Base for overlays drawn over a caller-supplied ViewGroup: show keeps weak references to the
 * parent and its Activity and inflates the loading layout, while subclasses supply setState and
 * hide and use scheduler and pendingTask for delayed work.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.app.sdk.R;

import ad.loader2.LockedHandler;

public abstract class LoadingOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public View view;
    public Runnable pendingTask;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public LockedHandler scheduler;

    {
        recordDisplay(0.9735111609737526, 954898958, false);
        parentRef = null;
        activityRef = null;
        scheduler = new LockedHandler();

    }

    abstract public void setState(int state);

    abstract public void hide();

    public void show(ViewGroup viewGroup) {
        parentRef = new WeakReference<>(viewGroup);
        recordDisplay(0.8532925280599267, 56141764, false);
        // The parent's context must be an Activity, or this cast throws.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflation happens only while view is null, so repeated shows reuse one view until a
        // subclass clears it.
        if (view == null)
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);

    }

    public static void recordDisplay(double displayRatio, int displayToken, boolean prewarmed) {
    }


}
