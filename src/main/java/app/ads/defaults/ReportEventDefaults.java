package app.ads.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * QfqReportEventLoader default implementation
 */
public final class ReportEventDefaults {

    /**
     * Default empty implementation of reportEvent method
     * 
     * @param eventLoader Event loader
     * @param category Event category
     * @param event Event name
     * @param param1 Parameter 1
     * @param param2 Parameter 2
     * @param param3 Parameter 3
     */
    public static void $default$reportEvent(QfqReportEventLoader eventLoader, 
                                         String category, 
                                         String event, 
                                         String param1, 
                                         String param2, 
                                         String param3) {
    }
}
