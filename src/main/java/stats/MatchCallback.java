/*
 * A single-method interface, so a lambda that takes the matched flag can serve as it.
 */
package stats;

/**
 * The answer of the server's channel match check.
 */
public interface MatchCallback {
    void onResult(boolean matched);
}
