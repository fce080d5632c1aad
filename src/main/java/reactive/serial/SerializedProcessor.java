/*
 * Keeps the wrapped BaseProcessor from receiving onSubscribe, onNext, onError and onComplete
 * concurrently. The first caller to set emitting under the monitor delivers directly, and later
 * callers park their signal in queue as a NotificationLite entry. The owner then replays those
 * entries through drainQueue. done marks a terminal signal; it is read outside the lock as a fast
 * path and checked again inside. Subscriber registration and the state queries go straight to the
 * wrapped processor.
 */
package reactive.serial;

import io.reactivex.internal.util.NotificationLite;

import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Wraps a processor so that its signals are delivered one at a time; signals arriving
 * while another thread is emitting are queued and replayed by the emitting thread.
 *
 * @param <T> the value type received and emitted by this Processor subclass
 */
public final class SerializedProcessor<T> extends BaseProcessor<T> {

    public final BaseProcessor<T> downstream;

    /**
     * True while one thread owns delivery; it is read and written only under the monitor and stays
     * true once onError or onComplete has been delivered.
     */
    public boolean emitting;

    /**
     * Signals that arrived while another thread was emitting; null when nothing is pending, and
     * created lazily with chunk size 4.
     */
    public AppendOnlyLinkedArrayList<Object> queue;

    /**
     * Volatile so the unsynchronized fast-path checks see a terminal signal set by another thread.
     */
    public volatile boolean done;


    public SerializedProcessor(BaseProcessor<T> actual) {
        this.downstream = actual;
    }

    @Override
    public boolean hasSubscribers() {
        return downstream.hasSubscribers();
    }

    @Override
    public boolean hasThrowable() {
        return downstream.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return downstream.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return downstream.getThrowable();
    }


    @Override
    public void onSubscribe(Subscription s) {
        boolean cancel;
        // A subscription arriving after a terminal signal is cancelled instead of forwarded.
        if (done) {
            cancel = true;
        } else {
            cancel = false;
            synchronized (this) {
                if (done) {
                    cancel = true;
                } else {
                    if (emitting) {
                        AppendOnlyLinkedArrayList<Object> q = queue;
                        if (q == null) {
                            q = new AppendOnlyLinkedArrayList<Object>(4);
                            queue = q;
                        }
                        q.add(NotificationLite.subscription(s));
                        return;
                    }
                    emitting = true;
                }
            }
        }

        if (cancel) {
            s.cancel();
        } else {
            downstream.onSubscribe(s);
            // Replays whatever other threads queued while this call held delivery.
            drainQueue();
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        downstream.subscribe(s);
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            // Example: thread A is inside downstream.onNext(1) when thread B calls onNext(2). B
            // queues 2 and returns, and A's drainQueue then delivers 2 after 1.
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<Object>(4);
                    queue = q;
                }
                q.add(NotificationLite.next(t));
                return;
            }
            emitting = true;
        }

        downstream.onNext(t);

        drainQueue();
    }

    @Override
    public void onError(Throwable t) {
        // Errors after termination go to RxJavaPlugins.onError, never to downstream.
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if (done) {
                reportError = true;
            } else {
                // Setting done before queuing makes every later signal drop or go to RxJavaPlugins.onError.
                done = true;
                if (emitting) {
                    AppendOnlyLinkedArrayList<Object> q = queue;
                    if (q == null) {
                        q = new AppendOnlyLinkedArrayList<Object>(4);
                        queue = q;
                    }
                    // setFirst overwrites the first queued slot with the error, so the drain
                    // reaches the error ahead of the queued items that remain.
                    q.setFirst(NotificationLite.error(t));
                    return;
                }
                reportError = false;
                emitting = true;
            }
        }

        // reportError is true only when another thread terminated between the fast check and
        // taking the lock.
        if (reportError) {
            RxJavaPlugins.onError(t);
            return;
        }

        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<Object>(4);
                    queue = q;
                }
                // Completion is appended at the end, so items already queued are delivered before
                // it.
                q.add(NotificationLite.complete());
                return;
            }
            emitting = true;
        }

        downstream.onComplete();
    }

    public void drainQueue() {
        for (; ; ) {
            AppendOnlyLinkedArrayList<Object> q;
            synchronized (this) {
                // The whole batch is detached under the lock and replayed outside it, so producers
                // can keep queuing while the downstream runs. The loop exits only when a pass
                // finds no queue, and it clears emitting inside that same lock.
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }

            q.accept(downstream);
        }
    }
}
