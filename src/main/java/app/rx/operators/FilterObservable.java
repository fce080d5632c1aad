/*
 * Relays a source's values to one subscriber, dropping the leading run for which the predicate
 * holds and passing everything after it. subscribeActual wraps each downstream in a fresh
 * FilterSubscriber, which is both the source's subscriber and the downstream's subscription, so
 * demand, cancellation and terminal signals pass straight through it.
 */
package app.rx.operators;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FilterObservable<T> extends UpstreamFlowable<T, T> {

	public final Predicate<? super T> predicate;

	public FilterObservable(Publisher<T> source, Predicate<? super T> predicate) {
		super(source);
		this.predicate = predicate;
	}

	@Override
	public void subscribeActual(Subscriber<? super T> observer) {
		source.subscribe(new FilterSubscriber<T>(observer, predicate));
	}

	public static final class FilterSubscriber<T> implements Subscriber<T>, Subscription {
		public final Subscriber<? super T> downstream;

		public final Predicate<? super T> predicate;

		public Subscription upstream;

		/**
		 * Set once the predicate first fails and never cleared, so later values bypass the
		 * predicate entirely.
		 */
		public boolean done;

		public FilterSubscriber(Subscriber<? super T> downstream, Predicate<? super T> predicate) {
			this.downstream = downstream;
			this.predicate = predicate;
		}

		@Override
		public void onSubscribe(Subscription s) {
			// validate rejects a second subscription, keeping the first upstream as the one that
			// request and cancel reach.
			if (SubscriptionHelper.validate(this.upstream, s)) {
				this.upstream = s;
				downstream.onSubscribe(this);
			}
		}

		@Override
		public void onComplete() {
			downstream.onComplete();
		}

		@Override
		public void onError(Throwable e) {
			downstream.onError(e);
		}

		// Values are skipped while the predicate holds; from the first miss on, all are relayed
		@Override
		public void onNext(T value) {
			if (done) {
				downstream.onNext(value);
			}
			else {
				boolean b;

				try {
					b = predicate.test(value);
				}
				catch (Throwable e) {
					// A throwing predicate ends the stream: the source is cancelled before the
					// error goes downstream.
					Exceptions.throwIfFatal(e);
					upstream.cancel();
					downstream.onError(e);
					return;
				}

				if (b) {
					// A dropped value used up one unit of downstream demand, so one more is asked
					// for; e.g. with downstream requesting 2 and predicate x < 3 over 1, 2, 5, the
					// values 1 and 2 each trigger request(1) and 5 is delivered.
					upstream.request(1);
				}
				else {
					done = true;
					downstream.onNext(value);
				}
			}
		}

		@Override
		public void request(long n) {
			upstream.request(n);
		}

		@Override
		public void cancel() {
			upstream.cancel();
		}
	}
}
