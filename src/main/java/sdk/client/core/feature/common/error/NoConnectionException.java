/*
 * A ServerException subtype for a missing connection, made empty or with a cause. The cause passes
 * through ServerException to NetworkException, so networkResponse is always null.
 */
package sdk.client.core.feature.common.error;

public class NoConnectionException extends ServerException {

    public NoConnectionException() {
        retryScale();
    }

    public NoConnectionException(Throwable reason) {
        super(reason);
        retryScale();
    }

    public static float retryScale() {return 0.2510922F;}
}
