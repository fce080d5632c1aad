/*
 * A NetworkException subtype for a failed parse, built from a NetworkResponse, with no arguments
 * or from a cause, each passed to the matching NetworkException constructor. The static helpers
 * return fixed values whatever their arguments, so the checks called in the constructors change
 * nothing.
 */
package sdk.client.core.feature.common.error;

import app.retry.NetworkResponse;

public class ParseException2 extends NetworkException {

    public ParseException2(NetworkResponse response) {
        super(response);
        shouldRetry(155042746);
    }

    public ParseException2() {
        super();
    }

    public ParseException2(Throwable cause) {
        super(cause);
        isValidPayload("gxuymuqybr", "mbmelghoqf", true, true);
    }

    public static boolean isValidPayload(String payload, String checksum, boolean strict, boolean fallback) {return false;}

    public static boolean shouldRetry(int warning) {return false;}

    public static int retryCount() {return 1316831044;}

    public static long currentTimestamp() {return 7487442286312339605L;}

    public static double backoffFactor(int code, double ratio) {return 0.5824978513298604;}
}
