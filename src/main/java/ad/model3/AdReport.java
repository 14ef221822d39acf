/*
 * Serializable record of one ad report: a request ID, a render type and five independent yes/no
 * flags, all read and written through plain getters and setters with no checks or side effects.
 */
package ad.model3;

import java.io.Serializable;

public class AdReport implements Serializable {
    /**
     * Starts at 1 until setRenderType is called; any int is accepted, with no range check.
     */
    private int renderType = 1;
    /**
     * Starts null; getRequestID and setRequestID expose it without the m prefix.
     */
    private String mRequestID;
    /**
     * All five flags start false and change only through their own setter; setting one never
     * touches another, so no order is enforced.
     */
    private boolean isReportShow = false;
    private boolean isReportClick = false;
    private boolean isReportFailre = false;
    private boolean isReportClose = false;
    private boolean isReportFeedback = false;

    public int getRenderType() {
        return this.renderType;
    }

    public String getRequestID() {
        return this.mRequestID;
    }

    public boolean isReportClick() {
        return this.isReportClick;
    }

    public boolean isReportClose() {
        return this.isReportClose;
    }

    public boolean isReportFailre() {
        return this.isReportFailre;
    }

    public boolean isReportFeedback() {
        return this.isReportFeedback;
    }

    public boolean isReportShow() {
        return this.isReportShow;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setReportClick(boolean isReportClick) {
        this.isReportClick = isReportClick;
    }

    public void setReportClose(boolean isReportClose) {
        this.isReportClose = isReportClose;
    }

    public void setReportFailre(boolean isReportFailre) {
        this.isReportFailre = isReportFailre;
    }

    public void setReportFeedback(boolean isReportFeedback) {
        this.isReportFeedback = isReportFeedback;
    }

    public void setReportShow(boolean isReportShow) {
        this.isReportShow = isReportShow;
    }

    public void setRequestID(String requestID) {
        this.mRequestID = requestID;
    }
}
