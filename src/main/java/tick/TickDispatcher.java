/*
 * The count is static and changes only inside a class-locked method, so ticks from several threads
 * are not lost.
 */
package tick;

/**
 * Receives the 30-second alarm ticks of AlarmReceiver and counts them.
 */
public final class TickDispatcher {
    private static long ticks;

    private TickDispatcher() {
    }

    public static synchronized void dispatch() {
        ticks++;
    }
}
