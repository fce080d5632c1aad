/*
 * A timeout failure declared as a subtype of AuthException, so code catching AuthException also
 * catches it. Both constructors mirror AuthException's, and computeBackoff returns a constant with
 * no effect.
 */
package sdk.client.core.feature.common.error;

import app.retry.NetworkResponse;

public class TimeoutException extends AuthException {

    public TimeoutException(NetworkResponse response) {
        super(response);
        computeBackoff(0.32098275F, 0.00011622906F, 0.14647986123711998);
    }

    public TimeoutException() {
        computeBackoff(0.53718424F, 0.9676344F, 0.3252217118645948);
    }

    public static double computeBackoff(float delay, float factor, double jitter) {return 0.07116391477669692;}
}
