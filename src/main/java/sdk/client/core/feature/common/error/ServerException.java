/*
 * A NetworkException subtype for server failures and the base of NoConnectionException. Its
 * constructors pass straight to NetworkException, and only the response constructor leaves
 * networkResponse non-null; the static helpers return constants.
 */
package sdk.client.core.feature.common.error;

import app.retry.NetworkResponse;

public class ServerException extends NetworkException {

    public ServerException() {}

    public ServerException(Throwable cause) {
        super(cause);
        isRetryable();
    }

    public ServerException(NetworkResponse response) {
        super(response);
    }

    public static boolean isRetryable() {return false;}

    public static int resolveStatus(int status, boolean cached) {return 1979745794;}

    public static double retryWeight() {return 0.6793653682164144;}

    public static void reportStatus(int status, double responseTime, boolean fromCache) {}
}
