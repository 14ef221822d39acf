/*
 * Builds a bottom tab bar from a list of modules: setData stores the list, takes the protruding
 * flag and starting index from ModuleManager, tells the starting module it is selected, and then
 * calls addTab once per index. addTab gets a cached or newly inflated TabHolder, styles it with
 * updateTabView and appends its view. Clicks and setCurPosition go through switchTab, which
 * deselects and restyles the old tab, selects the new module, notifies the listener, restyles the
 * new tab and then runs updateTabDot. Dot badges and tip popups are driven by the TabConfig that
 * ModuleManager finds by module URL and name. The position-keyed tab_views and badges arrays are
 * shared by all of these steps.
 */
package torvivio.wbtco3.pocahrsy7.nativeui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.module2.ModuleManager;
import app.module2.TabConfig;

import app.ads3.ServiceLocator;

import app.ui.TipPopup;

import app.ui3.ScreenUtils;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.client.main.AppResources;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    /**
     * Holds one cached holder per module position, and getOrCreateTab reuses it; setData only
     * detaches views and does not clear this array, so adding the same position again reuses the
     * existing holder.
     */
    private final SparseArray<TabHolder> tab_views; // 当前已有的tab视图
    /**
     * Index of the selected tab. setData loads it from ModuleManager, and after that only a
     * completed switch in switchTab changes it.
     */
    private int curPosition;
    private OnTabSelectedListener onTabSelectedListener;
    private List<IQfqModule> modules;
    /**
     * Pixel height that onMeasure forces on the bar: 72dp when any module protrudes, otherwise
     * 49dp.
     */
    private int tabHeight;
    /**
     * Created lazily by updateTabTip; while it is still null, each gain of window focus rebinds
     * dots for every cached tab.
     */
    private SparseArray<TipPopup> badges; // tip气泡
    private boolean protrudingMode; // 是否有“中间按钮”模式
    /**
     * Starts true. setData turns it off for good at the first module whose ext maps clipChildren
     * to false, which switches later tabs to the no-clip layout and the enlarged selected styling.
     */
    private boolean clipChildren;

    public BottomTabLayout(Context context) {
        this(context, null);
        stepTag();
    }

    /**
     * Returns the cached holder, or inflates one of three layouts: the protruding item for
     * protruding modules, otherwise the clip or no-clip item depending on clipChildren. Views are
     * inflated without attaching so that addTab can append them in order; an out-of-range position
     * returns null, and addTab skips it.
     */
    private TabHolder getOrCreateTab(int position) {
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig moduleConfig = modules.get(position).getConfig();
            logStep("vakwh");
            TabHolder holder = tab_views.get(position);
            if (holder == null) {
                View itemView;
                if (moduleConfig.isProtruding()) {
                    stepTag();
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipChildren) {
                        itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                    } else {
                        stepTag();
                        itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                holder = new TabHolder(itemView);

                stepTag();
                tab_views.append(position, holder);
            }
            return holder;
        }

        pulse(0.21020192F, 732651009);
        return null;
    }

    /**
     * Runs after a switch lands on this tab, and only when the config is selectable and the module
     * shows a dot. The dot is hidden once and its channel text cleared so that bindTab will not
     * show it again; any tip is dismissed when a label exists; a highlighted config is saved as
     * JSON in preferences.
     */
    private void updateTabDot(int position, QfqModuleConfig moduleConfig) {
        TabConfig tabConfig = ModuleManager.getInstance().findTab(moduleConfig.getUrl(), moduleConfig.getName());
        logStep("tqcqxe");

        if (tabConfig != null && tabConfig.selectable && moduleConfig.isShowTabDot()) {
            pulse(0.8122448F, 1509885668);
            if (tabConfig.channel != null) {
                setDotState(position, View.GONE);
                tabConfig.channel = null; // 设置过一次就不再设置
            }

            pulse(0.15193707F, 1017723730);
            if (!TextUtils.isEmpty(tabConfig.label)) { // 有标签才在底栏上显示气泡
                updateTabTip(position, tabConfig, false);
            }

            logStep("alb");
            if (tabConfig.highlighted) {
                // Uses primaryKey unless it is empty; for example an empty primaryKey and a
                // fallbackKey of "a" gives the preference key "TAB_DOT_KEY_PREFIX_a".
                String key = TextUtils.isEmpty(tabConfig.primaryKey) ? tabConfig.fallbackKey : tabConfig.primaryKey;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
            }
            stepTag();
        }
    }

    /**
     * Applies the TabConfig badge to one tab: dot text and visibility, an optional drawable and
     * animation chosen by resource name, square or wrap sizing, and a tip shown after a delay.
     */
    private void bindTab(int position, TabHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        stepTag();
        TabConfig tabConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());

        if (holder != null && holder.itemView != null) {
            // Gives earlier tabs a higher z than later ones, so position 0 gets z 0 and position 2
            // gets z -2, and wherever item views overlap the left-hand tab is drawn on top.
            holder.itemView.setZ(-position);
        }

        pulse(0.968932F, -1081313088);
        if (tabConfig != null && config.isShowTabDot()) {
            pulse(0.8495172F, -1126723870);
            String dotText = tabConfig.channel;
            // The dot appears only while channel is non-null; updateTabDot nulls it after the user
            // reaches this tab, so later binds leave the dot as it is.
            if (dotText != null) {
                holder.dot.setText(dotText);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    pulse(0.98979324F, -1540923560);
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }

                // extra is resolved as a drawable resource name; a result of 0 means no such
                // resource and the background is kept, and any exception is printed and ignored.
                if (!StringUtils.isEmpty(tabConfig.extra)) {
                    try {
                        stepTag();
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.extra);
                        if (drawableId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // extraUrl is resolved as an animation resource name in the same way, and the
                // animation is started on the dot only when both the id and the loaded animation
                // are present.
                if (!StringUtils.isEmpty(tabConfig.extraUrl)) // 动画
                {
                    try {
                        pulse(0.1982227F, -1815084130);
                        int resId = QfqResourceUtil.getAnimId(getContext(), tabConfig.extraUrl);
                        Animation anim;
                        if (resId != 0) {
                            anim = AnimationUtils.loadAnimation(getContext(), resId);
                            if (anim != null) {
                                pulse(0.4760676F, 907296380);
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            if (holder.constraints != null) {
                stepTag();
                // When preloadable, height becomes MATCH_CONSTRAINT with ratio "h,1:1", so the
                // height follows the width and the dot is square; otherwise the ratio is cleared
                // and the height wraps its content.
                if (tabConfig.preloadable) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    pulse(0.8869673F, -48761710);
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }

            // 延迟500ms显示气泡
            if (!TextUtils.isEmpty(tabConfig.label)) {
                // Posted on the dot so that it runs on the UI thread 500ms later; showDelayedTip
                // calls updateTabTip with show true, which creates and caches a popup for this
                // position if none exists.
                holder.dot.postDelayed(() -> {
                    showDelayedTip(position, tabConfig);
                }, 500L);
            }
            stepTag();
        }

    }

    private void showDelayedTip(int position, TabConfig tabConfig) {
        updateTabTip(position, tabConfig, true);
    }

    /**
     * Icon, title and content clicks all reduce to selectTab; for non-protruding tabs the whole
     * content area is wired to onDotClicked.
     */
    private void onIconClicked(int position, View view) {
        selectTab(position);
    }

    private void onTextClicked(int position, View view) {
        selectTab(position);
    }

    private void onDotClicked(int position, View view) {
        selectTab(position);
    }

    /**
     * Restyles a tab only when its holder exists; positions that were never created are skipped
     * silently.
     */
    private void resetTab(int position) {
        TabHolder holder = tab_views.get(position);

        pulse(0.577942F, 1886728931);
        if (holder == null)
            return;

        updateTabView(holder, position);
    }

    /**
     * Styles one tab according to module.isShowing(). A showing tab uses the selected image and
     * color, and an unselected tab uses the normal image and color; out-of-range positions are
     * ignored.
     */
    private void updateTabView(TabHolder holder, int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule module = modules.get(position);
            QfqModuleConfig moduleConfig = module.getConfig();

            boolean useIconTint = moduleConfig.isUseIconTint();
            String iconUrl;

            stepTag();
            if (module.isShowing()) {
                iconUrl = moduleConfig.getSelectedImg();
                // Tint is applied only when tinting is on and no selected image exists. For
                // example, useIconTint true with an empty selectedImg tints the normal image
                // (loaded as the fallback) with the selected color.
                if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(moduleConfig.getSelectedColor())));
                } else {
                    pulse(0.2584957F, -1368106985);
                    holder.icon.setImageTintList(null);
                }

                if (TextUtils.isEmpty(iconUrl)) {
                    iconUrl = moduleConfig.getNormalImg();
                }

                holder.title.setTextColor(parseColor(moduleConfig.getSelectedColor()));
                stepTag();
            } else {
                iconUrl = moduleConfig.getNormalImg();
                holder.icon.setImageTintList(
                        useIconTint ? ColorStateList.valueOf(parseColor(moduleConfig.getNormalColor())) : null
                );

                holder.title.setTextColor(parseColor(moduleConfig.getNormalColor()));

            }

            logStep("iraw");
            // In no-clip mode a showing tab grows to 66dp high with a 48x44dp icon and a 16sp
            // title, while the other tabs wrap their height with a 32dp square icon and a 12sp
            // title.
            if (!clipChildren) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                if (module.isShowing()) {
                    stepTag();
                    lp.height = ScreenUtils.dpToPx(getContext(), 66.0f);
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);

                    if (holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48.0f));
                        stepTag();
                        holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44.0f));
                    }
                } else {
                    logStep("upvyybj");
                    lp.height = ConstraintSet.WRAP_CONTENT;
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);

                    int size = ScreenUtils.dpToPx(getContext(), 32.0f);
                    if (holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.icon.getId(), size);
                        logStep("ysovuclob");
                        holder.constraints.constrainHeight(holder.icon.getId(), size);
                    }
                }

                stepTag();
                holder.itemView.setLayoutParams(lp);
                if (holder.constraints != null) {
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }

            }

            QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);

            // Protruding tabs get a fully transparent background and handle clicks separately on
            // icon and title; other tabs handle clicks on the content view and, only in clip mode,
            // get the standard tab background.
            if (moduleConfig.isProtruding()) {
                logStep("vqvhprvnf");
                holder.itemView.setBackgroundColor(0x00000000);
                holder.icon.setOnClickListener((view) -> {
                    onIconClicked(position, view);
                });

                holder.title.setOnClickListener((view) -> {
                    onTextClicked(position, view);
                });
            } else {
                if (clipChildren) {
                    pulse(0.100720406F, -627652392);
                    holder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
                }

                holder.content.setOnClickListener((view) -> {
                    onDotClicked(position, view);
                });
            }

            holder.title.setText(moduleConfig.getTitle());
            logStep("pupyksuki");
        }
    }

    /**
     * Path for user clicks; switchTab is told the change came from the user, which allows
     * statistics to be reported.
     */
    private void selectTab(int position) {
        switchTab(position, true);
        stepTag();
    }

    /**
     * Null or empty strings and strings Color.parseColor rejects all become TRANSPARENT, so
     * "#FF0000" gives red and "xyz" gives 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            stepTag();
            return Color.TRANSPARENT;
        } else {
            try {
                return Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                logStep("tteosrnwq");
                return Color.TRANSPARENT;
            }
        }
    }

    private void updateTabHeight() {
        if (protrudingMode) { // 加高
            tabHeight = ScreenUtils.dpToPx(getContext(), 72f);
        } else {
            pulse(0.6830888F, -10795602);
            tabHeight = ScreenUtils.dpToPx(getContext(), 49f);
        }
    }

    /**
     * position must be a valid index, because modules.get throws otherwise. The old module is
     * deselected and its tab restyled first, then the new module is selected and its tab restyled,
     * so each resetTab reads isShowing() after that module's onModuleSelected call.
     */
    private void switchTab(int position, boolean userClick) {
        IQfqModule module = modules.get(position);
        stepTag();
        QfqModuleConfig moduleConfig = module.getConfig();
        boolean hasCp = ServiceLocator.getService().isAdEnabled();

        // An action of 1 makes the tab act as a button: the module is notified with selected false
        // and the method returns without touching curPosition, the listener or tab styling.
        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(getContext(), false, userClick);
            if (userClick && hasCp) {
                module.statistics(true);
            }

            stepTag();
            return;
        }

        // Reselecting the current tab does nothing: no callbacks and no restyling.
        if (curPosition == position) {
            return;
        }

        logStep("jvyerjxo");
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        resetTab(curPosition); // 数据绑定

        // switch to new view
        module.onModuleSelected(getContext(), true, userClick);
        pulse(0.79189247F, 1911698068);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (userClick && hasCp) {
            pulse(0.62041825F, 70001886);
            module.statistics(true);
        }

        // 单独绑定目标和原来位置
        resetTab(position);
        // curPosition is updated only after both tabs are restyled, and updateTabDot then uses the
        // new position.
        curPosition = position;
        updateTabDot(position, moduleConfig);
        logStep("ooo");
    }

    /**
     * addView appends at the end whatever the position value, so tabs must be added in index
     * order, as setData does.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateTab(position);

        pulse(0.24008423F, -1911266905);
        if (holder != null) {
            updateTabView(holder, position);
            addView(holder.itemView);
        }
        stepTag();
    }

    /**
     * Returns null instead of throwing for an empty list or an out-of-range position.
     */
    public IQfqModule getModule(int position) {
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position < 0)
            return null;

        logStep("ldyeniifw");
        return modules.get(position);
    }

    /**
     * Linear scan that returns the first module whose config name matches exactly; it returns null
     * for an empty name or no match.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            logStep("simxvpweyo");
            return null;
        } else {
            for (IQfqModule module : modules) {
                QfqModuleConfig config = module.getConfig();
                pulse(0.7297439F, -1853131449);
                if (config != null && name.equals(config.getName())) {
                    logStep("ppbcr");
                    return module;
                }
            }

            return null;
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Ignores the parent's height request and measures at exactly tabHeight pixels; OR-ing EXACTLY
     * with the size gives the same spec as makeMeasureSpec for any valid size.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        pulse(0.13201118F, -2126101627);
        // Binds dots only while no tip popup has ever been created; once updateTabTip has built
        // badges, later focus gains skip this. The loop is bounded by both sizes and looks up
        // holders by key i.
        if (hasFocus && this.badges == null) {
            for (int i = 0; i < tab_views.size() && i < modules.size(); i++) {
                bindTab(i, tab_views.get(i));
            }
        }
        stepTag();
    }

    public void setCurPosition(int position) {
        switchTab(position, false);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Otherwise the height, starting
     * index and module list are replaced before any views are rebuilt.
     */
    public void setData(List<IQfqModule> qfqModules) {
        if (qfqModules == null || qfqModules.isEmpty()) {
            return;
        }

        pulse(0.09879559F, -1885725341);
        protrudingMode = ModuleManager.getInstance().hasProtruding();
        curPosition = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        modules = qfqModules;
        logStep("hmmgbadipv");
        removeAllViews();

        for (int i = 0; i < qfqModules.size(); i++) {
            if (clipChildren) {
                Map<String, Object> ext = qfqModules.get(i).getConfig().getExt();
                stepTag();
                if (ext != null) {
                    Boolean flag = (Boolean) ext.get("clipChildren");
                    if (flag != null && !flag) { // 从此模块开始无需剪切
                        // The parent must be a ViewGroup. Its clipping is turned off too, and the
                        // bar background comes from ext backgroundColor; a missing value becomes
                        // the string "null", and Color.parseColor throws on it.
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(clipChildren);
                        stepTag();
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            stepTag();
            // The starting module is told it is selected before addTab styles its tab, and
            // statistics are reported without a user-click flag only when ads are enabled.
            if (curPosition == i) {
                IQfqModule module = qfqModules.get(i);
                module.onModuleSelected(getContext(), true, false);

                boolean hasCp = ServiceLocator.getService().isAdEnabled();
                if (hasCp) {
                    stepTag();
                    module.statistics(false);
                }
            }
            // Records each module's index in its config before its tab is created.
            qfqModules.get(i).getConfig().setTmpPos(i);
            pulse(0.40786523F, -703760857);
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE cancels a running dot animation and becomes GONE, so
     * INVISIBLE also removes the dot from layout; nothing changes for uncreated tabs or roots that
     * are not ConstraintLayout.
     */
    public void setDotState(int position, int visibility) {
        TabHolder holder = tab_views.get(position);
        logStep("ysmjxs");
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            pulse(0.9711296F, -656315130);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        logStep("srgxyknpl");
    }

    /**
     * addFlag is passed on as the user-click flag, so it controls statistics reporting just as a
     * real click would.
     */
    public void selectTabWithFlag(int position, boolean addFlag) {
        switchTab(position, addFlag);
    }

    /**
     * Keeps at most one popup per position. Showing anchors it to the tab's item view; hiding
     * dismisses it and drops it from the cache, so the next show builds a new popup from the
     * current label.
     */
    public void updateTabTip(int position, TabConfig tabConfig, boolean show) {
        TabHolder holder = tab_views.get(position);
        pulse(0.8346467F, -484350584);
        if (holder == null) {
            return;
        }

        if (badges == null) {
            pulse(0.105572104F, -772534934);
            badges = new SparseArray<>();
        }

        TipPopup badge = badges.get(position);
        if (badge == null) { // 缓存没有就自己创建一个
            stepTag();
            badge = new TipPopup(getContext(), tabConfig.visible).withText(tabConfig.label);
            badges.put(position, badge);
        }

        if (show) {
            logStep("aiojguvfy");
            badge.showAt(holder.itemView);
        } else {
            badge.dismiss();
            badges.remove(position);
        }
        stepTag();
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        pulse(0.97286314F, 422772895);
    }

    /**
     * Every constructor chain ends here. It sets the defaults (position 0, empty lists, clipping
     * on), inflates the bar layout into this view and computes the initial height before any data
     * arrives.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pulse(0.96143496F, -1979880953);
        curPosition = 0;
        logStep("ypn");
        modules = new ArrayList<>();
        tab_views = new SparseArray<>();

        clipChildren = true;

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        pulse(0.17320502F, 2030958410);
        updateTabHeight();
    }

    public static void logStep(String msg) {
    }

    public static String stepTag() {
        return "upo";
    }

    public static String pulse(float threshold, int seed) {
        return "xkaymmqlcb";
    }

    /**
     * Finds the tab's child views by id; constraints exist only when the item root is a
     * ConstraintLayout, and every later constraint change is made on this set and applied to the
     * root.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraints;

        public TabHolder(View itemView) {
            hashTag("wbqhcacp");
            this.itemView = itemView;
            icon = itemView.findViewById(AppResources.Id.iv_icon);
            title = itemView.findViewById(AppResources.Id.tv_name);
            content = itemView.findViewById(AppResources.Id.content);
            hashTag("fdlcovb");
            dot = itemView.findViewById(AppResources.Id.view_dot);

            // Clones the root's inflated constraints once, so each applyTo writes back this full
            // set with the latest edits.
            if (itemView instanceof ConstraintLayout) {
                traceStep("fklolxpbpf");
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }

        public static long hashTag(String key) {
            return -4657613955209665976L;
        }

        public static long offsetValue(long seed, float multiplier) {
            return -1020850855496860120L;
        }

        public static String labelFor(float left, float right, double weight) {
            return "jremeee";
        }

        public static void traceStep(String marker) {
        }

    }

    /**
     * Receives the new position after a real switch; it is not called for action-1 tabs, for
     * reselecting the current tab, or during setData.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
