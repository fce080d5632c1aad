/*
 * Stores, per key such as show_3 or click_5, a JSON array of millisecond times in private
 * SharedPreferences. reportShow and reportClick rewrite their key's array, dropping times two days
 * old or more and appending now; countSplash and countFeed count show times in an inclusive range.
 * init must run first: before it, events are dropped and every count is 0.
 */
package ad.report;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Keeps the time of every ad shown and clicked, by ad type (3 splash, 5 feed ...), so that the
 * daily risk limits can count them. Entries older than two days are dropped.
 */
public class AdEventReporter {
    private static final AdEventReporter INSTANCE = new AdEventReporter();
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    /**
     * 2 × 24 × 3600 × 1000 = 172,800,000 ms; the final 1000L makes the product a long.
     */
    private static final long KEEP_MS = 2 * 24 * 3600 * 1000L;
    private SharedPreferences prefs;

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("qfq_ad_events", Context.MODE_PRIVATE);
    }

    public void reportShow(String requestId, int type, String ecpm, String platform) {
        record("show_" + type);
    }

    public void reportClick(String requestId, int type, String platform) {
        record("click_" + type);
    }

    /** Splash shows between the two times (milliseconds, as strings). */
    public int countSplash(String start, String end) {
        // Long.parseLong throws NumberFormatException for a null or non-numeric bound, and that
        // reaches the caller.
        return count("show_" + TYPE_SPLASH, Long.parseLong(start), Long.parseLong(end));
    }

    public int countFeed(String start, String end) {
        return count("show_" + TYPE_FEED, Long.parseLong(start), Long.parseLong(end));
    }

    private synchronized void record(String key) {
        if (prefs == null) return;
        long now = System.currentTimeMillis();
        JSONArray kept = new JSONArray();
        JSONArray times = read(key);
        for (int i = 0; i < times.length(); i++) {
            long t = times.optLong(i);
            // Old times are pruned only when the same key is written again; counts still only see
            // times inside the asked range.
            if (now - t < KEEP_MS) kept.put(t);
        }
        kept.put(now);
        prefs.edit().putString(key, kept.toString()).apply();
    }

    private synchronized int count(String key, long start, long end) {
        JSONArray times = read(key);
        int n = 0;
        for (int i = 0; i < times.length(); i++) {
            long t = times.optLong(i);
            if (t >= start && t <= end) n++;
        }
        return n;
    }

    private JSONArray read(String key) {
        if (prefs == null) return new JSONArray();
        try {
            return new JSONArray(prefs.getString(key, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
