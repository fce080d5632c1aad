/*
 * Every report method funnels into add, which queues the event under the list's lock and then
 * calls send. send runs only after initStats and flush have both run and while setPending is not
 * holding events. It takes a snapshot of the queue, clears it and posts each event outside the
 * lock, so reporting threads are not blocked by network calls. Once all three conditions hold,
 * each new event goes out as soon as it is added.
 */
package stats;

import android.app.Application;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.net2.ApiClient;

/**
 * Analytics events of the app. Events wait in memory until statistics are initialised and the ad
 * config has been fetched (flush), then go to the server's event endpoint one by one.
 */
public class AdStatsReporter {
    private static final List<Object[]> pending = new ArrayList<>();
    private static boolean initialised;
    private static boolean held;
    private static boolean flushed;

    public interface IdentifyCallback {
        void identify();
    }

    /** Statistics need no remote identification here: the user is identified at once. */
    public static void initStats(Application application, boolean debug, String userAgent, IdentifyCallback callback) {
        // Does not call send, so events queued before this wait for the next flush, setPending or
        // report call.
        initialised = true;
        if (callback != null) callback.identify();
    }

    public static void flush() {
        flushed = true;
        send();
    }

    /** While pending, events are kept back. */
    public static void setPending(boolean pending) {
        held = pending;
        send();
    }

    public static void report(String event, JSONObject data) {
        add(event, data);
    }

    public static void reportEvent(String event, JSONObject data) {
        add(event, data);
    }

    public static void reportStats(String event, JSONObject data) {
        add(event, data);
    }

    public static void reportClick(String event, JSONObject data) {
        add(event, data);
    }

    public static void track(String event, JSONObject data) {
        add(event, data);
    }

    public static void trackStrict(String event, JSONObject data, boolean strict) {
        add(event, data);
    }

    private static void add(String event, JSONObject data) {
        synchronized (pending) {
            // Null data is replaced by an empty object, so send never passes null as the payload.
            pending.add(new Object[]{event, data == null ? new JSONObject() : data});
        }
        send();
    }

    private static void send() {
        if (!initialised || !flushed || held) return;
        List<Object[]> events;
        synchronized (pending) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] e : events) {
            ApiClient.getInstance().sendEvent((String) e[0], (JSONObject) e[1], null, null);
        }
    }
}
