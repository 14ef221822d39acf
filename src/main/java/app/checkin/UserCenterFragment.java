/*
 * A user-center screen that shows coin and cash totals from the shared UserCenterManager and swaps
 * reward panels for an icon and app name when rewards are disabled. onCreateView wires the click
 * handlers and calls loadUserData, which requests a fetch and subscribes bindUserInfo to the
 * manager's user-info LiveData, so every later fetch redraws the totals. refreshData runs again
 * when the fragment becomes visible and on every resume after the first. Fifteen quick taps on the
 * coin icon open a debug page.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads3.ServiceLocator;
import app.ui3.HelpPageNavigator;

import app.client.main.AppResources;
import app.component.core.debug.DebugInfoActivity;
import app.core.common.model.ApiResponse;
import app.core.common.model.UserTaskInfo;

@SensorsDataFragmentTitle(title = "poyhgae2")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Cleared by the first onResume so that only later resumes refresh; loadUserData has already
     * started a fetch when the views were set up.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment() {

    }

    /**
     * 跳转钱明细页面
     */
    private void onMoneyInfoClick(final View v) {
        // Both this and onWithdrawClick open the same cashout page; the clicked view is ignored.
        HelpPageNavigator.openCashoutPage(getActivity());
    }

    /**
     * 跳转提现
     */
    private void onWithdrawClick(final View v) {
        HelpPageNavigator.openCashoutPage(getActivity());
    }


    /**
     * 需要持续快速的点击15次，才能进入测试页面
     */
    private long tapCount;
    /**
     * Starts at 0, so the very first tap always restarts the streak at 1.
     */
    private long lastTapTime;

    private void onCoinClick(final View view) {
        // A gap over 800 ms restarts the streak at 1, and each faster tap adds one. For example,
        // taps at 0, 500 and 1000 ms give counts 1, 2, 3, while a tap at 1900 ms (900 ms gap)
        // drops back to 1. Reaching 15 resets the count to 0 and opens the debug page.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1L;
        } else {
            tapCount++;
            if (tapCount == 15) {//15次
                tapCount = 0L;
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first tap.
        lastTapTime = System.currentTimeMillis();
    }

    private void bindUserInfo(ApiResponse<UserTaskInfo> info) {
        try {
            // Nothing is drawn until ext is present. Any exception, such as a missing view, is
            // printed and the rest of the bind is skipped.
            if (info == null || info.ext == null) {
                return;
            }
            TextView totalBeanTv = (TextView) findViewById(AppResources.id.totalBeanTv);
            totalBeanTv.setText("" + info.ext.getCoin());
            TextView moneyTv = (TextView) findViewById(AppResources.id.moneyTv);
            moneyTv.setText("约" + info.ext.getCash() + "元");
            final TextView dailyBeanTv = (TextView) findViewById(AppResources.id.dailyBeanTv);
            // This plain text is replaced just below by the coloured version.
            dailyBeanTv.setText("" + info.ext.getToday());
            String text = "今日获得" + info.ext.getToday() + "金币";
            SpannableStringBuilder dailyBeanStr = new SpannableStringBuilder(text);
            // The span skips the four-character prefix and stops before the two-character suffix,
            // so only the number is coloured. For example, today = 35 gives "今日获得35金币" of length
            // 8, and the span [4, 6) covers "35".
            dailyBeanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(dailyBeanStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static UserCenterFragment newInstance() {
        // An empty Bundle is attached so that getArguments returns non-null, as it does for
        // newInstanceWithArgs when args is non-null.
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }


    private void loadUserData() {
        refreshData();
        //监听用户数据变化刷新页面
        UserCenterManager.getInstance().observeUserInfo(this, this::bindUserInfo);
    }

    @Override
    public void initViews() {
        // With rewards disabled, the money, welfare and task panels are hidden and the icon and
        // app name are shown; with rewards enabled it is the reverse.
        boolean gone = !ServiceLocator.getService().isRewardEnabled();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(gone ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(gone ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(gone ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(gone ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(gone ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        // With the defaults below, only user info is fetched. Subclasses can override the two
        // should methods to change this.
        if (shouldLoadUserInfo()) {
            //获取总数据信息
            UserCenterManager.getInstance().fetchUserInfo();
        }
        if (shouldLoadWithdrawList()) {
            UserCenterManager.getInstance().fetchWithdrawList();
        }
    }

    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean shouldLoadWithdrawList() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<MenuItem> loadMenuItems() {
        return null;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        //点击提现跳转到金币明细
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        loadUserData();

        // The tap counter lives on the coin icon; see onCoinClick.
        View coinIv = findViewById(AppResources.id.coin_iv);
        coinIv.setOnClickListener(v -> onCoinClick(v));

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers a refresh; being hidden does nothing.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;

    }

}
