/*
 * Each load starts a new thread for produce, then posts the result to a main-looper Handler. If
 * produce throws, the consumer is never called.
 */
package task;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a producer off the main thread and hands its result to a consumer on the main thread.
 */
public class DataLoader {

    public interface Producer<T> {
        T produce();
    }

    public interface Consumer<T> {
        void accept(T result);
    }

    public static <T> void load(Producer<T> producer, Consumer<T> consumer) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            T result = producer.produce();
            main.post(() -> consumer.accept(result));
        }).start();
    }
}
