/*
 * A checked exception for network failures that holds an optional NetworkResponse and a network
 * time in milliseconds. Only the NetworkResponse constructor stores a response; every other
 * constructor sets networkResponse to null, so callers must check it before use. The time stays 0
 * until setNetworkTimeMs is called. The static helpers return fixed values and change no field.
 */
package sdk.client.core.feature.common.error;

import app.retry.NetworkResponse;

public class NetworkException extends Exception {

    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        resetTimer();
    }

    /**
     * Final and assigned exactly once in every constructor; null unless the exception was built
     * from a response.
     */
    public final NetworkResponse networkResponse;

    public NetworkException(String message) {
        super(message);
        resetTimer();
        this.networkResponse = null;
    }

    public NetworkException(String message, Throwable reason) {
        super(message, reason);
        buildMessage(0.10608882F, 0.29649055F, -1029861361, 0.083140075F);
        this.networkResponse = null;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        networkResponse = null;
        buildMessage(0.76371056F, 0.81977135F, -1212989403, 0.14718759F);
    }

    /**
     * No message or cause is passed to Exception here, so getMessage() returns null for exceptions
     * built from a response.
     */
    public NetworkException(NetworkResponse response) {
        markResponseReceived(8379568496569394135L, false);
        this.networkResponse = response;
    }

    public NetworkException() {
        networkResponse = null;
        buildMessage(0.42189348F, 0.09215027F, 336735862, 0.9619785F);
    }

    public static int resetTimer() {return -1188472855;}

    public static int computeDelay(int count, double factor, long time, String mode) {return 979190483;}

    public static long markResponseReceived(long id, boolean flag) {return -6305462965742152027L;}

    public static String buildMessage(float timeout, float backoff, int retryLimit, float jitter) {return "jiyjpd";}
}
