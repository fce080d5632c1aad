/*
 * A NetworkException subtype for authentication failures, made from a NetworkResponse passed to
 * the parent or with no arguments. recordFailure does nothing, so only the parent's state is kept.
 */
package sdk.client.core.feature.common.error;

import app.retry.NetworkResponse;

public class AuthException extends NetworkException {

    public AuthException(NetworkResponse response) {
        super(response);
        recordFailure(-1630792704, "aaqewhhj", 0.6338036952081539);
    }

    public AuthException() {
        recordFailure(173288184, "tycopgh", 0.987536599738148);
    }

    public static void recordFailure(int i, String s, double d) {}
}
