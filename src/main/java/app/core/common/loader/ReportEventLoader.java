/*
 * Forwards event reports to AdManager.reportEvent. The four-argument form delegates to the
 * five-argument form with a null adid.
 */
package app.core.common.loader;

import app.ads3.AdManager;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String action, String local, String eventName, String extra) {
        reportEvent(null, action, local, eventName, extra);
    }

    @Override
    public void reportEvent(String adid, String action, String local, String eventName, String extra) {
        AdManager.reportEvent(adid, action, local, eventName, extra);
    }
}
