/*
 * Holds, in one static field, the report loader supplied at startup; init replaces any earlier
 * loader.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报的入口，持有 app 注册的 QfqReportEventLoader
 */
public class QfqReportEvent {

    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }
}
