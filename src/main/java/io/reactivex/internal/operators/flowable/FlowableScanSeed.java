package io.reactivex.internal.operators.flowable;

import io.reactivex.internal.subscribers.SinglePostCompleteSubscriber;
import io.reactivex.internal.subscriptions.EmptySubscription;

import java.util.concurrent.Callable;

import reactivestreams.Publisher;
import reactivestreams.Subscriber;

import functions.BiFunction;

import operators.FlowableWithUpstream;

import helpers.ObjectHelper;

import exceptions.Exceptions;

/**
 * Emits the seed first, then each running result of the accumulator applied to the previous result
 * and the next item.
 */
public final class FlowableScanSeed<T, R> extends FlowableWithUpstream<T, R> {
    public final BiFunction<R, ? super T, R> accumulator;
    public final Callable<R> seedSupplier;

    public FlowableScanSeed(Publisher<T> source, Callable<R> seedSupplier, BiFunction<R, ? super T, R> accumulator) {
        super(source);
        this.accumulator = accumulator;
        this.seedSupplier = seedSupplier;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        R seed;
        try {
            // A null seed becomes an error here rather than a failure later inside the
            // accumulator.
            seed = ObjectHelper.requireNonNull(this.seedSupplier.call(), "The seed supplied is null");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // If the seed fails, the subscriber gets the error at once and the source is never
            // subscribed.
            EmptySubscription.error(e, s);
            return;
        }
        this.source.subscribe(new ScanSeedSubscriber<>(s, this.accumulator, seed));
    }

    public static final class ScanSeedSubscriber<T, R> extends SinglePostCompleteSubscriber<T, R> {
        private static final long serialVersionUID = -1776795561228106469L;
        public final BiFunction<R, ? super T, R> accumulator;

        public ScanSeedSubscriber(Subscriber<? super R> actual, BiFunction<R, ? super T, R> accumulator, R value) {
            super(actual);
            this.accumulator = accumulator;
            this.value = value;
        }

        @Override
        public void onNext(T t) {
            // Emits the previous accumulated value; the last one is emitted on completion.
            R v = this.value;
            R next;
            try {
                // The accumulator sees the value from before this item was folded in.
                next = ObjectHelper.requireNonNull(this.accumulator.apply(this.value, t), "The accumulator returned a null value");
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // Upstream is cancelled before the error is signalled, so no more items arrive
                // afterwards.
                this.s.cancel();
                onError(e);
                return;
            }
            this.value = next;
            // Counts items already delivered, so completion can account for them against requested
            // demand.
            this.produced++;
            this.actual.onNext(v);
        }

        @Override
        public void onError(Throwable t) {
            // Drops the pending value so it is neither emitted nor kept after an error.
            this.value = null;
            this.actual.onError(t);
        }

        @Override
        public void onComplete() {
            // Delivers the last accumulated value, which onNext has not yet emitted. For an empty
            // source only the seed is emitted.
            complete(this.value);
        }
    }
}
