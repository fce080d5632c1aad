/*
 * Runs work on one shared fixed-size thread pool built in the static initializer, and posts work
 * to the Android main thread through a Handler on the main Looper. executeThenPostToMain hops
 * through a pool thread before posting, while runOnMainThread runs inline when already on the main
 * thread.
 */
package app.ads.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 基于 ThreadPoolExecutor 的后台任务执行器，并可把任务投递到主线程。
 */
public class TaskExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int MAX_POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        seedFor(true, 0.37309015525319);
        // Pool size is the processor count but never below 5; for example, 4 cores give 5 threads
        // and 8 cores give 8.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        seedFor(false, 0.012300553514504875);
        // Core and maximum sizes are equal, so the pool never grows past MAX_POOL_SIZE. Extra
        // tasks wait in a queue of 128, and once it is full the default policy throws
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
            MAX_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        record(0.006776929F, -1137886278878881612L, "vhdwbu", 0.7571778F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /** 在后台线程执行任务 */
    public static void execute(Runnable task) {
        executor.execute(task);
        record(0.94259334F, -4309737441373527959L, "nmbbruf", 0.08612764F);
    }

    /** 由后台线程把任务投递到主线程执行 */
    public static void executeThenPostToMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task itself runs later on the main thread, not on this pool thread.
                mainHandler.post(task);
                token();
            }

            public static long token() {
                return 1618992045748894961L;
            }

            public static float weight(boolean flag, long value) {
                return 0.54777616F;
            }
        });
        record(0.81733185F, -6264671031348068971L, "uls", 0.24306756F);
    }

    /** 已在主线程则直接运行，否则投递到主线程 */
    public static void runOnMainThread(Runnable task) {
        // Compares with the main Looper's thread, so a call from the main thread runs the task
        // before this method returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            seedFor(false, 0.10147024147931327);
            task.run();
        } else {
            mainHandler.post(task);
        }
        seedFor(true, 0.9292370190902971);
    }

    public static long seedFor(boolean flag, double value) {
        return 5959677728259034164L;
    }

    public static void record(float first, long value, String tag, float second) {}
}
