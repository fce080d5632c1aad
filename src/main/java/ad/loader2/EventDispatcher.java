package ad.loader2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Event Dispatcher — Manages the event listener registry.
 *
 * Routes named events to registered handler callbacks, with
 * delayed dispatch and delayed listener removal via Handler.
 *
 */
public class EventDispatcher {

    /**
     * This is the shared registry, but the public constructor lets callers create instances with
     * their own separate lists.
     */
    private static final EventDispatcher instance = new EventDispatcher();

    private List<CallbackEntry> listeners;

    private DelayHandler handler;

    public static EventDispatcher getInstance() {
        return instance;
    }

    public EventDispatcher() {
        listeners = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    /**
     * Schedules a delayed removal of a listener after 1 second.
     */
    public synchronized void scheduleRemoval(final String name) {
        // The handler is created lazily on the first call and uses the calling thread's Looper.
        if (handler == null) {
            handler = new DelayHandler();
        }
        // After 1000 ms every listener with this name is removed, including any added during that
        // second.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(name);
            }
        }, 1000L);
    }

    /**
     * Dispatches an event with a delay of 1 second,
     * using a new Handler on the calling thread.
     *
     * @param name   The event name
     * @param callbackId The callback ID to dispatch
     */
    public void dispatchDelayed(final String name, final String callbackId) {
        // new Handler() needs a Looper on the calling thread, and the event fires 1000 ms later on
        // that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(name, callbackId);
            }
        }, 1000L);
    }

    /**
     * Dispatches an event to the first listener registered under the name.
     *
     * @param name   The event name
     * @param callbackId The callback identifier to pass to the handler
     */
    public synchronized void dispatch(String name, String callbackId) {
        // Only the earliest registered listener with this name is called. Later duplicates are
        // never reached here, and an unknown name does nothing.
        for (CallbackEntry entry : listeners) {
            if (entry.getName().equals(name)) {
                entry.getCallback().onResult(callbackId);
                // The loop stops right after the call, so a callback that changes the list does
                // not disturb this iteration.
                break;
            }
        }
    }

    /**
     * Dispatches the background notification event.
     * Calls every listener whose name starts with
     * "NOTIFICATION_QFQ_IN_BACKGROUND" with a null result.
     */
    public synchronized void notifyBackground() {
        for (CallbackEntry entry : listeners) {
            // Prefix matching reaches every key-suffixed background listener, and each gets a null
            // result.
            if (entry.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * Registers a new event listener.
     *
     * @param name    The event name to listen for
     * @param callback The callback to invoke when the event fires
     */
    public synchronized void addListener(String name, ResultCallback callback) {
        // Null or empty names and null callbacks are ignored. Duplicate names are kept, and all of
        // them are added.
        if (name == null || name.equals("") || callback == null) {
            return;
        }
        CallbackEntry entry = new CallbackEntry(name, callback);
        listeners.add(entry);
    }

    /**
     * Removes all listeners with the given name.
     *
     * @param name The event name to remove
     */
    public synchronized void removeListener(String name) {
        Iterator<CallbackEntry> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            CallbackEntry entry = iterator.next();
            if (entry.getName().equals(name)) {
                // Removing through the iterator allows every matching entry to be dropped in one
                // pass.
                iterator.remove();
            }
        }
    }

    /**
     * Callback interface for event listeners.
     *
     */
    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * Entry representing a registered named event listener.
     *
     */
    public class CallbackEntry {
        private String name;
        private ResultCallback callback;

        public CallbackEntry(String name, ResultCallback callback) {
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * Handler used for the 1-second delayed removal.
     *
     */
    public static class DelayHandler extends Handler {
        /**
         * Only scheduleRemoval creates this handler. Its work arrives as posted Runnables, so
         * handleMessage adds nothing.
         */
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
