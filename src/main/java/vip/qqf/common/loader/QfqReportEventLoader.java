/*
 * Contract for reporting one user-behaviour event; the second overload also names the event.
 */
package vip.qqf.common.loader;

/**
 * Reports a user-behaviour event.
 */
public interface QfqReportEventLoader {

    void reportEvent(String index, String userBehavior, String scene, String content);

    void reportEvent(String eventName, String index, String userBehavior, String scene, String content);
}
