package ad.button;

import ad.model3.AdInfo;
import ad.model3.AdReport;

/**
 * 广告数据的整理
 */
public final class AdInfoUtil {

    private AdInfoUtil() {
    }

    /**
     * Readies a freshly loaded ad for its show: its show, click and close reports are cleared, so
     * each goes out once for this show.
     */
    public static void prepare(AdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        AdReport report = adInfo.getADMarkInfo();
        if (report != null) {
            report.setReportShow(false);
            report.setReportClick(false);
            report.setReportClose(false);
        }
    }
}
