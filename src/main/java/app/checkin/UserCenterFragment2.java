/*
 * Base fragment for a user-center screen: subclasses supply the layout, the menu list and their
 * own views, and this class inflates the layout, fills a RecyclerView of menu rows, shows a feed
 * ad and a dialog ad, and loads up to two task rows from the server. Ad intervals and codes come
 * from saved state, else fragment arguments, else built-in defaults. The two enabled flags gate
 * each ad; they are cleared when an ad starts and set again by handler callbacks after the
 * interval. Menu clicks go first to an optional listener from UserCenterManager, then to built-in
 * routes, then to handleOtherMenu.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import ui.widget.InfoViewHolder;

import ads2.AdDisplay;

import app.ads3.AdManager;
import app.ads3.ServiceLocator;
import app.ui3.HelpPageNavigator;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.ui.PermissionActivity;
import app.client.main.ui.SettingsActivity;
import adapp.sdk.core.loader.AdLoadHelper;
import app.main.core.net.HttpRequest;
import app.client.main.AppResources;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import update.UpdateManager;

/**
 * 个人中心碎片2 - 使用RecyclerView展示菜单项
 * 提供菜单导航和广告管理功能
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    // 广告配置常量
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    /**
     * These keys are read from the fragment arguments as seconds and from the saved-instance
     * bundle as values already converted to milliseconds.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    // 广告控制
    private boolean feedAdEnabled = true;
    /**
     * dialogAdEnabled stays false for good when no dialog interval was given; both flags are
     * cleared while an ad is loading or cooling down.
     */
    private boolean dialogAdEnabled = true;
    /**
     * Both intervals are in milliseconds once onCreateView(Bundle) has run; a dialog interval of
     * -1 means the dialog ad is disabled.
     */
    private int feedAdInterval = 0;
    private int dialogAdInterval = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Bound to the looper of the thread that creates the fragment; all its pending reset callbacks
     * are removed in onDestroyView.
     */
    private Handler handler = new Handler();

    // 视图相关
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> menuAdapter;

    // 菜单项相关
    private List<MenuItem> menuItems = new ArrayList<>();

    // 点击统计
    private long lastClickTime = 0;
    /**
     * Together with lastClickTime, counts quick taps on the version row.
     */
    private long clickCount = 0;

    /**
     * 查找指定ID的视图
     */
    public View findViewById(int id) {
        // Returns null before onCreateView has inflated the layout, so callers that cast the
        // result must run after inflation.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    // 必须实现的抽象方法
    public abstract void initViews();
    public abstract int getContentLayoutId();
    /**
     * A null or empty result makes the fragment wait for the menu LiveData from UserCenterManager
     * instead.
     */
    public abstract ArrayList<MenuItem> loadMenuItems();

    // 可选实现的方法
    public void handleOtherMenu(String route) {}
    /**
     * Runs at the end of every bind, after the title, arrow and click listener are set, so an
     * override can replace them.
     */
    public void onBindMenuItem(InfoViewHolder holder, MenuItem item) {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Stored first because findViewById and showAds read contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // The ad fields must be filled before showAds reads them; loadTabs only starts a request,
        // and its response fills the task panel later.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAds();
        loadTabs();

        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Removing the callbacks drops any pending reset, so the flags are reset here directly:
        // the feed ad is allowed again, and the dialog ad only if an interval was configured.
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdEnabled = true;
        dialogAdEnabled = dialogAdInterval >= 0;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // showAds runs on each time the fragment becomes visible, but an ad loads only if its flag
        // has been reset after the cooldown.
        if (isVisible) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the millisecond values, so a restore skips the seconds-to-milliseconds step.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdInterval);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdInterval);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * 初始化参数
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdInterval = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdInterval = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // Recomputed because the flag itself is not saved; a restored -1 keeps the dialog ad
            // off.
            dialogAdEnabled = dialogAdInterval >= 0;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments are seconds with a floor of 60: an argument of 30 gives max(30, 60) *
                // 1000 = 60000 ms, 120 gives 120000 ms, and a missing key reads as 0 and also
                // gives 60000 ms.
                feedAdInterval = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // Defaults to -1 when the key is absent, which disables the dialog ad below.
                dialogAdInterval = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);

                if (dialogAdInterval != -1) {
                    // Any value other than -1, other negatives included, gets the same 60-second
                    // floor, so 0 or -5 both become 60000 ms.
                    dialogAdInterval = Math.max(dialogAdInterval, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                // 默认配置
                feedAdInterval = 60 * 1000;
                // Without arguments both ads repeat every 60 seconds with built-in placement
                // codes, and dialogAdEnabled keeps its initial true.
                dialogAdInterval = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // The click handler reads the listener from this manager at click time, so a listener set
        // after binding still takes effect.
        UserCenterManager manager = UserCenterManager.getInstance();

        // 获取RecyclerView组件
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.Id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // 设置Adapter
        menuAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(AppResources.layout.layout_usercenter_setting_item, parent, false)
                );
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Reads menuItems at bind time, so swapping the list and calling
                // notifyDataSetChanged refreshes the rows.
                MenuItem item = menuItems.get(position);
                holder.showInfo(item.title, item.type);
                // The arrow icon shows only when moreText is null or empty; otherwise the text is
                // shown in its place.
                holder.itemView.findViewById(AppResources.Id.moreIv).setVisibility(
                        TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE
                );
                holder.setTextById(AppResources.Id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // A new listener is attached on every bind and captures the position and item of
                // that bind.
                holder.itemView.setOnClickListener(v -> {
                    // 优先处理自定义点击事件
                    UserCenterManager.ItemClickListener listener = manager.getItemClickListener();
                    // A listener that returns true consumes the click and skips the built-in
                    // routes.
                    if (listener != null && listener.onItemClick(position, item)) {
                        return;
                    }

                    // 默认处理路由跳转
                    switch (item.route) {
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        // Both routes open the same cash-out list page.
                        case "beanDetail":
                        case "withdraw":
                            HelpPageNavigator.openCashoutListPage(getActivity());
                            break;
                        case "person":
                            HelpPageNavigator.openPersonalInfoPage(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "feedback":
                            HelpPageNavigator.openFeedbackPage(getActivity());
                            break;
                        case "agreement":
                            HelpPageNavigator.openUserProtocol(getActivity());
                            break;
                        case "privacy":
                            HelpPageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run with
                            // count 1 and checks for updates; each quicker tap adds one. With taps
                            // 300 ms apart, the first checks for updates and the seventh opens the
                            // debug page and sets the count back to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    HelpPageNavigator.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms window is measured from the
                            // previous tap, not from the first tap of the run.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        default:
                            // Routes not matched above go to the subclass hook, which does nothing
                            // by default.
                            handleOtherMenu(item.route);
                    }
                });

                onBindMenuItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };

        recyclerView.setAdapter(menuAdapter);

        // 加载菜单数据
        List<MenuItem> initialItems = loadMenuItems();
        // Non-empty subclass data is used at once; otherwise the list stays empty until the
        // LiveData emits, and the observer is tied to the view lifecycle so it stops after the
        // view is destroyed.
        if (initialItems != null && !initialItems.isEmpty()) {
            // The returned list is used directly as the adapter's backing list.
            this.menuItems = initialItems;
            menuAdapter.notifyDataSetChanged();
        } else {
            // 如果初始数据为空，观察LiveData
            manager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::onMenuItemsLoaded);
        }
    }

    /**
     * 处理菜单数据加载完成
     */
    private void onMenuItemsLoaded(List<MenuItem> items) {
        // A null emission keeps the rows already shown.
        if (items == null) return;
        this.menuItems = items;
        menuAdapter.notifyDataSetChanged();
    }

    /**
     * 显示广告
     */
    private void showAds() {
        try {
            // Returns early when the fragment is not attached, the layout is not inflated, the
            // layout has no ad container, or the ad service reports it is unavailable.
            if (!isAdded() || contentView == null ||
                    findViewById(AppResources.Id.advertIv) == null ||
                    !ServiceLocator.getService().isAvailable()) {
                return;
            }

            // The flag is true on first show and after each cooldown; scheduleFeedAd clears it
            // right after the load starts, so visibility changes within the interval do not reload
            // the feed ad.
            if (feedAdEnabled) {
                // The advert view must be a FrameLayout; a failed cast is caught and only logged
                // below.
                FrameLayout adLayout = (FrameLayout) findViewById(AppResources.Id.advertIv);
                adLayout.setVisibility(View.VISIBLE);
                AdLoadHelper.loadFeedAd(getActivity(), adLayout, feedAdCode, null);
                scheduleFeedAd();
            }

            // Needs the fragment to be visible; the flag is cleared before loading so another
            // showAds call cannot start a second dialog, and it is set again only after dismiss or
            // error plus the cooldown.
            if (isVisible() && dialogAdEnabled) {
                dialogAdEnabled = false;
                AdLoadHelper.loadInteractionAdWithListener(getActivity(), 2, interactionAdCode, true, new AdDisplay.AdCallback() {
                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}
                });
            }
        } catch (Exception e) {
            // Any exception is only logged, so view creation continues.
            e.printStackTrace();
        }
    }

    /**
     * 安排信息流广告刷新
     */
    private void scheduleFeedAd() {
        // With the default interval the flag stays false for 60000 ms, so the next showAds call
        // after that reloads the feed ad.
        feedAdEnabled = false;
        handler.postDelayed(this::resetFeedAd, feedAdInterval);
    }

    /**
     * 安排弹窗广告刷新
     */
    private void scheduleDialogAd() {
        // A negative interval means the dialog ad is disabled, so its flag is left false and no
        // reset is posted.
        if (dialogAdInterval < 0) return;
        dialogAdEnabled = false;
        handler.postDelayed(this::resetDialogAd, dialogAdInterval);
    }

    /**
     * 重置信息流广告
     */
    private void resetFeedAd() {
        // Only sets the flag; nothing loads until showAds runs again, for example when the
        // fragment becomes visible.
        feedAdEnabled = true;
    }

    /**
     * 重置弹窗广告
     */
    private void resetDialogAd() {
        dialogAdEnabled = true;
    }

    /**
     * 加载标签数据
     */
    private void loadTabs() {
        // The task request is skipped when the ad service is unavailable.
        if (!ServiceLocator.getService().isAvailable()) return;

        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Requests v1/OtherTabs on the host address with flags set to usercenter; the callback
        // fills taskPnl.
        HttpRequest.newGetRequestWithUrl(ApiUrls.getHostUrl(), "v1/OtherTabs")
                .setParams(object)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject backObj) {
                        super.onResponse(backObj);
                        try {
                            JSONObject subObj = null;
                            if (backObj != null) {
                                // Expects model.tabs.usercenter in the response; a response
                                // without a model object throws here and is only logged by the
                                // catch below.
                                subObj = backObj.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (subObj == null || !subObj.has("usercenter")) return;

                            // Parses into the core model's MenuItem type, a different class from
                            // this package's MenuItem.
                            ArrayList<app.core.common.model.MenuItem> tasks = (ArrayList<app.core.common.model.MenuItem>) QfqStringUtil.fromJson(
                                    subObj.opt("usercenter").toString(),
                                    new TypeToken<ArrayList<app.core.common.model.MenuItem>>() {}.getType()
                            );

                            if (tasks == null || tasks.isEmpty()) return;

                            LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.Id.taskPnl);
                            // Existing rows are removed so a repeated load replaces them instead
                            // of appending.
                            taskPnl.removeAllViews();

                            for (app.core.common.model.MenuItem task : tasks) {
                                // At most two rows are shown; skipped tasks take no slot, so later
                                // tasks can fill it.
                                if (taskPnl.getChildCount() >= 2) break;

                                String downloadText = "立即查看";
                                // An action 4 task is skipped when its actionSetting names an
                                // installed package; otherwise it gets the download label.
                                if (task.action == 4) {
                                    if (task.actionSetting != null &&
                                            AdManager.isAppInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                    downloadText = "下载领取";
                                }

                                View view = LayoutInflater.from(getActivity())
                                        .inflate(AppResources.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(AppResources.Id.titleTv)).setText(task.title);
                                ((TextView) view.findViewById(AppResources.Id.descTv)).setText(task.desc);
                                ((TextView) view.findViewById(AppResources.Id.moreTv)).setText(downloadText);
                                ImageLoaderUtil.loadUrlImage(getActivity(), task.icon,
                                        (ImageView) view.findViewById(AppResources.Id.imageIv));

                                view.setOnClickListener(v -> {
                                    // A task without actionSetting does nothing when clicked and
                                    // sends no statistic.
                                    if (task.actionSetting == null) return;

                                    int action = task.action;
                                    // Only actions 6, 4 and 7 open a page; any other action value
                                    // still reports the statistic.
                                    switch (action) {
                                        case 6:
                                            HelpPageNavigator.openTitledPage(getActivity(), task.actionSetting.url, task.title);
                                            break;
                                        case 4:
                                            AdManager.launchWithParams(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                                            break;
                                        case 7:
                                            AdManager.openSecondaryPage(1, task.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // The statistic id is the prefix plus the task id, so a task
                                    // with id 12 reports usercenter_12.
                                    reportStatistic("usercenter_" + task.id, "");
                                });

                                taskPnl.addView(view);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 上报统计数据
     */
    private void reportStatistic(String staticId, String eventName) {
        // An empty id sends nothing; eventName may be empty, as task clicks pass an empty string.
        if (TextUtils.isEmpty(staticId)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", staticId);
            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Nothing is done with the response beyond the base callback.
        HttpRequest.newGetRequestWithUrl(ApiUrls.getHostUrl(), "home/Recommend2Summary0602")
                .setParams(object)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject backObj) {
                        super.onResponse(backObj);
                    }
                });
    }
}
