/*
 * One eager instance is shared by all callers. recordUsage stamps the current time in epoch
 * milliseconds, then runs the callback on the calling thread; getLastUsage reads 0 until the first
 * record.
 */
package usage;

/**
 * Remembers when the user last used the Alipay withdrawal.
 */
public class UsageRecorder {
    private static final UsageRecorder INSTANCE = new UsageRecorder();
    private long lastUsage;

    public static UsageRecorder getInstance() {
        return INSTANCE;
    }

    public void recordUsage(Runnable onRecorded) {
        lastUsage = System.currentTimeMillis();
        if (onRecorded != null) {
            onRecorded.run();
        }
    }

    public long getLastUsage() {
        return lastUsage;
    }
}
