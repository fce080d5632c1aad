/*
 * A fluent image loader. A static factory creates a fresh request; load, apply and placeholder set
 * its fields, and into or preload runs it. All requests share one process-wide LRU bitmap cache, a
 * two-thread daemon pool for downloads and a main-thread handler for applying results. into tags
 * the view with the URL, so a late result is dropped if the view was reused for another URL
 * meanwhile.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import request.ImageOptions;

/**
 * Loads images from the network into ImageViews: a placeholder first, the decoded image when it
 * arrives (kept in a memory cache), the error image when the load fails.
 */
public class ImageRequestManager {

    /**
     * The cache is sized in bytes: sizeOf counts each bitmap's byte count against one sixteenth of
     * the maximum heap, e.g. a 256 MB heap allows 16 MB of bitmaps.
     */
    private static final LruCache<String, Bitmap> memoryCache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 16)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };
    /**
     * Daemon threads don't keep the process alive; at most two downloads run at once, and further
     * tasks queue.
     */
    private static final ExecutorService loader = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String url;
    private ImageOptions options = new ImageOptions();
    private Drawable placeholderDrawable;

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager();
    }

    public static ImageRequestManager with(ImageView view) {
        return new ImageRequestManager();
    }

    public static ImageRequestManager withContext(Context context) {
        return new ImageRequestManager();
    }

    public ImageRequestManager load(String url) {
        this.url = url;
        return this;
    }

    public ImageRequestManager apply(ImageOptions options) {
        this.options = options;
        return this;
    }

    public ImageRequestManager options(ImageOptions options) {
        return apply(options);
    }

    public ImageRequestManager placeholder(int resId) {
        // This writes into the current options object. A placeholder set before apply is lost when
        // apply swaps that object. A placeholder set after apply changes the ImageOptions the
        // caller passed in.
        options.placeholderId = resId;
        return this;
    }

    public ImageRequestManager placeholderDrawable(Drawable drawable) {
        placeholderDrawable = drawable;
        return this;
    }

    public void into(final ImageView view) {
        // A placeholder drawable takes precedence over a placeholder resource id; with neither,
        // the view keeps its current image until the load finishes.
        if (placeholderDrawable != null) {
            view.setImageDrawable(placeholderDrawable);
        } else if (options.placeholderId != 0) {
            view.setImageResource(options.placeholderId);
        }
        // An empty URL clears the tag, so any load still pending for this view is dropped when it
        // returns.
        if (url == null || url.isEmpty()) {
            view.setTag(null);
            return;
        }
        final String requested = url;
        view.setTag(requested);
        // With caching disabled, the cache is neither read here nor written by fetch.
        Bitmap cached = options.cacheEnabled ? memoryCache.get(requested) : null;
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        // The options reference is captured, so a later apply on this request does not affect the
        // running load, though changing fields of the same ImageOptions object still would.
        final ImageOptions opts = options;
        loader.execute(() -> {
            final Bitmap bitmap = fetch(requested, opts);
            mainHandler.post(() -> {
                if (!requested.equals(view.getTag())) {
                    return; // the view was given another image meanwhile
                }
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else if (opts.errorId != 0) {
                    view.setImageResource(opts.errorId);
                }
            });
        });
    }

    /** Loads the image into the memory cache only. */
    public void preload() {
        if (url == null || url.isEmpty()) {
            return;
        }
        final String requested = url;
        final ImageOptions opts = options;
        // The bitmap is discarded and only fetch's cache write has an effect, so a preload with
        // caching disabled just downloads.
        loader.execute(() -> fetch(requested, opts));
    }

    private static Bitmap fetch(String url, ImageOptions opts) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 10 s to connect and 15 s to read; a timeout throws and is turned into a null result
            // by the catch below.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            Bitmap bitmap;
            try (InputStream in = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            // Scaling happens only when both target sizes are positive. The cache key is the URL
            // alone, so later cache hits for that URL get whatever size was stored first.
            if (bitmap != null && opts.width > 0 && opts.height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, opts.width, opts.height, true);
            }
            if (bitmap != null && opts.cacheEnabled) {
                memoryCache.put(url, bitmap);
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
