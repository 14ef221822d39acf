/*
 * Adds two package names to AppInfo's fields, each stored and returned as given.
 */
package ad.model3;

/**
 * 普通应用类广告的应用信息：在 AppInfo 之上带包名、预约包名与图标
 */
public class AppInfo2 extends AppInfo {
    private String appPackage;
    /**
     * Separate from appPackage; both may be set, and either may stay null.
     */
    private String appointmentPackage;

    public String getAppPackage() {
        return this.appPackage;
    }

    public String getAppointmentPackage() {
        return this.appointmentPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setAppointmentPackage(String appointmentPackage) {
        this.appointmentPackage = appointmentPackage;
    }
}
