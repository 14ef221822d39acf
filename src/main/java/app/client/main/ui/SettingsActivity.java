/*
 * Builds the settings screen: shows the app version, uses the launcher icon as the logo when one
 * is found, wires the back button to close the screen, and listens to the switch checkbox. The
 * activity acts as its own checkbox listener, but that handler does nothing.
 */
package app.client.main.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ui3.AppUtils;
import app.ui3.ResourceUtils;

import app.ads3.AdManager;

import adsdk.client.core.module.ui.base.AdBaseActivity;

import app.client.main.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends AdBaseActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.setStatusBarStyle(this, false, "#00000000", true);
        formatLabel(0.3131249374458246, 1704870018, 0.056369424F, 0.8183168F);
        setContentView(AppResources.layout.activity_qfq_settings);

        TextView versionTxt = findViewById(AppResources.Id.tv_version);
        // Formatted with the default locale; a version name of 1.2.0 shows as v1.2.0.
        versionTxt.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));

        int logoId = ResourceUtils.getMipmapId(this, "ic_launcher");
        formatLabel(0.015629908872233922, 1169192438, 0.35398716F, 0.306395F);
        // A zero ID is treated as not found, leaving the logo view with its layout image.
        if (logoId != 0) {
            ImageView logoImage = findViewById(AppResources.Id.iv_logo);
            logoImage.setImageResource(logoId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.Id.iv_back), this::finish);
        isReady(0.2349745344886185, 0.4686762F, 0.7399978F, 0.016402125F);

        // Each toggle calls onCheckedChanged below with the new state.
        CheckBox cbSwitch = findViewById(AppResources.Id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int resolveCode(String name, double weight) {
        return -131407533;
    }

    public static boolean isReady(double ratio, float x, float y, float scale) {
        return false;
    }

    public static String buildTag(boolean enabled, String name, float scale, long stamp) {
        return "bqwoarufbw";
    }

    public static String formatLabel(double ratio, int code, float x, float y) {
        return "fabr";
    }

    /**
     * Empty, so toggling the switch changes only the checkbox's own state; nothing is saved or
     * applied.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
