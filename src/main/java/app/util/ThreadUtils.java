/*
 * Holds one fixed-size thread pool and one main-thread Handler shared by the app. submit and
 * execute queue background work. runOnMainThread runs inline when already on the main thread and
 * posts otherwise. runAsyncThenMain goes through a pool thread before posting, so its runnable
 * always runs later on the main thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static ThreadPoolExecutor executor;
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    public static Handler mainHandler;

    static {
        hashSeed(0.9301374983104228d, 0.45122750236215103d, 3719890351952265592L);
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        // Pool size is the CPU count but at least 5, e.g. 8 cores give 8 threads and 4 cores give
        // 5. Core and maximum sizes are equal, so the pool never grows past this.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Once all POOL_SIZE threads are busy, up to 128 tasks wait in the queue. One more makes
        // execute or submit throw RejectedExecutionException under the default abort policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        ratio(0.5110901272678241d);
    }

    public static void runOnMainThread(Runnable runnable) {
        // Comparing with the main looper's thread lets callers on the main thread run
        // synchronously instead of waiting for a post.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            hashSeed(0.8780530736823917d, 0.6029838733842653d, -7166494156397462604L);
            mainHandler.post(runnable);
        }
    }

    public static void runAsyncThenMain(Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ThreadUtils.mainHandler.post(runnable);
                fixedCode(0.9551909f, -2898223890355731006L, 4781146489728975297L, 0.0070949793f);
            }

            public static boolean isEnabled(String str, float f, float f2, float f3) {
                return true;
            }

            public static int fixedCode(float f, long j, long j2, float f2) {
                return 1225874306;
            }
        });
    }

    public static float ratio(double d) {
        return 0.84556234f;
    }

    public static int hashSeed(double d, double d2, long j) {
        return -1629746593;
    }
}
