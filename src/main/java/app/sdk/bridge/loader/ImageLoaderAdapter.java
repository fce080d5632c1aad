/*
 * Routes image requests to ImageRequestManager: resource or drawable placeholders, background
 * preloads, and URL loads whose options are built from the caller's arguments and the view's size
 * limits.
 */
package app.sdk.bridge.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import request.ImageOptions;

import cache.CacheStrategy;

import image.ImageRequestManager;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器加载类
 */
public class ImageLoaderAdapter implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        // No URL is loaded; the resource id is only shown as the placeholder.
        ImageRequestManager.with(imageView).placeholder(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int maxSize) {
        // Caching is switched off for preloads while the strategy stays DEFAULT. A positive
        // maxSize bounds the image to a square, so 300 gives 300 by 300; 0 or less keeps the
        // default size.
        ImageOptions imageOptions = new ImageOptions().setCacheEnabled(false)
                .cacheStrategy(CacheStrategy.DEFAULT).defaultTransform();
        if (maxSize > 0) {
            imageOptions = imageOptions.size(maxSize, maxSize);
        }
        ImageRequestManager.withContext(context).load(url)
                .options(imageOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageRequestManager.with(imageView).placeholderDrawable(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId) {
        ImageOptions imageOptions = new ImageOptions().cacheStrategy(CacheStrategy.DEFAULT);
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the view's limits are
        // used only when both hold real positive values.
        int imageViewWidth = imageView.getMaxWidth();
        int imageViewHeight = imageView.getMaxHeight();
        if (imageViewWidth > 0 && imageViewWidth != Integer.MAX_VALUE
                && imageViewHeight > 0 && imageViewHeight != Integer.MAX_VALUE) {
            imageOptions = imageOptions.size(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit dimensions are applied after the view's limits, so when both exist the caller's
        // size is the last one set.
        if (width > 0 && height > 0) {
            imageOptions = imageOptions.size(width, height);
        }
        // Resource id 0 is never valid, so 0 here means no placeholder and no error image.
        if (placeholderId != 0) {
            imageOptions = imageOptions.placeholder(placeholderId);
        }
        if (errorId != 0) {
            imageOptions = imageOptions.error(errorId);
        }
        ImageRequestManager.with(imageView).load(url).options(imageOptions).into(imageView);
    }
}
