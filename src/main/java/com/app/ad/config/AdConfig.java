/*
 * Holds a flat set of switches, intervals, counts and ad-code strings as one mutable object, with
 * a getter for every field and a setter for nearly all of them. Defaults come from the field
 * initializers, so any instance built with the implicit no-arg constructor starts from them.
 * Fields without an initializer start at false, 0 or null. No method reads one field to compute
 * another, and no setter checks its argument, so callers get back exactly what was last stored.
 * The fields are neither volatile nor guarded by locks, so sharing one instance across threads
 * needs ordering supplied by the caller.
 */
package com.app.ad.config;

public class AdConfig {
  /**
   * Defaults to 0 since it has no initializer; the class only stores and returns it and never
   * compares it with a clock.
   */
  private long expiredAt;

  private boolean onSwitch = false;

  private String floatEntrance;

  private boolean showFloatPacket;


  private int tabClickInterval;

  private String calendarDeeplink;
  /**
   * Nothing in this class assigns this field and only a getter exposes it, so through these
   * methods it stays null.
   */
  private String userLabelAnchor;

  /**
   * The field is named isGuide, but the accessors are isGuide() and setGuide(), so the bean
   * property they define is "guide". Code that maps by field name and code that maps by accessor
   * see different names, and the same split applies to the other is-prefixed fields below.
   */
  private boolean isGuide;

  /**
   * Default of 10; setPullUpNumber accepts any int, including zero or negative values.
   */
  private int pullUpNumber = 10;

  /**
   * Written as a product, so the default evaluates to 30 × 60 = 1800.
   */
  private int pullUpInterval = 30 * 60;

  private boolean resNotice = false;

  private boolean openSplash2 = false;

  /**
   * Default of 30, kept whatever openSplash2 holds; nothing ties the two, so the time survives
   * while the switch is false.
   */
  private int splash2Time = 30;

  private boolean isNativeWithdraw = true;

  private boolean openModuleSplash = true;

  private int speedUpInterval = 240;

  private int maxPacketTimes = 3;

  private boolean supportWriteCalendar;

  /**
   * Defaults to true, while the similarly named hideInteractionAfterSigning below defaults to
   * false. These two flags and gdtHideInteractionAfterSigning are stored independently, and
   * nothing here keeps them consistent.
   */
  private boolean hideInteractionAfterSigningNew = true;

  private boolean showFullScreenInstead = true;

  private boolean autoShowWithdrawDialog = true;

  private boolean gdtHideInteractionAfterSigning;
  private boolean autoPlayVideoTheNextDay = false;
  /**
   * Default ad-code string "reward"; a null passed to the setter is stored as is.
   */
  private String fragmentPackAdCode = "reward";
  private boolean isSupportAutoSign = true;
  /**
   * Kept as raw comma-separated text with default "10,5". This class does no splitting or number
   * parsing, so malformed text only shows up in whatever reads it.
   */
  private String occurrenceOfVideoInterval = "10,5";
  private boolean carouseEndsShowingAd = false;
  private boolean isShowReceivePacketTips = true;
  /**
   * Default of 120; like the other int intervals it is a plain value with no unit conversion here.
   */
  private int receivePacketTipsInterval = 120;
  private boolean closeMissionCompleted = false;
  private boolean isRewardVideo = true;
  private boolean isDoubleNewcomerReward = true;
  /**
   * Default of 3; it is independent of splash2Time and of the other splash switches.
   */
  private int rewardSplashDelayTime = 3;
  private boolean isOpenCharacter;

  /**
   * Unlike the interval fields above, this one has no initializer, so it starts at 0.
   */
  private int intervalUploadBatteryStatus;
  private String newcomerAllAdCode;
  private String newcomerAdCode;
  private boolean showInteractionAfterSplash;
  private boolean showInteractionAfterDialogClose;
  private boolean hideInteractionAfterSigning;
  private boolean hasWalkNotice;

  public boolean isAutoPlayVideoTheNextDay() {
    return autoPlayVideoTheNextDay;
  }

  public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
    this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
  }

  public int getIntervalUploadBatteryStatus() {
    return intervalUploadBatteryStatus;
  }

  public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
    this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
  }

  public String getNewcomerAllAdCode() {
    return newcomerAllAdCode;
  }

  public void setNewcomerAllAdCode(String newcomerAllAdCode) {
    this.newcomerAllAdCode = newcomerAllAdCode;
  }

  public String getNewcomerAdCode() {
    return newcomerAdCode;
  }

  public void setNewcomerAdCode(String newcomerAdCode) {
    this.newcomerAdCode = newcomerAdCode;
  }

  public boolean isAutoShowWithdrawDialog() {
    return autoShowWithdrawDialog;
  }

  public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
    this.autoShowWithdrawDialog = autoShowWithdrawDialog;
  }

  public int getSpeedUpInterval() {
    return speedUpInterval;
  }

  public void setSpeedUpInterval(int speedUpInterval) {
    this.speedUpInterval = speedUpInterval;
  }

  public boolean isOpenModuleSplash() {
    return openModuleSplash;
  }

  public void setOpenModuleSplash(boolean openModuleSplash) {
    this.openModuleSplash = openModuleSplash;
  }

  public boolean isNativeWithdraw() {
    return isNativeWithdraw;
  }

  public void setNativeWithdraw(boolean nativeWithdraw) {
    isNativeWithdraw = nativeWithdraw;
  }

  public int getSplash2Time() {
    return splash2Time;
  }

  public void setSplash2Time(int splash2Time) {
    this.splash2Time = splash2Time;
  }

  public boolean isOpenSplash2() {
    return openSplash2;
  }

  public void setOpenSplash2(boolean openSplash2) {
    this.openSplash2 = openSplash2;
  }

  public String getCalendarDeeplink() {
    return calendarDeeplink;
  }

  public void setCalendarDeeplink(String calendarDeeplink) {
    this.calendarDeeplink = calendarDeeplink;
  }

  public boolean isGuide() {
    return isGuide;
  }

  public void setGuide(boolean guide) {
    isGuide = guide;
  }

  /**
   * Returns the raw long, so a 0 here cannot distinguish "never set" from "set to 0".
   */
  public long getExpiredAt() {
    return expiredAt;
  }

  public void setExpiredAt(long expiredAt) {
    this.expiredAt = expiredAt;
  }

  public boolean isOnSwitch() {
    return onSwitch;
  }

  public void setOnSwitch(boolean onSwitch) {
    this.onSwitch = onSwitch;
  }

  public String getFloatEntrance() {
    return floatEntrance;
  }

  public void setFloatEntrance(String floatEntrance) {
    this.floatEntrance = floatEntrance;
  }

  public boolean isShowFloatPacket() {
    return showFloatPacket;
  }

  public void setShowFloatPacket(boolean showFloatPacket) {
    this.showFloatPacket = showFloatPacket;
  }

  public int getTabClickInterval() {
    return tabClickInterval;
  }

  public void setTabClickInterval(int tabClickInterval) {
    this.tabClickInterval = tabClickInterval;
  }

  public String getUserLabelAnchor() {
    return userLabelAnchor;
  }

  public int getPullUpNumber() {
    return pullUpNumber;
  }

  /**
   * Stores the argument unchanged; no setter in this class does a range or null check.
   */
  public void setPullUpNumber(int pullUpNumber) {
    this.pullUpNumber = pullUpNumber;
  }

  public int getPullUpInterval() {
    return pullUpInterval;
  }

  public void setPullUpInterval(int pullUpInterval) {
    this.pullUpInterval = pullUpInterval;
  }

  public boolean isResNotice() {
    return resNotice;
  }

  public void setResNotice(boolean resNotice) {
    this.resNotice = resNotice;
  }

  public int getMaxPacketTimes() {
    return maxPacketTimes;
  }

  public void setMaxPacketTimes(int maxPacketTimes) {
    this.maxPacketTimes = maxPacketTimes;
  }

  public boolean isSupportWriteCalendar() {
    return supportWriteCalendar;
  }

  public void setSupportWriteCalendar(boolean supportWriteCalendar) {
    this.supportWriteCalendar = supportWriteCalendar;
  }

  public boolean isHideInteractionAfterSigningNew() {
    return hideInteractionAfterSigningNew;
  }

  public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
    this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
  }

  public boolean isShowFullScreenInstead() {
    return showFullScreenInstead;
  }

  public void setShowFullScreenInstead(boolean showFullScreenInstead) {
    this.showFullScreenInstead = showFullScreenInstead;
  }

  public boolean isGdtHideInteractionAfterSigning() {
    return gdtHideInteractionAfterSigning;
  }

  public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
    this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
  }

  public String getFragmentPackAdCode() {
    return fragmentPackAdCode;
  }

  public void setFragmentPackAdCode(String fragmentPackAdCode) {
    this.fragmentPackAdCode = fragmentPackAdCode;
  }

  public boolean isSupportAutoSign() {
    return isSupportAutoSign;
  }

  public void setSupportAutoSign(boolean supportAutoSign) {
    isSupportAutoSign = supportAutoSign;
  }

  public String getOccurrenceOfVideoInterval() {
    return occurrenceOfVideoInterval;
  }

  public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
    this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
  }

  public boolean isCarouseEndsShowingAd() {
    return carouseEndsShowingAd;
  }

  public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
    this.carouseEndsShowingAd = carouseEndsShowingAd;
  }

  public boolean isShowReceivePacketTips() {
    return isShowReceivePacketTips;
  }

  public void setShowReceivePacketTips(boolean showReceivePacketTips) {
    isShowReceivePacketTips = showReceivePacketTips;
  }

  public int getReceivePacketTipsInterval() {
    return receivePacketTipsInterval;
  }

  public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
    this.receivePacketTipsInterval = receivePacketTipsInterval;
  }

  public boolean isCloseMissionCompleted() {
    return closeMissionCompleted;
  }

  public void setCloseMissionCompleted(boolean closeMissionCompleted) {
    this.closeMissionCompleted = closeMissionCompleted;
  }

  public boolean isRewardVideo() {
    return isRewardVideo;
  }

  public void setRewardVideo(boolean rewardVideo) {
    isRewardVideo = rewardVideo;
  }

  public boolean isDoubleNewcomerReward() {
    return isDoubleNewcomerReward;
  }

  public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
    isDoubleNewcomerReward = doubleNewcomerReward;
  }

  public int getRewardSplashDelayTime() {
    return rewardSplashDelayTime;
  }

  public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
    this.rewardSplashDelayTime = rewardSplashDelayTime;
  }

  public boolean isOpenCharacter() {
    return isOpenCharacter;
  }

  public void setOpenCharacter(boolean openCharacter) {
    isOpenCharacter = openCharacter;
  }

  public boolean isShowInteractionAfterSplash() {
    return showInteractionAfterSplash;
  }

  public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
    this.showInteractionAfterSplash = showInteractionAfterSplash;
  }

  public boolean isShowInteractionAfterDialogClose() {
    return showInteractionAfterDialogClose;
  }

  public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
    this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
  }

  public boolean isHideInteractionAfterSigning() {
    return hideInteractionAfterSigning;
  }

  public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
    this.hideInteractionAfterSigning = hideInteractionAfterSigning;
  }

  /**
   * The field has no initializer, so it defaults to false; because the field already starts with
   * "has", the accessor adds "is", giving the property name "hasWalkNotice".
   */
  public boolean isHasWalkNotice() {
    return hasWalkNotice;
  }

  /**
   * Like every setter here, it overwrites without notifying anyone, so holders of this instance
   * see the change only on their next getter call.
   */
  public void setHasWalkNotice(boolean hasWalkNotice) {
    this.hasWalkNotice = hasWalkNotice;
  }
}
