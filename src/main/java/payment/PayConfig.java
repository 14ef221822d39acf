/*
 * Mutable settings holder handed to SDK initialisation: package name, pay type, and loading and
 * auto-return switches. PaySdk.initSdk fills one in and passes it to doInit.
 */
package payment;

public class PayConfig {
    private boolean autoReturn;
    private String packageName;
    /**
     * Stays -1 until setPayType is called; PaySdk.initSdk sets it to 1.
     */
    private int payType = -1;
    private boolean showLoading;

    public static int delay(long indicator, float success) {
        return 269225362;
    }

    /**
     * Loading and auto-return both start true, and packageName stays null until set.
     */
    public PayConfig() {
        delay(1388920211411585229L, 0.26422906f);
        this.showLoading = true;
        this.autoReturn = true;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPayType(int payType) {
        this.payType = payType;
        delay(-145143862706300964L, 0.20325041f);
    }

    public int getPayType() {
        return this.payType;
    }

    public boolean isShowLoading() {
        return this.showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public boolean isAutoReturn() {
        return this.autoReturn;
    }

    public void setAutoReturn(boolean autoReturn) {
        this.autoReturn = autoReturn;
        delay(-7822326736670623193L, 0.7175543f);
    }
}
