package reactive.serial;

import io.reactivex.Flowable;

import org.reactivestreams.Processor;

/**
 * @param <T> the value type received and emitted by this Processor subclass
 */
public abstract class BaseProcessor<T> extends Flowable<T> implements Processor<T, T> {

    /**
     * An already serialized processor is returned as is, so repeated calls never stack wrappers.
     */
    public final BaseProcessor<T> toSerialized() {
        if (this instanceof SerializedProcessor) {
            return this;
        }
        return new SerializedProcessor<T>(this);
    }

    public abstract boolean hasSubscribers();

    public abstract Throwable getThrowable();

    public abstract boolean hasComplete();

    public abstract boolean hasThrowable();
}
