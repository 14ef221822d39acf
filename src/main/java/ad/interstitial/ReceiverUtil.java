/*
 * Mutable holder that carries one ad's display values into a dialog. Each field is set through its
 * setter and read back unchanged, with no validation, so unset fields stay null, false or 0.
 * StandardAdDialog reads the two bitmaps to decide whether to show a picture and at what size.
 */
package ad.interstitial;

import android.graphics.Bitmap;

/**
 * 插屏对话框的展示数据：文字、广告类型、标记、深度链接状态、素材类型与图片
 */
public class ReceiverUtil {
    private String title;
    private String desc;
    /**
     * The three kind flags are independent booleans; nothing here stops more than one being true
     * at once.
     */
    private boolean appAd;
    private boolean rpkAd;
    private boolean appointmentAd;
    /**
     * Kept as a raw int with no meaning or range attached here; materialType below is handled the
     * same way.
     */
    private int adStyle;
    private String tag;
    private String adLogo;
    private String adText;
    /**
     * Both deeplink flags are plain booleans, unlike Deeplink, which keeps an int status.
     */
    private boolean normalDeeplinkStatus;
    private boolean rpkDeeplinkStatus;
    private int materialType;
    private boolean hasFeedbacks;
    /**
     * Fallback picture: StandardAdDialog shows it as a 64 dp square only when image is null.
     */
    private Bitmap iconImage;
    /**
     * Preferred picture: when it is non-null, StandardAdDialog shows it full width and 160 dp tall
     * and ignores iconImage.
     */
    private Bitmap image;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isAppAd() {
        return appAd;
    }

    public void setAppAd(boolean appAd) {
        this.appAd = appAd;
    }

    public boolean isRpkAd() {
        return rpkAd;
    }

    public void setRpkAd(boolean rpkAd) {
        this.rpkAd = rpkAd;
    }

    public boolean isAppointmentAd() {
        return appointmentAd;
    }

    public void setAppointmentAd(boolean appointmentAd) {
        this.appointmentAd = appointmentAd;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getAdLogo() {
        return adLogo;
    }

    public void setAdLogo(String adLogo) {
        this.adLogo = adLogo;
    }

    public String getAdText() {
        return adText;
    }

    public void setAdText(String adText) {
        this.adText = adText;
    }

    public boolean isNormalDeeplinkStatus() {
        return normalDeeplinkStatus;
    }

    public void setNormalDeeplinkStatus(boolean normalDeeplinkStatus) {
        this.normalDeeplinkStatus = normalDeeplinkStatus;
    }

    public boolean isRpkDeeplinkStatus() {
        return rpkDeeplinkStatus;
    }

    public void setRpkDeeplinkStatus(boolean rpkDeeplinkStatus) {
        this.rpkDeeplinkStatus = rpkDeeplinkStatus;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public boolean isHasFeedbacks() {
        return hasFeedbacks;
    }

    public void setHasFeedbacks(boolean hasFeedbacks) {
        this.hasFeedbacks = hasFeedbacks;
    }

    public Bitmap getIconImage() {
        return iconImage;
    }

    public void setIconImage(Bitmap iconImage) {
        this.iconImage = iconImage;
    }

    public Bitmap getImage() {
        return image;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }
}
