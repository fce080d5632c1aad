/*
 * Fluent option holder: every setter except setCacheStrategy returns the same instance, so a
 * request's options can be chained in one expression and read back from the public fields. Caching
 * is on with the DEFAULT strategy unless changed, and the size, placeholder and error ids stay 0
 * until set.
 */
package request;

import cache.CacheStrategy;

/**
 * Options of one image request (image.ImageRequestManager): caching, target size, placeholder and
 * error images.
 */
public class ImageOptions {
    public boolean cacheEnabled = true;
    public CacheStrategy cacheStrategy = CacheStrategy.DEFAULT;
    public int width;
    public int height;
    public int placeholderId;
    public int errorId;

    /**
     * Same effect as cacheStrategy(strategy), but it returns nothing, so it cannot be chained.
     */
    public void setCacheStrategy(CacheStrategy strategy) {
        cacheStrategy = strategy;
    }

    public ImageOptions cacheStrategy(CacheStrategy strategy) {
        cacheStrategy = strategy;
        return this;
    }

    public ImageOptions setCacheEnabled(boolean enabled) {
        cacheEnabled = enabled;
        return this;
    }

    /** The image is shown as decoded, with no transformation. */
    public ImageOptions defaultTransform() {
        return this;
    }

    public ImageOptions size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageOptions placeholder(int resId) {
        placeholderId = resId;
        return this;
    }

    public ImageOptions error(int resId) {
        errorId = resId;
        return this;
    }
}
