/*
 * Contract that sends one named statistics event with a JSON object of parameters.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event with its parameters.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
