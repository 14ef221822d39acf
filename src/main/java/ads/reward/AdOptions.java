/*
 * Holds the settings a caller passes when loading an ad: the placement name and keys, the
 * container and size, the bottom content, the layout and the display flags. Every constructor
 * writes the same defaults, and every setter returns the same instance, so calls chain and a later
 * call overwrites an earlier one on a shared field. A few setters change more than their own
 * field: the key setters turn off reloading, the two bottom-content setters each pick a mode, and
 * setNames marks the key as sticky. The layout type is derived from the auto-show flag until a
 * type is set explicitly.
 */
package ads.reward;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告加载的选项配置类。
 *
 * 用于配置广告位、样式、尺寸及交互行为等参数。
 *
 * 示例：
 * <pre>
 * {@code AdOptions options = new AdOptions(activity)
 *     .setName("ad_placement")
 *     .setSize(320, 50)
 *     .setCancelable(true);}
 * </pre>
 */
public class AdOptions {

    /** 运行上下文，用于获取 Activity */
    private Activity activity;
    /** 广告位名称 */
    private String name;
    /** 主键 */
    private String primaryKey;
    /** 次主键 */
    private String secondaryKey;
    /** 广告容器 */
    private ViewGroup container;
    /** 广告请求数量，默认为 2 */
    private int count;
    /** 广告主图 URL */
    private String imageUrl;
    /** 自定义数据 */
    private String tag;
    /** 底部内容模式 */
    private int mode;
    /** 底部附加内容类型 */
    private int subType;
    /** 底部附加内容图片 */
    private String subTitle;
    /** 底部附加内容文案 */
    private String subDesc;
    /** 副 key */
    private String subKey;
    /** 主文按钮文字*/
    private String primaryLabel;
    /** 次文按钮文字*/
    private String secondaryLabel;

    /** 布局占位宽度，单位像素 */
    private int widthPx;
    /** 布局占位高度，单位像素 */
    private int heightPx;
    /** 布局填充内边距 */
    private int padding;
    /** 布局类型 */
    private int layoutType;

    /** 是否全屏 **/
    private boolean fullscreen;

    /** 是否可重载 **/
    private boolean loadable;
    /** 是否使用配置key**/
    private boolean forced;

    /** 是否粘性key*/
    private boolean sticky;
    /** 是否入场时自动展示*/
    private boolean autoShow;
    /** 调用 setAutoShow(false) 时置为 true*/
    private boolean deferred;


    /** 显示广告的超时时间，单位毫秒 */
    private int timeoutMs;
    /** 是否启用跳过按钮（由调用者指定） */
    private boolean skipEnabled;
    /** 是否自动刷新 */
    private boolean autoRefresh;

    /** 是否可取消 */
    private boolean cancelable;

    /**
     * Written only by setVisible and read by isVisible; no constructor sets it, so it starts
     * false.
     */
    private boolean visibleFlag;

    /**
     * Written only by setClickable; no constructor sets it, so it starts false.
     */
    private boolean clickable;

    /** 是否启用 */
    private boolean enabled;
    /** 是否隐藏 */
    private boolean hidden;

    /**
     * 构造器，仅传入 Activity。
     * 默认广告数量为 2。
     */
    public AdOptions(Activity activity) {
        // All three constructors write these same defaults. layoutType -1 is a sentinel that
        // getLayoutType resolves, and timeoutMs stays -1 until setImage is called. Boolean fields
        // not set here, such as cancelable, autoShow, sticky and hidden, start false.
        this.enabled = true;
        this.count = 2;
        this.loadable = true;
        this.forced = false;
        this.fullscreen = true;
        this.layoutType = -1;
        this.autoRefresh = true;
        this.timeoutMs = -1;
        this.activity = activity;
    }

    /**
     * 构造器，指定 Activity 与名称。
     */
    public AdOptions(Activity activity, String name) {
        this.enabled = true;
        this.count = 2;
        this.loadable = true;
        this.forced = false;
        this.fullscreen = true;
        this.layoutType = -1;
        this.autoRefresh = true;
        this.timeoutMs = -1;
        // Only the Activity is checked later, by isActivityGone; a null Activity is accepted here
        // without error.
        this.activity = activity;
        this.name = name;
    }

    /**
     * 构造器，指定 Activity 与容器。
     */
    public AdOptions(Activity activity, ViewGroup container) {
        this.enabled = true;
        this.count = 2;
        this.loadable = true;
        this.forced = false;
        this.fullscreen = true;
        this.layoutType = -1;
        this.autoRefresh = true;
        this.timeoutMs = -1;
        this.activity = activity;
        // The container is stored as given; a null container is not rejected here.
        this.container = container;
    }

    /**
     * 获取运行上下文 Activity。
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * 获取广告位名称。
     */
    public String getName() {
        return name;
    }

    /**
     * 获取广告容器。
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置是否可取消（可关闭）。
     */
    public AdOptions setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * 获取布局占位宽度（像素）。
     */
    public int getWidthPx() {
        return widthPx;
    }

    /**
     * 获取布局占位高度（像素）。
     */
    public int getHeightPx() {
        return heightPx;
    }

    /**
     * 获取图片地址。
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 获取底部内容模式。
     */
    public int getMode() {
        return mode;
    }

    /**
     * 获取底部附加内容类型。
     */
    public int getSubType() {
        return subType;
    }

    /**
     * 获取广告副标题。
     */
    public String getSubTitle() {
        return subTitle;
    }

    /**
     * 获取广告操作按钮文案
     */
    public String getPrimaryLabel(){
        return primaryLabel;
    }

    /**
     * 获取广告操作按钮文案
     */
    public String getSecondaryLabel(){
        return secondaryLabel;
    }

    /**
     * 获取底部附加内容文案
     */
    public String getSubDesc(){
        return subDesc;
    }

    /**
     * 获取副key
     */
    public String getSubKey(){
        return subKey;
    }

    /**
     * 获取主key
     *
     * @return 主key字符串
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * 获取次key
     *
     * @return 次key字符串
     */
    public String getSecondaryKey() {
        return secondaryKey;
    }

    /**
     * 获取广告请求数量。
     */
    public int getCount() {
        return count;
    }

    /**
     * 获取广告请求自定义值。
     */
    public String getTag() {
        return tag;
    }

    /**
     * 获取布局填充内边距。
     */
    public int getPadding() {
        return padding;
    }

    /**
     * 获取布局类型。
     */
    public int getLayoutType() {
        // The -1 sentinel means no explicit type was set. For example, autoShow true gives 5 and
        // autoShow false gives 4. Passing -1 to setLayoutType restores this derived value.
        if (layoutType == -1) {
            return autoShow? 5:4;
        }
        return layoutType;
    }

    /**
     * 获取显示广告超时时间（毫秒）。
     */
    public int getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * 获取是否启用跳过按钮（由调用者指定）。
     */
    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    /**
     * 获取是否自动刷新。
     */
    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /**
     * 获取是否可取消（可关闭）。
     */
    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * 获取是否启用广告加载。
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 获取是否可重载广告
     */
    public boolean isLoadable(){
        return loadable;
    }

    /**
     * 获取是否全屏填充
     */
    public boolean isFullscreen(){
        return fullscreen;
    }

    /**
     * 获取是否强制使用指定的key
     */
    public boolean isForced(){
        return forced;
    }

    /**
     * 获取是否马上展示
     */
    public boolean isAutoShow(){
        return autoShow;
    }

    /**
     * 获取是否使用粘性key
     */
    public boolean isSticky(){
        return sticky;
    }

    /**
     * 获取是否默认隐藏
     */
    public boolean isHidden(){
        return hidden;
    }
    /**
     * 设置是否默认隐藏
     */
    public AdOptions setHidden(boolean hidden){
        this.hidden = hidden;
        return this;
    }

    /**
     * 设置是否马上展示
     * 传 false 时只标记 deferred，不修改 autoShow
     */
    public AdOptions setAutoShow(boolean autoShow){
        // The call is one-way. setAutoShow(false) never clears autoShow once it is true, and it
        // only raises deferred, which no shown method lowers again.
        if(autoShow){
            this.autoShow = true;
        }else {
            this.deferred = true;
        }
        return this;
    }

    /**
     * 设置是否启用
     *
     * @param enabled 是否启用
     * @return 当前配置对象，便于链式调用
     */
    public AdOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 是否可点击
     */
    public boolean isClickable(){
        return clickable;
    }

    /**
     * Sets the value that isClickable reports and returns this instance for chaining.
     */
    public AdOptions setClickable(boolean clickable){
        this.clickable = clickable;
        return this;
    }

    /**
     * 是否可视
     *
     */
    public boolean isVisible(){
        return visibleFlag;
    }
    /**
     * 设置是否可视
     *
     */
    public AdOptions setVisible(boolean visible){
        this.visibleFlag = visible;
        return this;
    }

    /**
     * 设置 广告资源名称（主key,副key），并标记为粘性key。
     */
    public AdOptions setNames(String name,String key) {
        // The sticky flag is raised here and no shown setter lowers it, so later setName calls
        // keep the key sticky.
        this.name = name;
        this.subKey = key;
        this.sticky = true;
        return this;
    }

    /**
     * 设置广告底部 广告文案（主标题，次标题）。
     */
    public AdOptions setPrimaryLabels(String primaryLabel,String secondaryLabel) {
        // Mode 2 marks the label layout, and setSecondary writes mode 1. Whichever runs last
        // decides the mode, but the fields of the other call stay set.
        this.mode = 2;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        return this;
    }

    /**
     * 设置广告底部附加信息
     */
    public AdOptions setSecondary(String image, int type, String title) {
        this.mode = 1;
        // The image argument is stored in subTitle and the title argument in subDesc. So
        // getSubTitle returns the image value and getSubDesc returns the title.
        this.subTitle = image;
        this.subType = type;
        this.subDesc = title;
        return this;
    }

    /**
     * 设置 广告资源名称。
     */
    public AdOptions setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 设置 广告位主健、次健，并关闭重载。
     */
    @Deprecated
    public AdOptions setKeys(String primaryKey,String secondaryKey) {
        // Unlike applyKeys, this leaves forced unchanged. Forced stays false unless applyKeys or
        // reset has run.
        this.loadable = false;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        return this;
    }

    /**
     * 设置 广告位主健、次健，关闭重载并强制使用该key。
     */
    public AdOptions applyKeys(String primaryKey,String secondaryKey) {
        // Both keys are stored as given, and nulls are allowed; reset relies on that to clear
        // them.
        this.loadable = false;
        this.forced = true;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        return this;
    }

    /**
     * 清空主健、次健
     */
    public AdOptions reset(){
        // Besides clearing both keys, this also leaves loadable false and forced true, because it
        // goes through applyKeys.
        return applyKeys(null,null);
    }

    /**
     * 设置 布局类型。
     */
    public AdOptions setLayoutType(int type) {
        this.layoutType = type;
        return this;
    }

    /**
     * 设置 广告加载数量。
     */
    public AdOptions setCount(int count) {
        // The value is not checked, so zero or a negative count is stored as is; the default is 2.
        this.count = count;
        return this;
    }

    /**
     * 设置自定义数据
     *
     * @param tag 自定义数据
     * @return 当前配置对象
     */
    public AdOptions  setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * 设置广告占位符尺寸
     *
     * @param width  宽度（px）
     * @param height 高度（px）
     * @return 当前配置对象
     */
    public AdOptions setSize(int width, int height) {
        this.widthPx = width;
        this.heightPx = height;
        return this;
    }

    /**
     * 设置是否可重载
     */
    public AdOptions setLoadable(boolean loadable) {
        this.loadable = loadable;
        return this;
    }

    /**
     * 全屏填充
     */
    public AdOptions setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    /**
     * 设置广告主图地址及展示时间
     *
     * @param url 图片 URL（用于广告主图）
     * @param timeoutMs 时间（毫秒），小于等于 0 时取 1022
     * @return 当前配置对象
     */
    public AdOptions setImage(String url,int timeoutMs) {
        this.imageUrl = url;
        // Any value of zero or below becomes 1022. For example, 0 or -5 gives 1022, while 3000
        // stays 3000. This is the only setter of timeoutMs, so it stays -1 until this runs.
        this.timeoutMs = timeoutMs<=0?1022:timeoutMs;
        return this;
    }

    /**
     * 设置广告加载容器占位布局内边距（单位：像素）
     *
     * @param padding 内边距（像素）
     * @return 当前配置对象
     */
    public AdOptions setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public boolean isActivityGone() {
        // The null check comes first so that the short-circuit never calls methods on a missing
        // Activity. A finishing Activity counts as gone even before it is destroyed.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * 是否启用跳过按钮配置
     *
     * @param enable true 表示启用
     * @return 当前配置对象
     */
    public AdOptions setSkipEnabled(boolean enable) {
        this.skipEnabled = enable;
        return this;
    }

    /**
     * 设置是否自动刷新广告（由调用者决定是否允许刷新）
     *
     * @param auto true 表示允许自动刷新
     * @return 当前配置对象
     */
    public AdOptions setAutoRefresh(boolean auto) {
        // Defaults to true in every constructor, so only an explicit false turns refresh off.
        this.autoRefresh = auto;
        return this;
    }
}
