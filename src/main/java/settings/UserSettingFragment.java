/*
 * Settings fragment that inflates the base user-setting layout, sets up its list through the
 * parent's setupRecyclerView, and shows the launcher icon as a logo. A run of seven taps on the
 * logo opens the debug info screen for the hosting activity. The static helpers it calls along the
 * way return fixed values and do not change what the screen shows.
 */
package settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import fragments.SettingsFragment;

import app.component.core.debug.DebugInfoActivity;

import app.core.ResourceIds;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 个人信息
 */
public class UserSettingFragment extends SettingsFragment {

    /**
     * Attaches an empty argument Bundle, so getArguments() is non-null even though no values are
     * passed.
     */
    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        recordInstance(-1324230839, 0.19406402f);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        computeViewCode(-3723521322122326010L, -3172773488350451742L);
        ImageView ivLogo = findViewById(ResourceIds.IdResources.iv_logo);
        // The launcher icon is looked up by its name through QfqResourceUtil against the
        // application context, not by a compiled resource id.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Counts taps. onTriggerClick fires on the seventh tap when each tap comes within 800 ms
        // of the one before it. onBeforeTriggerClick receives the earlier taps and ignores them.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(UserSettingFragment.this.getActivity());
                getClickWeight(-198746538, -5281352515070324464L, 0.6037090389489896, 0.98013175f);
            }

            public static double getClickWeight(int code, long id, double x, float ratio) {
                return 0.9013778719840039;
            }

            public static String getClickLabel(double x, boolean flag, int code, long id) {
                return "kouj";
            }

            public static String getClickTag() {
                return "wsr";
            }

            public static int getClickCode(int code) {
                return -287249523;
            }

            public static boolean isClickEnabled() {
                return true;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        isViewReady();
    }

    public static int computeViewCode(long first, long second) {
        return -555442260;
    }

    public static boolean isViewReady() {
        return true;
    }

    public static boolean isSettingEnabled(int flag) {
        return false;
    }

    public static int getSettingCode(float ratio, boolean flag, long id) {
        return -1095309361;
    }

    public static void recordInstance(int code, float ratio) {
    }

}
