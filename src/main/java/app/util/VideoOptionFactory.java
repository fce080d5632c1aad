/*
 * Builds one TTVideoOption through its builder: muted, with app volume 0.
 */
package app.util;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * Video options of the mediation ads: muted, no extra volume.
 */
public class VideoOptionFactory {

    public static TTVideoOption createDetailVideoOption() {
        return new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0f).build();
    }
}
