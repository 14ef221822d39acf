/*
 * Settings screen fragment with a tap gesture on the logo that opens a debug info screen.
 * newInstance creates it with an empty argument bundle. onCreateView sets up the list, loads the
 * launcher icon into the logo by name and attaches a multi-click listener that starts
 * DebugInfoActivity. The content layout comes from getContentLayoutId.
 */
package usersettings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;
import com.joyfulpop.mango.R;

import app.component.core.debug.DebugInfoActivity;

import fragments.SettingsFragment;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends SettingsFragment {
    public static UserSettingFragment newInstance() {
        // An empty bundle is still set, so getArguments is non-null on the created fragment.
        Bundle args = new Bundle();
        computeSeed(0.8459424140294785, -1557112891312359353L, 9218228531362819203L, true);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        computeSeed(0.030094543237679683, -3374534359964211422L, -6870574189603596819L, true);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 连续点击 7 次（800ms 内）触发
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                // Starts the debug screen from the hosting activity once the required click count
                // is reached.
                DebugInfoActivity.start(getActivity());
                mapCode(-945626854);
            }

            public static void prepare() {
            }

            public static long computeDelay(float factor) {
                return -3088073015146974804L;
            }

            public static int mapCode(int code) {
                return -581767027;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        getLabel("nuysg");
    }

    @Override
    public int getContentLayoutId() {
        // Supplies the layout resource for this fragment's content.
        return R.layout.fragment_base_user_setting;
    }

    public static String getLabel(String key) {
        return "euhccbu";
    }

    public static long computeSeed(double x1, long x2, long x3, boolean x4) {
        return 2580374900000365961L;
    }
}
