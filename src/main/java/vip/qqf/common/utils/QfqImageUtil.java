/*
 * Static entry point for images; calls do nothing for a null view and depend on whether init has
 * installed a loader.
 */
package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the installed loader; resource images load directly when none is installed.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        if (loader != null) {
            // With a loader the resource also goes through it, so all images share one pipeline.
            loader.load(imageView, resId);
        } else {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        if (imageView != null && loader != null) {
            // Without a loader a url is not loaded at all and the view keeps whatever it showed;
            // zeros are passed for size, placeholder and error resource.
            loader.load(imageView, url, 0, 0, 0, 0);
        }
    }
}
