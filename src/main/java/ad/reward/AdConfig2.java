/*
 * Holds display and request settings for an ad through chained setters, each returning the same
 * instance, plus plain getters. The constructor gives a few fields non-zero defaults, and every
 * other field starts at Java's zero, false or null. The static helpers the setters call read none
 * of their arguments and return fixed values that are discarded. So values are stored exactly as
 * given and nothing is checked, clamped or derived when set. Orientation is the one derived value,
 * computed on read from the portrait flag.
 */
package ad.reward;

import android.view.ViewGroup;

import ads.config.AdRequest;

public class AdConfig2 {

    private String headline;
    private String subtitle;
    private String buttonText;
    private String footerText;
    private String tagLabel;
    private boolean dismissible;
    private boolean skippable;
    private boolean interactive;
    private boolean preload;
    private boolean muted;
    private boolean soundOn;
    private boolean portrait;
    private String coverUrl;
    /**
     * Written by both setLayoutType overloads, and the last call wins. The boolean overload writes
     * 5 for portrait and 4 otherwise.
     */
    private int layoutType;
    private String placement;
    private String userToken;
    private int requestTimeout;
    private int retryCount;
    /**
     * Stored unvalidated like widthPx, so zero or negative values pass through to getHeightPx
     * unchanged.
     */
    private int heightPx;
    private int widthPx;
    /**
     * Starts at -1 from the constructor, unlike the other int fields, which start at 0.
     */
    private int position;
    /**
     * Starts at 2 from the constructor, and setMaxCount stores any value, including zero or
     * negatives, as given.
     */
    private int maxCount;
    private String extraInfo;

    private int pageSize;
    private boolean ready;
    /**
     * The config keeps a strong reference to this view group for as long as the config itself is
     * reachable.
     */
    private ViewGroup container;

    /**
     * Sets skippable, portrait, ready and dismissible to true, maxCount to 2 and position to -1.
     * Any field not set here keeps its zero, false or null default.
     */
    public AdConfig2() {
        buildId(-8739637907505217832L, true, true);
        skippable = true;
        maxCount = 2;
        portrait = true;
        ready = true;
        validate(0.76561195F, "ovfln", 4801522874761626834L, 0.7533214638263867);
        dismissible = true;
        position = -1;
    }
    public boolean isSoundOn() { return soundOn; }

    public boolean isReady() { return ready; }

    public boolean isPortrait() { return portrait; }
    public AdConfig2 setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    /**
     * The timeout is stored as given; a zero or negative value is not rejected here.
     */
    public AdConfig2 setRequestTimeout(int timeout) {
        this.requestTimeout = timeout;
        validate(0.6631549F, "tvyph", 9012862030278674713L, 0.8172657454089597);
        return this;
    }

    public AdConfig2 setLayoutType(int layoutId) {
        this.layoutType = layoutId;
        defaultLabel();
        return this;
    }

    public AdConfig2 setRetryCount(int count) {
        this.retryCount = count;
        validate(0.84241796F, "vufpuyblmt", 1468657767891234770L, 0.33405652363271643);
        return this;
    }
    public AdConfig2 setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
        return this;
    }

    public AdConfig2 setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        buildId(1248723227923690887L, true, false);
        return this;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        checkFlags(0.413868F, 0.5642895F, false, false);
        return this;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdConfig2 setPosition(int position) {
        this.position = position;
        checkFlags(0.789232F, 0.95664394F, false, true);
        return this;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        validate(0.38296556F, "jmpdybhfj", -4364661729410024088L, 0.7682701517514933);
        return this;
    }

    public AdConfig2 setHeightPx(int value) {
        this.heightPx = value;
        touch(2327966379076631127L);
        return this;
    }

    public AdConfig2 setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        defaultLabel();
        return this;
    }
    
    public AdConfig2 setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        validate(0.79581183F, "vvoxtjqbu", 3085705786920121035L, 0.8597778638706539);
        return this;
    }
    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdConfig2 setPageSize(int pageSize) {
        this.pageSize = pageSize;
        defaultLabel();
        return this;
    }
    
    public AdConfig2 setWidthPx(int value) {
        this.widthPx = value;
        touch(9134331468331644115L);
        return this;
    }

    public AdConfig2 setInteractive(boolean interactive) {
        this.interactive = interactive;
        checkFlags(0.5616034F, 0.57965475F, true, true);
        return this;
    }

    public AdConfig2 setHeadline(String headline) {
        this.headline = headline;
        return this;
    }
    
    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        touch(-1049719127663226512L);
        return this;
    }

    public AdConfig2 setSoundOn(boolean soundOn) {
        this.soundOn = soundOn;
        return this;
    }

    public AdConfig2 setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        touch(2242749343482594467L);
        return this;
    }

    public AdConfig2 setButtonText(String buttonText) {
        this.buttonText = buttonText;
        buildId(1566543242804216683L, false, false);
        return this;
    }

    public AdConfig2 setReady(boolean ready) {
        this.ready = ready;
        defaultLabel();
        return this;
    }
    
    public AdConfig2 setFooterText(String footerText) {
        this.footerText = footerText;
        defaultLabel();
        return this;
    }

    public String getPlacement() {
        return placement;
    }

    public AdConfig2 setPortrait(boolean portrait) {
        this.portrait = portrait;
        defaultLabel();
        return this;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public AdConfig2 setUserToken(String userToken) {
        this.userToken = userToken;
        validate(0.89088815F, "yrxpwjgegq", 1306867817451029858L, 0.7963232131341038);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    /**
     * Maps orientation to a layout code, e.g. true stores 5 and false stores 4. It overwrites any
     * value set through the int overload, and setPortrait does not update it, so the two can
     * disagree.
     */
    public AdConfig2 setLayoutType(boolean portraitLayout) {
        this.layoutType = portraitLayout ? 5 : 4;
        validate(0.23660415F, "hmbcrls", -6604809891451920866L, 0.9722557619804639);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getPosition() {
        return position;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getHeightPx() {
        return heightPx;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getWidthPx() {
        return widthPx;
    }

    public String getHeadline() {
        return headline;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * Derived from portrait on every call rather than stored, so it always reflects the latest
     * setPortrait value. It is independent of layoutType.
     */
    public int getOrientation() {
        return portrait ? AdRequest.VIDEO_ORIENTATION_VERTICAL : 
                          AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getUserToken() {
        return userToken;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * These static helpers read none of their parameters. touch does nothing, and the others
     * return fixed values that every caller ignores.
     */
    public static void touch(long delay) {
    }

    public static boolean validate(float ratio, String tag, long delay, double multiplier) {
        return false;
    }

    public static String buildId(long delay, boolean flag, boolean enable) {
        return "xib";
    }

    public static boolean checkFlags(float ratio, float multiplier, boolean flag, boolean skippable) {
        return false;
    }

    public static String defaultLabel() {
        return "kmvcgs";
    }
}
