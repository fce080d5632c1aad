/*
 * Both fields are final, but the array is stored as passed, not copied, so callers must not change
 * it.
 */
package app.retry;

/**
 * An HTTP response as received: status code and body bytes.
 */
public class NetworkResponse {

    public final int statusCode;

    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
