/*
 * Abstract home screen that stays hidden until a splash flow reports back, then builds a tab pager
 * in the layout's root container and runs post-launch work such as the login popup, the update
 * check, SDK binding and optional install reminders. initBottomBar registers the activity as a
 * StatusListener with SplashManager; onStatus and onTab both lead to onPageReady, and
 * mHasSplashResult keeps onTab from building the page a second time. A session timer on the
 * main-thread handler adds up foreground time across pause and resume, and after 60 s opens the
 * reward flow with REQUEST_CODE_REWARD. Its result leads to a reward video, then a server grant
 * and a reward popup. Subclasses tune this through the boolean hooks, which return fixed defaults
 * here.
 */
package app.client.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ad.reward.AdConfig2;
import ad.reward.RewardDialogConfig;
import ad.reward.TaggedVideoShowCallback;
import ad.reward.VideoHelper;

import ads2.AdFacade;

import app.ads3.AdManager;
import app.ads3.ServiceLocator;

import app.checkin.ApiUrls;
import app.checkin.UserCenterManager;

import com.telrevo.app.activity.CheckInActivity;
import com.telrevo.app.activity.VideoRewardActivity;
import com.app.ad.config.AdConfig;
import app.core.common.model.ApiResponse;
import app.core.common.model.CheckinData;
import app.client.main.model.install.AwakenData;
import app.client.main.model.install.InstallItem;
import torvivio.wbtco3.pocahrsy7.nativeui.TabPagerView;
import app.main.core.net.HttpRequest;
import app.sdk.core.dialog.RewardPopupActivity;
import com.app.main.sdk.SdkManager;
import com.app.sdk.splash.SplashManager;
import app.sdk.core.splash.activity.SplashActivity;
import adapp.sdk.core.loader.AdLoadHelper;

import app.config2.ConfigManager;

import app.update.UpdateInfo;

import app.common.ForwardingLogger;

import app.ui3.AdCacheUtil;
import app.ui3.ApkInstaller;
import app.ui3.AppUtils;
import app.ui3.HelpPageNavigator;
import app.ui3.ScreenSecurity;
import app.util.ToastHelper;

import app.ui4.StatusListener;

import update.UpdateManager;

import app.util4.ReceiverCompat;

import app.webpage.WebPageConfig;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页基础Activity
 */
public abstract class BaseHomeActivity extends FragmentActivity
    implements StatusListener {
  private static final String TAG = BaseHomeActivity.class.getSimpleName();
  /**
   * All delayed work, such as SDK init, install polling, the session timer and the reward video,
   * is posted here so that it runs on the UI thread.
   */
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  /**
   * Passed to startActivityForResult in startSession and matched in onActivityResult.
   */
  public static final int REQUEST_CODE_REWARD = 70;
  /**
   * Root ViewGroup of the inflated layout, or android.R.id.content when that root is not a
   * ViewGroup; kept INVISIBLE until onPageReady.
   */
  private ViewGroup mContainer;
  public TabPagerView mTabPager;
  /**
   * Set once reportFirstShow has sent its event; onResume only schedules the timer and refreshes
   * data once this is true.
   */
  public boolean mFirstShowDone;
  /**
   * True until the first onResume, so the re-init check in onResume is skipped on the initial
   * launch.
   */
  public boolean mFirstResume = true;
  // 底部tab切换次数统计
  private int mTabClickCount;
  // 标记是否已经收到过onStatus回调
  private boolean mHasSplashResult;
  /**
   * Packages still waiting to be prompted; filled by fetchNoInstallList and consumed from the
   * front by promptNextInstall.
   */
  private List<InstallItem> mInstallList;
  /**
   * Created once and reused, so removeCallbacks in onDestroy and onInstallResult target the same
   * Runnable that was posted.
   */
  private Runnable mInstallCheckTask;
  private Runnable mCountdownTask;
  /**
   * Zero means no session window has started; grantNewcomerReward sets it back to zero, and
   * scheduleSessionTimer then fires with no delay.
   */
  public long mResumeTime;
  /**
   * Foreground milliseconds counted since startSession; onPause adds to it.
   */
  private long mElapsedTime;
  private long mLastBackTime;
  /**
   * Set by onTab; reportFirstShow does nothing until it is true.
   */
  private boolean mPageLoaded;
  /**
   * Result of the screen security callback; false makes onWindowAttributesChanged put FLAG_SECURE
   * back.
   */
  private boolean mWindowSecure = true;
  private boolean mTimerEnabled = true;
  /**
   * Kept so that onDestroy can unregister the same instance.
   */
  private FinishBroadcast mExitReceiver;

  public abstract int getLayoutResId();

  /**
   * 底部tab选择
   */
  @Override
  public void onTab(int tab) {
    // 未收到onStatus回调时，先展示页面
    if (!mHasSplashResult) {
      // When onStatus arrived first, it has already built the page, so the page is built here only
      // if that has not happened.
      onPageReady();
    }
    // The flag is used up by this call; a later onStatus sets it again.
    mHasSplashResult = false;
    mPageLoaded = true;
    if (mTabPager != null) {
      // mPageLoaded was set just above, so reportFirstShow can pass its guard; it is called only
      // once the pager has pages.
      if (mTabPager.getPageSize() > 0) {
        reportFirstShow();
      }
      mTabPager.setOnTabSelectedListener(pos -> onTabItemSelected(
          pos));
    }
    if (shouldFetchNoInstall()) {
      fetchNoInstallList();
    }
    // Share-code binding is deferred 200 ms after tab setup.
    mHandler.postDelayed(() -> initSdk(), 200);
    if (isAnalyticsEnabled()) {
      AdFacade.getAnalytics().init(getApplicationContext(),
          "YOUR_APP_KEY");
    }
    if (isSecureEnabled()) {
      // The callback result decides whether FLAG_SECURE is kept from then on; see
      // onWindowAttributesChanged.
      ScreenSecurity.applyScreenSecurity(getWindow().getAttributes(),
          secure -> setWindowSecure(secure));
    }
  }

  @Override
  public void onStatus(String status, String subStatus, String message) {
    // Tells the next onTab that the page has already been built.
    mHasSplashResult = true;
    if ("splash".equals(ConfigManager.getUserLabel())) {
      // Only sent for the "splash" user label; reportMemberFlag also returns early unless
      // canReportMemberFlag is overridden to true.
      reportMemberFlag(subStatus, message);
    }
    onPageReady();
  }

  /**
   * 打开首页前弹窗
   */
  public boolean shouldShowPopupOnReady() {
    return true;
  }

  /**
   * 保存屏幕安全回调的结果，为false时保持窗口FLAG_SECURE
   */
  private void setWindowSecure(boolean secure) {
    mWindowSecure = secure;
  }

  public boolean isSecureEnabled() {
    return true;
  }

  /**
   * 创建tab页并显示首页
   */
  public void onPageReady() {
    // setupTabPager removes any earlier TabPagerView before adding a new one, so repeated calls do
    // not stack pagers.
    setupTabPager();
    // 显示Tab
    mContainer.setVisibility(View.VISIBLE);
    // Posted so the window background is cleared on a later main-loop pass, after the container
    // has been made visible.
    mContainer.post(() -> clearWindowBackground());
    if (shouldShowPopupOnReady()) {
      UserCenterManager.getInstance().openLoginPage(this);
    }
    UpdateManager.getInstance().checkUpdate(this, false);
  }

  private void clearWindowBackground() {
    Window window = getWindow();
    if (window != null) {
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
  }

  public void onTabChanged(int pos) {
    KeyboardUtils.hideSoftInput(this);
    // Tab switches are counted only when the located service reports that it is enabled.
    if (ServiceLocator.getService().isEnabled()) {
      ConfigManager.requestConfig(config -> onTabConfigLoaded(
          config));
    }
  }

  /**
   * Calls onSessionTick on every clickInterval-th switch: with interval 3, the count goes 1, 2, 3,
   * then ticks and resets to 0. A null config or an interval of 0 or less leaves the count
   * unchanged.
   */
  private void onTabConfigLoaded(AdConfig config) {
    if (config != null) {
      int clickInterval = config.getTabClickInterval();
      if (clickInterval > 0) {
        mTabClickCount += 1;
        if (mTabClickCount >= clickInterval) {
          mTabClickCount = 0;
          onSessionTick();
        }
      }
    }
  }

  /**
   * Empty hook for subclasses, run from onTabConfigLoaded.
   */
  public void onSessionTick() {
  }

  private void onTabItemSelected(int pos) {
    onTabChanged(pos);
  }

  private void initSdk() {
    SdkManager.getInstance().bindShareCode(getApplicationContext());
  }

  /**
   * Inflates the layout, picks the container, starts the splash flow, then hides the container
   * until the splash or tab callbacks show it.
   */
  public void initContentView(@Nullable Bundle savedInstanceState) {
    setContentView(getLayoutResId());
    ViewGroup contentParent = findViewById(android.R.id.content);
    if (contentParent.getChildCount() > 0) {
      final View firstChild = contentParent.getChildAt(0);
      if (firstChild instanceof ViewGroup) {
        mContainer = (ViewGroup) firstChild;
      }
    }
    if (mContainer == null) {
      mContainer = contentParent;
    }
    // Registers this activity with SplashManager and starts it; onStatus or onTab later make the
    // page visible.
    initBottomBar();
    mContainer.setVisibility(View.INVISIBLE);
    registerExitReceiver();
  }

  private void registerExitReceiver() {
    IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
    mExitReceiver = new FinishBroadcast(this);
    ReceiverCompat.registerReceiver(this, mExitReceiver, filter, false);
  }

  /**
   * Guarded because onCreate finishes a non-root instance before initContentView, so mExitReceiver
   * can still be null here.
   */
  private void unregisterExitReceiver() {
    if (mExitReceiver != null) {
      unregisterReceiver(mExitReceiver);
    }
  }

  /**
   * Finishes the held activity without a close animation when an EXIT_APP intent arrives; the
   * WeakReference keeps the receiver from holding the activity alive.
   */
  public static class FinishBroadcast extends BroadcastReceiver {
    private final WeakReference<Activity> activityRef;
    public static final String EXIT_ACTION = "EXIT_APP"; // 退出应用的广播Action
    public FinishBroadcast(Activity activity) {
      activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
        Activity activity = activityRef.get();
        if (activity != null) {
          activity.finish(); // 关闭当前Activity
          activity.overridePendingTransition(0, 0); // 不显示关闭动画
        }
      }
    }

    public static String joinMarker(String param1, String param2, long param3) {
      return "wlrrn";
    }

    public static String formatMarker(String param1, double param2, String param3) {
      return "nnjqjkhbni";
    }

    public static int decoyIntC(long param) {
      return 245764696;
    }

    public static float scaleMarker(float param) {
      return 0.485048F;
    }
  }

  public void initBottomBar() {
    SplashManager.getInstance().addListener(this);
    SplashManager.start(this);
  }

  /**
   * Fetches a server list of packages, drops those already installed, and schedules install
   * prompts; when nothing is left to prompt it polls again after the same delay.
   */
  public void fetchNoInstallList() {
    if (isDestroyed() || isFinishing()) {
      return;
    }
    HttpRequest request = HttpRequest.newGetRequestWithUrl(null,
        "GetThreeDayNoInstallList");
    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onResponse(JSONObject response) {
        super.onResponse(response);
        try {
          String json = response == null ? null : response.toString();
          ApiResponse<AwakenData> apiResponse =
              (ApiResponse<AwakenData>) QfqStringUtil.fromJson(json,
              new TypeToken<ApiResponse<AwakenData>>() {
              }.getType());
          if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
            AwakenData awakenData = apiResponse.model;
            List<InstallItem> thisInstallList = awakenData.list;
            if (awakenData.awakenSeconds == 0) {
              // A zero awakenSeconds falls back to 180, giving a delay of 180000 ms.
              awakenData.awakenSeconds = 180;
            }
            int delay = awakenData.awakenSeconds * 1000;
            if (thisInstallList != null && !thisInstallList.isEmpty()) {
              // Iterates backwards so that removing an entry does not shift the indexes still to
              // be visited.
              for (int i = thisInstallList.size() - 1; i >= 0; --i) {
                if (ApkInstaller.isPackageInstalled(
                        getApplicationContext(), thisInstallList.get(i).Package)) {
                  thisInstallList.remove(i);
                }
              }
              if (thisInstallList.size() > 0) {
                if (mInstallList == null) {
                  mInstallList = new ArrayList<>();
                }
                // The new list replaces the old one rather than being appended to it.
                mInstallList.clear();
                mInstallList.addAll(thisInstallList);
                if (mInstallCheckTask == null) {
                  // The lambda captures the delay from the fetch that first creates it; later
                  // fetches reuse that Runnable and its delay.
                  mInstallCheckTask = () -> promptNextInstall(delay);
                }
                mHandler.postDelayed(mInstallCheckTask, delay);
              }
            }
            if (mInstallList == null || mInstallList.isEmpty()) {
              // Polling continues only while nothing is queued; a non-empty queue from an earlier
              // fetch stops this re-poll.
              mHandler.postDelayed(() -> fetchNoInstallList(), delay);
            }
          }
        } catch (Exception err) {
        }
      }

      // Each pass removes entries from the front until it reaches one that is not installed,
      // prompts for it and removes it too. With [A installed, B, C], A is dropped, B is prompted
      // and dropped, and C waits for the next pass.
      private void promptNextInstall(int delay) {
        if (isDestroyed() || isFinishing()) {
          return;
        }
        if (AppUtils.isAppForeground(getApplicationContext())) {
          boolean installed = false;
          try {
            Iterator<InstallItem> iterator = mInstallList.iterator();
            while (iterator.hasNext() && !installed) {
              InstallItem item = iterator.next();
              if (!ApkInstaller.isPackageInstalled(getApplicationContext(),
                      item.Package)) {
                installed = true;
                UpdateInfo update = new UpdateInfo();
                update.url = item.File_Address;
                update.title = item.Name;
                update.message = item.Package;
                AdManager.installUpdate(BaseHomeActivity.this, update,
                    resultCode -> onInstallResult(resultCode));
              }
              iterator.remove(); // 删除本轮消耗的元素
            }
            if (!installed && mInstallList.isEmpty()) {
              // The queue ran out with no prompt, so the flow goes back to asking the server.
              mHandler.postDelayed(() -> fetchNoInstallList(), delay);
              return;
            }
            // Scheduled even when the last entry was just prompted; the next pass then finds an
            // empty queue and goes back to polling.
            mHandler.postDelayed(mInstallCheckTask, delay);
          } catch (Exception e) {
          }
        } else {
          // While the app is in the background nothing is consumed; the same pass is retried after
          // the delay.
          mHandler.postDelayed(mInstallCheckTask, delay);
        }
      }

      private void onInstallResult(int resultCode) {
        // A successful install result runs the next pass at once, not after the delay.
        if (resultCode == RESULT_OK) {
          mHandler.removeCallbacks(mInstallCheckTask);
          mHandler.post(mInstallCheckTask);
        }
      }
    });
  }

  private void dispatchLaunchReady(boolean result) {
    if (result) {
      UserCenterManager.getInstance().loadMenuItems(this);
      // Relies on mTabPager having already been created by onPageReady.
      mTabPager.setup(this);
      reportFirstShow();
    }
  }

  public void onLaunchReady(boolean result) {
    dispatchLaunchReady(result);
  }

  /**
   * Newcomers whose config says no video are granted at once; otherwise a non-skippable rewarded
   * or full-screen video is loaded, and the grant waits for its result.
   */
  private void showRewardAd(float amount, String unit) {
    CheckinData config = UserCenterManager.getInstance().getCommandLiveData().getValue();
    if (config != null && config.isNoVideo4NewCommer()) {
      grantNewcomerReward(amount, unit);
    } else {
      boolean landscape = false;
      if (config != null && config.isShowFullScreenVideo()) {
        landscape = true;
      }
      AdConfig2 config2 = new AdConfig2()
              .setPlacement(landscape ? "np_fullscreen" : "np_reward")
              .setLayoutType(landscape)
              .setSkippable(false);
      AdLoadHelper.loadVideoByConfig(this, config2, new TaggedVideoShowCallback() {
        // Holds the ad id from onVideoShow for the member flag report in onResponse.
        public String videoId;

        @Override
        public void onVideoShow(String adId) {
          videoId = adId;
          // Preloads the feed ad under the same code that the reward popup later uses.
          AdCacheUtil.preloadFeedWithKey(BaseHomeActivity.this, "np_award_feed");
        }

        @Override
        public void onVideoSkip() {
          VideoHelper.register(this);
        }

        @Override
        public void onResponse(boolean success, String msg) {
          if (success) {
            grantNewcomerReward(amount, unit);
          } else {
            // On failure, memberLiveData is still set to true, as it is on every other end of the
            // reward flow: rejection, request error and popup close.
            UserCenterManager.getInstance().memberLiveData.setValue(Boolean.TRUE);
          }
          if ("npVideo".equals(ConfigManager.getUserLabel())) {
            reportMemberFlag(msg, videoId);
          }
        }
      });
    }
  }

  /**
   * Posts Home/DoFirst; on success it sends the statistics event and opens the reward popup, whose
   * close sets memberLiveData.
   */
  public void grantNewcomerReward(float amount, String unit) {
    HttpRequest request = HttpRequest.newPostRequest()
            .setBaseUrl(ApiUrls.getV2ApiUrl())
            .setPath("Home/DoFirst");
    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject response) {
        super.onSuccess(response);
        int coin = 0;
        try {
          // coin stays 0 when the response lacks an integer "coin".
          coin = response.getInt("coin");
        } catch (JSONException e) {
          e.printStackTrace();
        }
        QfqStatistics.create("npWindows")
                .params("gold_number", coin)
                .params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this,
                                    "is_first_show_newcomer_reward_dialog", true))
                .params("np_event", "新人礼完成")
                .send();
        RewardDialogConfig config = new RewardDialogConfig()
                .setTitle("\u65B0\u4EBA\u5956\u52B1")
                .setAdCode("np_award_feed")
                .setTime(3)
                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", amount))
                .setRewardUnit(unit)
                .setNoCache(true);
        RewardPopupActivity.startWithSource(BaseHomeActivity.this, config,
                                "newcomer_rewarad_success",
                                result -> {
          UserCenterManager.getInstance().memberLiveData.setValue(Boolean.TRUE);
        });
        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
      }

      @Override
      public void onError(String message) {
        super.onError(message);
        UserCenterManager.getInstance().memberLiveData.setValue(Boolean.TRUE);
      }

      @Override
      public void onFinish(boolean success) {
        super.onFinish(success);
        // Runs after success or error; a zero mResumeTime makes the next scheduleSessionTimer fire
        // with no delay.
        mResumeTime = 0L;
      }
    });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful result from the reward screen that carries data is handled.
    if (requestCode != REQUEST_CODE_REWARD || resultCode != RESULT_OK || data == null) {
      return;
    }
    boolean rejected = data.getBooleanExtra("reject", false);
    if (rejected) {
      UserCenterManager.getInstance().memberLiveData.setValue(Boolean.TRUE);
      return;
    }
    float amount = data.getFloatExtra("count", 0f);
    String unit = data.getStringExtra("unit");
    // The reward video starts 2 s later, while VideoRewardActivity shows the amount at once;
    // amount 1.5 and unit "g" give "+1.5g".
    mHandler.postDelayed(() -> showRewardAd(amount, unit), 2000);
    Intent intent = new Intent(this, VideoRewardActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", amount, unit));
    startActivity(intent);
    CheckInActivity.sendCheckinWindowStat(this);
  }

  /**
   * 按名称切换到首页对应的tab，否则打开对应的网页
   *
   * @param intentUrl tab名称或网页标识
   */
  public boolean handleDeepLink(String intentUrl) {
    if (mTabPager != null) {
      int index = mTabPager.getTmpPosByName(intentUrl);
      // A name that maps to the current page is not treated as a switch; it falls through to the
      // web page lookup.
      if ((index >= 0 && index < mTabPager.getPageSize()) && index != mTabPager.getCurPageIndex()) {
        mTabPager.setCurPage(index);
        return true;
      }
    }
    WebPageConfig config = new WebPageConfig();
    if ("qfq_web_idiom".equals(intentUrl)) {
      config.setTitle("猜成语").setUrl(ApiUrls.getStaticUrl() + "game/idiom")
          .setToolbarBgColor("#4e01d3").setHasRefresh(false);
    } else if ("qfq_web_scrapcard".equals(intentUrl)) {
      config.setTitle("刮刮卡").setUrl(ApiUrls.getStaticUrl() + "game/scratchcard")
          .setToolbarBgColor("#f76a1a").setHasRefresh(false);
    } else if ("qfq_web_lucky_turntable".equals(intentUrl)) {
      config.setUrl(ApiUrls.getStaticUrl() + "game/turntable").setToolbarBgColor("#ffffff")
          .setHasRefresh(false);
    }
    // Only the three known names set a URL; any other name leaves it empty, and the method returns
    // false.
    if (!TextUtils.isEmpty(config.getUrl())) {
      HelpPageNavigator.openTabPage(this, config);
      return true;
    }
    return false;
  }

  public boolean switchToTab(String url, String title) {
    // Returns true only when the pager has pages and the url matched one of them.
    if (mTabPager == null || mTabPager.getPageSize() == 0) {
      return false;
    }
    int index = mTabPager.indexOfUrl(url);
    if (index != -1) {
      mTabPager.setCurPage(index);
      return true;
    }
    return false;
  }

  public IQfqModule getCurrentModule() {
    if (mTabPager != null) {
      // Returns null until setupTabPager has created the pager.
      return mTabPager.getModuleAt(mTabPager.getCurPageIndex());
    }
    return null;
  }

  private void setupTabPager() {
    mTabPager = new TabPagerView(BaseHomeActivity.this);
    int child = mContainer.getChildCount();
    if (child > 0) {
      for (int i = 0; i < child; i++) {
        View view = mContainer.getChildAt(i);
        if (view instanceof TabPagerView) {
          mContainer.removeViewAt(i);
        }
      }
    }
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    mTabPager.setLayoutParams(layoutParams);
    mContainer.addView(mTabPager);
    SdkManager.getInstance().addCallback(new ForwardingLogger(this));
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // An instance that is not the task root closes before inflating anything, so only the root
    // instance hosts the home screen.
    if (!isTaskRoot()) {
      finish();
      return;
    }
    initContentView(savedInstanceState);
  }

  public boolean isAnalyticsEnabled() {
    return false;
  }

  public boolean shouldFetchNoInstall() {
    return false;
  }

  /**
   * 上报第一次曝光
   */
  public void reportFirstShow() {
    // Sent at most once per instance, and only after onTab has set mPageLoaded; onTab and
    // dispatchLaunchReady both call it.
    if (!mPageLoaded || mFirstShowDone) {
      return;
    }
    mFirstShowDone = true;
    QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
    QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
  }

  @Override
  public void onDestroy() {
    unregisterExitReceiver();
    // Stops pending install prompts from running on a destroyed activity.
    if (mInstallCheckTask != null && mHandler != null) {
      mHandler.removeCallbacks(mInstallCheckTask);
    }
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    cancelSessionTimer();
    // Adds the time since mResumeTime; a resume at 10000 and a pause at 25000 add 15000 ms.
    mElapsedTime = mElapsedTime + System.currentTimeMillis() - mResumeTime;
  }

  @Override
  public void onResume() {
    super.onResume();
    // 非首次resume且首页仍未显示时，重新初始化
    if (!mFirstResume && mContainer != null && mContainer.getVisibility() != View.VISIBLE
        && !SplashActivity.alive) {
      initBottomBar();
    }
    mFirstResume = false;
    // Refreshed only while a session window is running; a zero is left so that the timer fires at
    // once.
    if (mResumeTime != 0L) {
      mResumeTime = System.currentTimeMillis();
    }
    if (mFirstShowDone) {
      if (mTimerEnabled) {
        scheduleSessionTimer();
      }
      if (shouldRefreshOnResume()) {
        UserCenterManager.getInstance().fetchUserInfo();
      }
      if (shouldRefreshFeed()) {
        UserCenterManager.getInstance().fetchWithdrawList();
      }
    }
  }

  public boolean shouldRefreshOnResume() {
    return true;
  }

  public boolean shouldRefreshFeed() {
    return false;
  }

  // 需要时保持窗口的FLAG_SECURE，防止截屏
  @Override
  public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
    super.onWindowAttributesChanged(attrs);
    // Applied on every attribute change, so FLAG_SECURE is put back even when other code clears
    // it.
    if (isSecureEnabled() && !mWindowSecure) {
      int winFlags = attrs.flags;
      if ((winFlags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
        attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
      }
    }
  }

  @Override
  public void onBackPressed() {
    // 连续点2次返回退出app
    if (System.currentTimeMillis() - mLastBackTime > 1000) {
      ToastHelper.show(this, "再按一次退出");
      mLastBackTime = System.currentTimeMillis();
    } else {
      moveTaskToBack(true);
    }
  }

  /**
   * Opens the reward page for a result, then starts a fresh 60 s foreground window counted from
   * now.
   */
  private void startSession() {
    UserCenterManager.getInstance().startActivityForResult(this, REQUEST_CODE_REWARD);
    mElapsedTime = 0;
    mResumeTime = System.currentTimeMillis();
    scheduleSessionTimer();
  }

  /**
   * Cancels first so that at most one countdown is pending. The delay is the rest of 60 s, floored
   * at 0: 45000 ms elapsed leaves 15000 ms. A zero mResumeTime fires it at once.
   */
  private void scheduleSessionTimer() {
    cancelSessionTimer();
    if (mCountdownTask == null) {
      mCountdownTask = () -> startSession();
    }
    long delay = 0L;
    if (mResumeTime != 0L) {
      delay = Math.max(0L, 60_000 - mElapsedTime);
    }
    mHandler.postDelayed(mCountdownTask, delay);
  }

  private void cancelSessionTimer() {
    if (mCountdownTask != null) {
      mHandler.removeCallbacks(mCountdownTask);
    }
  }

  public void enableTimer() {
    setTimerEnabled(true);
  }

  /**
   * Enabling schedules the countdown at once, not only on the next onResume.
   */
  public void setTimerEnabled(boolean enable) {
    mTimerEnabled = enable;
    if (mTimerEnabled) {
      scheduleSessionTimer();
    } else {
      cancelSessionTimer();
    }
  }

  /**
   * Defaults to false, so reportMemberFlag does nothing unless a subclass overrides this.
   */
  public boolean canReportMemberFlag() {
    return false;
  }

  /**
   * Sends "name|value" with type 1, and a missing value becomes empty: ("a", null) sends "a|". The
   * response is not used.
   */
  public void reportMemberFlag(String flagName, String flagValue) {
    if (TextUtils.isEmpty(flagName) || !canReportMemberFlag()) {
      return;
    }
    String str = String.format("%s|%s", TextUtils.isEmpty(flagName) ? "" : flagName,
        TextUtils.isEmpty(flagValue) ? "" : flagValue);
    HttpRequest.newPostRequestWithUrl(ApiUrls.getV2ApiUrl(),
            "Home/SetMemberFlag")
        .addParam("type", 1)
        .addParam("value", str)
        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
  }

  public static float recordMarkerLong(long param) {
    return 0.24176264f;
  }

  public static int recordMarkerTag(float param1, String param2, float param3, float param4) {
    return -266618779;
  }

  public static String markerLabel(int param1, long param2) {
    return "nbsceabq";
  }
}
