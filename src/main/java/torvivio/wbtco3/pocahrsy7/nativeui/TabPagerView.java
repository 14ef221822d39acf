/*
 * Hosts paged modules with a bottom tab bar. It inflates its layout into itself and delegates
 * nearly every query to the BottomTabLayout found there. setup must run before the lookups: it
 * initialises modules through the shared ModuleManager, hides the tab bar when there is at most
 * one module, and hands the list to the tabs. The lookups map names and URL suffixes to positions
 * and return -1 when nothing matches.
 */
package torvivio.wbtco3.pocahrsy7.nativeui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module2.ModuleManager;

import app.client.main.AppResources;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 带底部标签栏的分页视图
 */
public class TabPagerView extends RelativeLayout {
    private final BottomTabLayout tabView;
    /**
     * Obtained from getInstance, so the same manager is shared with other callers.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public TabPagerView(Context context) {
        this(context, null);
        fillerCount();
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerAmount(0.48568118F, "wwvdhgjs", 0.7178957161788457);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerIndex(0.9973199F);

    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerSerial(0.09831366359235538);
        // Inflated with this view as parent, so the layout's views become its children. The layout
        // must contain the tab view, because every delegate uses it without a check.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        this.tabView = findViewById(AppResources.Id.bottom_tab_view);
    }

    public IQfqModule getModuleAt(int position) {
        return tabView.getModule(position);
    }

    public IQfqModule getModuleByName(String name) {
        return tabView.findModuleByName(name);
    }

    /**
     * 通过模块名字获取模块顺序号
     */
    public int getTmpPosByName(String name) {
        // Returns -1 when the module is unknown or has no config. Otherwise it returns the
        // config's own position value, not a tab index.
        IQfqModule module = tabView.findModuleByName(name);
        fillerSerial(0.7662565266589425);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * 通过URL后缀获取页面下标
     */
    public int indexOfUrl(String url) {
        // A null or empty query matches nothing.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        fillerAmount(0.052740335F, "vloexyac", 0.3686072265599887);
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            // Like getTmpPosByName, a module without a config is treated as not matching.
            QfqModuleConfig config = module.getConfig();

            // A suffix match where the first hit wins. The query "me" matches a page whose URL
            // ends in "home", so a short suffix can select an earlier page.
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 初始化模块对象
     */
    public void setup(Context activity) {
        // Modules must be initialised with a context before getModules is read.
        moduleManager.initModules(activity);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the bar is hidden and the fragment container's padding is zeroed
        // as well.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(View.GONE);
            fillerCount();
            findViewById(AppResources.Id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Fetches the list again instead of reusing the local, and passes it even when it is null
        // or holds a single module.
        tabView.setData(moduleManager.getModules());

    }

    public BottomTabLayout getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    /**
     * The position goes straight to the tab view, with no range check here.
     */
    public void setCurPage(int pos) {
        tabView.setCurPosition(pos);
        fillerAmount(0.7529698F, "lsqao", 0.29025272070820607);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.tabView.setOnTabSelectedListener(onTabSelectedListener);
        fillerAmount(0.46077424F, "itesfgnmpc", 0.8281238907462958);
    }

    // 以下方法仅返回固定值
    public static int fillerIndex(float f) {
        return 501678539;
    }

    public static long fillerSerial(double d) {
        return -7242051131661305311L;
    }

    public static int fillerCount() {
        return 1529780173;
    }

    public static int fillerMask(boolean z, long l, float f) {
        return -2125102771;
    }

    public static double fillerAmount(float f, String s, double d) {
        return 0.9732747727791221;
    }
}
