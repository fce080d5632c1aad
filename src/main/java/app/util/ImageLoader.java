/*
 * Loads an image from a URL into an ImageView through ImageRequestManager, with request options
 * whose cache strategy is set to the default.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import cache.CacheStrategy;
import image.ImageRequestManager;
import request.ImageOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url) {
        ImageOptions options = new ImageOptions();
        stubLevel(true, 0.69201016f, 2459060528376588644L);
        options.setCacheStrategy(CacheStrategy.DEFAULT);
        ImageRequestManager.with(context).load(url).apply(options).into(view);
    }

    public static float stubLevel(boolean level, float factor, long seed) { return 0.5275972f; }

    /**
     * Same call with the view and URL arguments swapped. It delegates to the other overload
     * unchanged.
     */
    public static void loadImage(Context context, String url, ImageView view) {
        loadImage(context, view, url);
    }
}
