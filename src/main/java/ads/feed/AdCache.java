/*
 * Runs ad requests for one placement through a FIFO queue held in a process-wide map, so every
 * AdCache built with the same channel, app id and position id shares one CacheEntry. A request
 * holds either a LoadCallback, which only learns that an ad is ready, or a display listener, which
 * uses up the cached ad through the request's AdDelegate. callListener takes the head request and
 * does one of three things: it answers from the cached ad, waits behind a running load, or starts
 * a load. Each load callback then calls notifyNext to handle the next request.
 */
package ads.feed;

import ad.callback.LoadCallback;
import app.util.LogUtils;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCache<TAd, TListener> {
  public static final String TAG = "QfqAdCacheTrigger";
  private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
  private final String key;
  private boolean released;

  public AdCache(String channel, int appId, String posId) {
    // For channel "ch", appId 0 and posId "7" the key is "ch_0_7"; hasValidCache rebuilds it with
    // the same format, so the two must stay identical.
    this.key = String.format("%s_%d_%s", channel, appId, posId);
    this.released = false;

    // Locking the map makes the check and the put one step, so a second instance with the same key
    // keeps the existing entry and its queued requests.
    synchronized (entries) {
      if (!entries.containsKey(key)) {
        entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
      }
    }
  }

  public static boolean hasValidCache(String channel, int appId, String posId) {
    String key = String.format("%s_%d_%s", channel, appId, posId);
    if (!entries.containsKey(key)) {
      return false;
    }
    CacheEntry entry = entries.get(key);
    // The 3000 ms margin makes an ad valid only while it is under 2,997,000 ms old, slightly
    // stricter than the 3,000,000 ms limit at which getEntry clears it.
    return entry != null && entry.getAd() != null && !isExpired(entry.loadTime, 3000);
  }

  // A cached ad expires 3000 seconds after loading, minus the given margin in milliseconds.
  private static boolean isExpired(long loadTime, int sub) {
    return (System.currentTimeMillis() - loadTime) > (3000 * 1000 - sub);
  }

  private static boolean isStale(long loadTime) {
    return isExpired(loadTime, 0);
  }

  /**
   * Relies on the constructor having created the entry for adKey; a cached ad 3,000,000 ms or
   * older is cleared under the entry's lock before the entry is returned.
   */
  private CacheEntry getEntry(String adKey) {
    CacheEntry entry = entries.get(adKey);
    synchronized (entry) {
      if (isStale(entry.getLoadTime())) {
        entry.setAd(null);
      }
    }
    return entry;
  }

  private void callListener() {
    CacheEntry entry = getEntry(this.key);
    LogUtils.logVerboseSafe(TAG, String.format("%s %s", this.key, "callListener start"));

    if (entry.getListeners().size() == 0) {
      LogUtils.logVerboseSafe(TAG, String.format("%s %s", this.key, "listeners.size() == 0"));
      return;
    }

    // The head request is removed here, and each path below that has to wait puts it back at the
    // head, so arrival order is kept.
    CachedRequest model = (CachedRequest) entry.getListeners().removeFirst();
    if (entry.getAd() != null) {

      // A LoadCallback is told an ad is ready without consuming it; the ad stays cached and the
      // next request is handled at once.
      if (model.getListener() instanceof LoadCallback) {
        LogUtils.logVerboseSafe(TAG, String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
        ((LoadCallback) model.getListener()).onSuccess();
        callListener();
        return;
      }
      LogUtils.logVerboseSafe(TAG, String.format("%s %s", this.key, "model.ad != null and listener is TListener"));

      Object ad;
      // Taking and clearing the ad under the lock lets only one request consume it; if it was
      // already gone, this request returns to the front.
      synchronized (entry) {
        ad = entry.getAd();
        entry.setAd(null);
      }

      if (ad == null) {
        entry.getListeners().addFirst(model);
        return;
      }
      model.getDelegate().show(ad, model.getListener());
      LogUtils.logVerboseSafe(TAG, String.format("%s %s", this.key, "delegate.showAd success"));

      // After release the shown ad is not replaced, and the rest of the queue is drained right
      // away.
      if (this.released) {
        callListener();
        return;
      }

      // Refill the cache after the cached ad was used.
      entry.setLoading(true);
      // While this refill runs, loading stays true, so queued requests wait until its callback
      // calls notifyNext.
      model.getDelegate().loadAsync(new AdLoadListener<TAd>() {
        @Override
        public void onSuccess(String posKey, TAd ad) {
          entry.setLoading(false);
          entry.setAd(ad);
          entry.setLoadTime(System.currentTimeMillis());
          LogUtils.logVerboseSafe(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
          notifyNext(AdCache.this);
        }

        @Override
        public void onError(int code, String msg) {
          entry.setLoading(false);
          LogUtils.logVerboseSafe(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", msg));
          notifyNext(AdCache.this);
        }
      });
      return;
    }

    synchronized (entry) {
      // Only one load per entry runs at a time; a request arriving meanwhile goes back to the
      // front and is retried when that load's callback calls notifyNext.
      if (entry.isLoading()) {
        entry.getListeners().addFirst(model);
        LogUtils.logVerboseSafe(TAG, String.format("%s %s", this.key, "isLoad == true"));
        return;
      } else {
        entry.setLoading(true);
      }
    }

    LogUtils.logVerboseSafe(TAG, String.format("%s %s", this.key, "current load ad"));
    model.getDelegate().loadAsync(new AdLoadListener<TAd>() {
      @Override
      public void onSuccess(String posKey, TAd ad) {
        entry.setLoading(false);
        entry.setAd(ad);
        entry.setLoadTime(System.currentTimeMillis());

        if (model.getListener() instanceof LoadCallback) {
          ((LoadCallback) model.getListener()).onSuccess();
        } else {
          // A display request is put back at the front, so the notifyNext below finds the new ad
          // and shows it through the cached-ad branch above.
          entry.getListeners().addFirst(model);
        }

        LogUtils.logVerboseSafe(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
        notifyNext(AdCache.this);
      }

      @Override
      public void onError(int code, String msg) {
        entry.setLoading(false);
        if (model.getListener() instanceof LoadCallback) {
          ((LoadCallback) model.getListener()).onError(code, msg);
        } else {
          // A display listener hears of the failure through its delegate; the ad stays empty, so
          // the next request may start its own load.
          model.getDelegate().notifyError(code, msg, model.getListener());
        }
        LogUtils.logVerboseSafe(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", msg));

        notifyNext(AdCache.this);
      }
    });
  }

  public static void notifyNext(AdCache cache) {
    cache.callListener();
  }

  // Once set, a shown ad is no longer replaced by a new cached one.
  public void release() {
    this.released = true;
  }

  public void addLoadRequest(AdDelegate<TAd, TListener> delegate, LoadCallback listener) {
    CachedRequest model = new CachedRequest(delegate, listener);

    CacheEntry entry = getEntry(this.key);
    entry.getListeners().addLast(model);

    callListener();
  }

  public void addListenerRequest(AdDelegate<TAd, TListener> delegate, TListener listener) {
    CachedRequest model = new CachedRequest(delegate, listener);

    CacheEntry entry = getEntry(this.key);
    entry.getListeners().addLast(model);
    callListener();
  }

  public interface AdLoadListener<TAd> {
    void onSuccess(String posKey, TAd ad);

    void onError(int code, String msg);
  }

  /**
   * Loads and shows ads on behalf of the cache.
   */
  public interface AdDelegate<TAd, TListener> {

    /**
     * Implementations must eventually call onSuccess or onError; otherwise loading stays true and
     * every later request for the key is re-queued without progress.
     */
    void loadAsync(AdLoadListener<TAd> listener);

    void show(TAd ad, TListener mAdListener);

    void notifyError(int code, String msg, TListener listener);
  }

  public static class CacheEntry<TAd> {
    private TAd ad;
    private long loadTime;
    private boolean loading;
    /**
     * Pending requests in arrival order; ad and loading are checked and changed under this entry's
     * monitor in getEntry and callListener.
     */
    private final LinkedList<CachedRequest> listeners;

    public CacheEntry(TAd ad, long loadTime) {
      this.ad = ad;
      this.loadTime = loadTime;
      this.loading = false;
      this.listeners = new LinkedList<>();
    }

    long getLoadTime() {
      return loadTime;
    }

    TAd getAd() {
      return ad;
    }

    boolean isLoading() {
      return loading;
    }

    LinkedList getListeners() {
      return listeners;
    }

    TAd setAd(TAd ad) {
      return this.ad = ad;
    }

    public void setLoading(boolean loading) {
      this.loading = loading;
    }

    long setLoadTime(long loadTime) {
      return this.loadTime = loadTime;
    }
  }

  public static class CachedRequest {
    /**
     * Holds either a LoadCallback or a display listener; callListener tells the two apart with
     * instanceof.
     */
    private final Object listener;
    private final AdDelegate delegate;

    public CachedRequest(AdDelegate delegate, Object listener) {
      this.listener = listener;
      this.delegate = delegate;
    }

    AdDelegate getDelegate() {
      return delegate;
    }

    Object getListener() {
      return listener;
    }
  }
}
