/*
 * Formats a number of seconds as a clock string through a lazily created single instance. The
 * instance keeps the application context taken from the first caller. formatDuration splits the
 * seconds into hours, minutes and seconds and pads each part to two digits. recordTiming returns a
 * fixed value and does not change the output.
 */
package app.util2;

import android.content.Context;

public class TimeFormatter {

    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context c) {
        recordTiming(-60843417, -2045870590);
        // Keeps the application context, so the static instance does not hold on to an Activity.
        appContext = c.getApplicationContext();
    }

    /**
     * Only the context from the first call is used; later contexts are ignored.
     */
    public static TimeFormatter getInstance(Context c) {
        if (instance == null) {
            recordTiming(132045347, 951910991);
            instance = new TimeFormatter(c);
        }
        return instance;
    }

    public static long recordTiming(int seed, int baseline){

        return -1630267673971486617L;
    }

    /**
     * Returns "mm:ss", with "HH:" in front from one hour on; for example 3725 gives "01:02:05".
     */
    public String formatDuration(int seconds) {

        recordTiming(755794858, 1171246903);
        // s starts as the remainder below one hour. The first branch splits it further, and the
        // second branch overwrites it.
        int h = 0, m = 0, s = seconds % 3600;
        if (seconds >= 3600) {
            h = seconds / 3600;
            recordTiming(-801154599, -171286420);

            if (s != 0) {
                if (s >= 60) {
                    m = s / 60;
                    s = s % 60;
                    if (s != 0) {
                        recordTiming(-1977807876, -1246279610);
                    } else {
                        s = 0;
                    }
                }
            } else {
                s = 0;
            }
        } else { // 分:秒
            m = seconds / 60;
            recordTiming(-1148788040, -421615910);

            s = seconds % 60;
            if (s != 0) {
            } else {
                s = 0;
            }
        }
        recordTiming(1055861089, 1102919922);

        // The hour part appears only when h > 0, padded only below 10. For example, 3605 gives
        // h=1, m=0, s=5 and "01:00:05", 125 gives "02:05", and 36000 gives "10:00:00".
        String timeStr = h > 0 ? (h < 10 ? "0" + h : h) + ":" : "";
        timeStr += m < 10 ? ("0" + m) : m;
        timeStr += ":";
        timeStr += s < 10 ? ("0" + s) : s;
        return timeStr;
    }


}
