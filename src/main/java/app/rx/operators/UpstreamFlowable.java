/*
 * Subclasses implement Flowable's subscribeActual and subscribe their own Subscriber to source.
 */
package app.rx.operators;

import io.reactivex.Flowable;

import org.reactivestreams.Publisher;

/**
 * A Flowable operator that reads from one upstream source (RxJava keeps its own base for this
 * package-private).
 */
public abstract class UpstreamFlowable<T, R> extends Flowable<R> {

    protected final Publisher<T> source;

    protected UpstreamFlowable(Publisher<T> source) {
        this.source = source;
    }
}
