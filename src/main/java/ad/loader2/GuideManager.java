/*
 * Offers one shared instance whose scheduleGuide takes the application and returns without doing
 * anything.
 */
package ad.loader2;

import android.app.Application;

/**
 * Scheduled after each ad config load. Nothing in this tree defines a guide to show, so there is
 * nothing to schedule.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
    }
}
