/*
 * Drives a full-screen status overlay while an ad loads. create() binds a listener to one
 * activity, and each of the listener's lifecycle calls asks the shared static ViewFactory for a
 * view for the loading or done status. The factory may return the cached view to keep it, a
 * different view to replace it, or null to clear it, and the listener swaps the result into the
 * activity's content frame. release() applies the done status, then detaches whatever view is
 * left, so it belongs last.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay shown over an activity while an ad loads. The app sets the view factory once
 * (status 1 = loading, 2 = done); each ad gets its own listener from create().
 */
public class AdLoaderFactory {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();
    /**
     * Static and shared by every listener, so a factory set after a listener exists is used on
     * that listener's next status change; while it is null, every status change is skipped.
     */
    private static ViewFactory viewFactory;

    public interface ViewFactory {
        View getView(AdEventListener listener, View cacheView, int status);
    }

    public static void setFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    public AdEventListener create(Activity activity) {
        return new AdEventListener(activity);
    }

    public static class AdEventListener {
        private final Activity activity;
        private View statusView;

        AdEventListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** Tapping the overlay does nothing but swallow the tap. */
        public Runnable getCallback() {
            return null;
        }

        public void onStart() {
            showStatus(STATUS_LOADING);
        }

        public void onTimeout() {
            showStatus(STATUS_DONE);
        }

        public void onDismiss() {
            showStatus(STATUS_DONE);
        }

        public void cancel() {
            showStatus(STATUS_DONE);
        }

        public void release() {
            showStatus(STATUS_DONE);
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = null;
        }

        /**
         * Example: onStart with nothing cached and the factory returning V adds V full-size to the
         * content frame and caches it; onDismiss returning V again changes nothing, while
         * returning null removes V and caches null.
         */
        private void showStatus(int status) {
            // A finishing activity gets no new overlay, and the cached view is left as it is.
            if (viewFactory == null || activity == null || activity.isFinishing()) return;
            View view = viewFactory.getView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) statusView.getParent()).removeView(statusView);
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (view != null && content != null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                statusView = view;
            }
        }
    }
}
