/*
 * Single-constant enum; DEFAULT is the only caching mode a caller can name.
 */
package cache;

/**
 * How a loaded image is kept: DEFAULT keeps it in the in-memory cache for the next request.
 */
public enum CacheStrategy {
    DEFAULT
}
