/*
 * A process-wide singleton that keeps user-center state in LiveData: the user's coin account and
 * withdraw data, the menu list, and a member flag. fetchUserInfo and fetchWithdrawList send HTTP
 * requests and merge their results into the one ApiResponse held by userInfoLiveData. getUserInfo
 * supplies an empty response when none is stored, so readers never get null. Menu edits read the
 * current list, add an item once per route, and republish through setMenuItems, which picks
 * setValue or postValue by thread. Navigation calls go to a CheckinFeedManager, and member flags
 * are cached in MMKV after a successful server call.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads2.AdFacade;

import app.ads3.AdManager;
import app.ads3.ServiceLocator;
import app.config4.StateListener;
import app.ui3.AppUtils;

import org.json.JSONObject;

import app.client.main.AppResources;
import app.core.common.model.ApiResponse;
import app.core.common.model.CheckinData;
import coin.app.main.model.CoinAccount;
import app.core.common.model.UserTaskInfo;
import app.main.core.net.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 处理金币、任务列表点击相关回调实现，和签到等有关的
 */
public class UserCenterManager {
    /**
     * Public and writable by callers; isMember reads it as false until a true value is set.
     */
    public MutableLiveData<Boolean> memberLiveData = new MutableLiveData<>();
    /**
     * updateUserInfo fills ext and fetchWithdrawList fills model on the same stored object, so the
     * two parts build up together.
     */
    private final MutableLiveData<ApiResponse<UserTaskInfo>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    private final CheckinFeedManager navigator = new CheckinFeedManager();

    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static final UserCenterManager INSTANCE = new UserCenterManager();

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Raw-typed access to the private user-info LiveData, which fetchWithdrawList uses to publish.
     */
    public static MutableLiveData liveDataOf(UserCenterManager manager) {
        return manager.userInfoLiveData;
    }

    /**
     * Stored here and only returned by the getters; nothing in this class invokes either callback.
     */
    private ItemClickListener itemClickListener;
    private UserInfo infoCallback;

    private UserCenterManager() {

    }

    /**
     * route已经存在？
     * true 说明已存在或 route 为空
     * false 说明没有重复
     */
    private boolean isItemAdded(String route) {
        // A null or empty route counts as already present, so the insert methods never add an item
        // without a route.
        if (TextUtils.isEmpty(route)) {
            return true;
        }
        final List<MenuItem> value = menuItemsLiveData.getValue();
        // Linear scan that compares routes by equals.
        if (value != null && !value.isEmpty()) {
            for (MenuItem menuItem : value) {
                if (route.equals(menuItem.route)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The MMKV key is this prefix plus the caller's key, so key "vip" is stored under
     * "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    public void setMemberFlag(int type,String key, final StateListener listener) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // A flag already stored as true short-circuits: the listener is told active and no request
        // is sent.
        final boolean already = defaultMMKV.decodeBool(MEMBER_FLAG_KEY_PREFIX + key, false);
        if (already) {
            if (listener != null) {
                listener.setActive(true);
            }
            return;
        }
        HttpRequest.newPostRequestWithUrl(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", key)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // Only success persists the flag, so after a failure the next call
                            // asks the server again.
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + key, true);
                        }
                        if (listener != null) {
                            listener.setActive(success);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // On an error the listener is told inactive, if one was given.
                        if (listener != null) {
                            listener.setActive(false);
                        }
                    }
                });
    }


    public interface ItemClickListener {
        /**
         * 消耗了事件？
         */
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * 使用自定义的Activity作为容器
     */
    public void openPage(Class<? extends Activity> activityClz) {
        // Forwards to the navigator.
        navigator.setPopupActivityClass(activityClz);
    }

    public void updateUserInfo(CoinAccount ext) {
        if (ext == null) {
            return;
        }
        // When nothing is stored, getUserInfo returns a fresh response, and publishing it below
        // makes it the stored one.
        ApiResponse<UserTaskInfo> info = getUserInfo();
        info.ext = ext;
        // setValue may only run on the main thread. postValue is used from other threads and
        // delivers later on the main thread, so getValue sees the new value only after that
        // dispatch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(info);
        } else {
            userInfoLiveData.postValue(info);
        }

        // 同步金币和金额
        AdFacade.getProvider().setCoin(ext.getCoin());
        AdFacade.getProvider().setBonusCash(ext.getCash());
    }

    /**
     * 设置个人信息模块回调
     */
    public void setInfoCallback(UserInfo infoCallback) {
        this.infoCallback = infoCallback;
    }

    /**
     * 设置点击回调
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setMenuItems(final List<MenuItem> menuItems) {
        // A null or empty list is ignored, so this method can never clear the list.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
    }

    /**
     * 添加一个任务列表
     */
    public void insertMenuItemAfter(@Nullable String beforeItemRoute, MenuItem menuItem) {
        // An item whose route already exists is dropped silently.
        if (isItemAdded(menuItem.route)) {
            return;
        }
        // The list held by the LiveData is changed in place and then republished; setValue
        // notifies observers even when the reference is the same.
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // The default position is the end, so a null or unmatched route appends. For example,
        // routes [a, b, c] with "b" give position 2 and [a, b, new, c].
        int insertPos = menuItems.size();
        for (int i = 0; i < menuItems.size(); ++i) {
            final MenuItem item = menuItems.get(i);
            if (item.route.equals(beforeItemRoute)) {
                insertPos = i + 1;
                break;
            }
        }
        menuItems.add(insertPos, menuItem);
        setMenuItems(menuItems);
    }

    /**
     * 添加一个任务列表
     */
    public void appendMenuItem(MenuItem menuItem) {
        // A null route matches no item, so the item goes at the end.
        insertMenuItemAfter(null, menuItem);
    }


    /**
     * 插入一个任务列表到某一个项前面
     */
    public void insertMenuItemBefore(@Nullable String afterItemRoute, MenuItem menuItem) {
        if (isItemAdded(menuItem.route)) {
            return;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Here the item goes in front of the match. For example, routes [a, b, c] with "b" give
        // position 1 and [a, new, b, c]. No match appends to the end.
        int insertPos = menuItems.size();
        for (int i = 0; i < menuItems.size(); ++i) {
            final MenuItem item = menuItems.get(i);
            if (item.route.equals(afterItemRoute)) {
                insertPos = i;
                break;
            }
        }
        menuItems.add(insertPos, menuItem);
        setMenuItems(menuItems);
    }

    /**
     * 插入一个任务列表
     */
    public void addMenuItemFirst(MenuItem menuItem) {
        if (isItemAdded(menuItem.route)) {
            return;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // The item always goes to index 0, even when the list is new.
        menuItems.add(0, menuItem);
        setMenuItems(menuItems);
    }

    public void navigateTo(Activity activity) {
        // Forwards to the navigator, which decides whether to show the feed.
        navigator.showFeedIfNeeded(activity);
    }

    /**
     * 获取当前现金金额
     */
    public double getCash() {
        // Returns 0 when no coin account has loaded yet; getCoin behaves the same way.
        ApiResponse<UserTaskInfo> info = getUserInfo();
        if (info.ext != null) {
            return info.ext.getCash();
        }
        return 0;
    }

    /**
     * 获取当前金币数
     */
    public int getCoin() {
        ApiResponse<UserTaskInfo> info = getUserInfo();
        if (info.ext != null) {
            return info.ext.getCoin();
        }
        return 0;
    }

    public LiveData<CheckinData> getCommandLiveData() {
        // Exposes the navigator's check-in setting LiveData.
        return navigator.checkinSetting;
    }

    public UserInfo getInfoCallback() {
        return infoCallback;
    }

    public LiveData<ApiResponse<UserTaskInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public String getChannelName() {
        return AdManager.getChannel();
    }

    public ApiResponse<UserTaskInfo> getUserInfo() {
        // While nothing is stored, each call returns a new empty response. Changes to it are lost
        // unless published, as updateUserInfo and fetchWithdrawList do.
        final ApiResponse<UserTaskInfo> value = userInfoLiveData.getValue();
        if (value == null) {
            return new ApiResponse<>();
        }
        return value;
    }

    public boolean isMember() {
        // A null value is treated as not a member.
        return memberLiveData.getValue() != null && memberLiveData.getValue();
    }

    public void refreshNavigation() {
        // Forwards only to the navigator's disableAutoShow.
        navigator.disableAutoShow();
    }

    public void loadMenuItems(Context context) {
        final ArrayList<MenuItem> menuItems = new ArrayList<>();
        // The list order is feedback, then person and withdraw only when rewards are enabled, then
        // permission, privacy, agreement and version. The version label is "V" plus the version
        // name, so "1.2.0" shows "V1.2.0". The whole list is replaced.
        menuItems.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getService().isRewardEnabled()) {
            menuItems.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(menuItems);
    }

    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<UserTaskInfo>> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
    }

    public void openLoginPage(Activity context) {
        navigator.refreshAndShow(context);
    }

    /**
     * 获取用户金币信息并更新
     */
    public void fetchUserInfo() {
        HttpRequest request = HttpRequest.newGetRequestWithUrl(null, "blank");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                // The response needs an "ext" object; at each step where something is missing, the
                // method returns and leaves the state unchanged.
                super.onResponse(result);
                if (null == result) {
                    return;
                }
                if (!result.has("ext")) {
                    return;
                }
                JSONObject extObj = result.optJSONObject("ext");
                if (null == extObj) {
                    return;
                }
                // The ext object is parsed into a CoinAccount and passed to updateUserInfo, so it
                // is published and also synced to AdFacade.
                CoinAccount ext = QfqStringUtil.fromJson(extObj.toString(), CoinAccount.class);
                UserCenterManager.this.updateUserInfo(ext);
            }
        });
    }

    public void fetchWithdrawList() {
        HttpRequest request = HttpRequest.newGetRequestWithUrl(ApiUrls.getHostUrl(), "v2/Withdraw/WithdrawList");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                if (null == result) {
                    return;
                }
                // The whole response is parsed, but only model is copied into the stored response,
                // and any ext already there is kept.
                ApiResponse<UserTaskInfo> model = QfqStringUtil.fromJson(result.toString(), new TypeToken<ApiResponse<UserTaskInfo>>() {
                }.getType());
                if (model != null && model.model != null) {
                    ApiResponse<UserTaskInfo> info = UserCenterManager.this.getUserInfo();
                    info.model = model.model;
                    // Unlike updateUserInfo, this calls setValue directly without a thread check.
                    liveDataOf(UserCenterManager.this).setValue(info);
                }
            }
        });
    }

    public void startActivityForResult(Activity context, int requestCode) {
        // Forwards to the navigator, which fetches the setting and then launches with requestCode.
        navigator.fetchSettingAndLaunch(context, requestCode);
    }

    public void openPageReplacing(Class<? extends Activity> activityClass) {
        // Forwards to the navigator as the check-in Activity class, while openPage sets the popup
        // Activity class.
        navigator.setCheckinActivityClass(activityClass);
    }
}
