/*
 * Turns a Future into a single-value Flowable by blocking the subscribing thread on it inside
 * subscribeActual, then emitting the result, or an error if get throws or yields null.
 */
package app.rx.operators;

import io.reactivex.Flowable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscriber;

public final class FutureObservable<T> extends Flowable<T> {

	public final Future<? extends T> future;

	public final long timeout;

	public final TimeUnit unit;

	public FutureObservable(Future<? extends T> future, long timeout, TimeUnit unit) {
		this.future = future;
		this.timeout = timeout;
		this.unit = unit;
	}

	@Override
	public void subscribeActual(Subscriber<? super T> s) {
		DeferredScalarSubscription<T> deferred = new DeferredScalarSubscription<T>(s);
		// The subscription goes out before blocking so downstream can cancel while waiting; a
		// cancelled subscriber then receives no error.
		s.onSubscribe(deferred);
		T v;
		// Blocks on the future, bounded by the timeout when a unit is given
		try {
			if (unit != null) {
				v = future.get(timeout, unit);
			}
			else {
				v = future.get();
			}
		}
		catch (Throwable t) {
			// Errors such as a timeout or the future's own failure reach onError as thrown,
			// without unwrapping.
			Exceptions.throwIfFatal(t);
			if (!deferred.isCancelled()) {
				s.onError(t);
			}
			return;
		}
		if (v == null) {
			s.onError(new NullPointerException("The future returned null"));
		} else {
			deferred.complete(v);
		}
	}
}
