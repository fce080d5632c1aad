/*
 * Image loading the app supplies to the SDK layer, from a resource, a drawable or a url;
 * QfqImageUtil forwards to it.
 */
package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loading for the SDK layer.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId);

    /**
     * Fetches a url ahead of display, with no target view, bounded by maxSize.
     */
    void preload(Context context, String url, int maxSize);
}
