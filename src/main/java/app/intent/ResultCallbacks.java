/*
 * A shared static map with no locking; SparseArray is not thread-safe, so use it from one thread.
 */
package app.intent;

import android.util.SparseArray;

/**
 * The listeners waiting for activity results, by request code (ActivityResultFragment,
 * SupportActivityResultFragment).
 */
public class ResultCallbacks {
    public static final SparseArray<IntentListener> listeners = new SparseArray<>();
}
