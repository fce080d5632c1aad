/*
 * A NetworkException subtype with only a default constructor; parseErrorCode returns one fixed
 * number whatever body it gets.
 */
package sdk.client.core.feature.common.error;

public class ErrorCodeException extends NetworkException {

    public static int parseErrorCode(String body) {
        return -1132593352;
    }
}
