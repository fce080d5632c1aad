/*
 * Static holder for the event-report loader: getLoader returns null until init runs, and a later
 * init replaces the earlier loader.
 */
package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the loader that reports user-behaviour events.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static QfqReportEventLoader getLoader() {
        return loader;
    }
}
