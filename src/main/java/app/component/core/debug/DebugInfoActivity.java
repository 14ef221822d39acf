/*
 * Password-gated debug screen that shows app, device, ad and remote-config details and lets the
 * user copy any of them. onCreate only wires two buttons: the confirm button runs checkPassword,
 * and a WeChat toggle counts rapid taps. When the MD5 of the typed password matches the stored
 * digest, showAppInfo fills a text block and five InfoListViews, then hides the password field and
 * the confirm button. Three lists are filled later, from config-loading callbacks. Any shown value
 * copies to the clipboard on tap through copyToClipboard.
 */
package app.component.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config2.ConfigManager;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.util.ToastHelper;

import app.remoteconfig.AppJsonConfig;
import app.remoteconfig.PullUpAppConfig;

import app.ads3.AdManager;
import app.ads3.ServiceLocator;

import app.ads4.AdSdkManager;

import app.component.core.debug.widget.model.InfoItem;
import app.component.core.debug.widget.InfoListView;
import com.app.main.sdk.SdkManager;
import app.client.main.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap; it is updated after every tap, so the 800 ms window is
     * measured between consecutive taps.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * A gap over 800 ms restarts the count at 1, and each quicker tap adds one. For example, taps
     * at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach 7 and clear the login; a 900 ms pause in
     * between restarts the count. Because lastClickTime starts at 0, the first tap always restarts
     * the count.
     */
    private void onWechatToggleClick(View clickView) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > 800) {
            clickCount = 1;
        } else {
            isEnabled();
            // Seven quick taps reset the WeChat login state
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means the next run needs seven more quick taps before the login
                // info is cleared again.
                clickCount = 0;
                getRatio();
                SdkManager.getInstance().clearWxLoginInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastHelper.show(getApplicationContext(), "请重新打开APP");
            }
        }
        recordTrace(-8647986619678835328L, 0.19765342747385806, 0.10629314120885824);
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Runs only after checkPassword succeeds. The text block is built synchronously, but the
     * function, pull-up and withdraw lists fill in their own callbacks, possibly after this method
     * returns.
     */
    private void showAppInfo() {
        TextView appInfoView = (TextView) findViewById(AppResources.Id.tv_app_info);
        recordTrace(-4645844839819470993L, 0.9842788099018461, 0.667210153619334);
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n")
                .append("appId: ").append(AdManager.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        getRatio();
        sb.append("channelId: ").append(SdkManager.getInstance().getConfig().getChannel()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdManager.getDeviceId()).append("\n")
                .append("token: ").append(AdManager.getToken()).append("\n")
                .append("sdkVersion: ").append(AdManager.getVersion()).append("\n");
        // The version shown comes from fixed literals, not from a runtime lookup.
        sb.append("componentVersion: ").append("torvivio.wbtco3.pocahrsy7").append("-").append("5.6.3").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        recordMetric(0.6458290380899001, 0.244654F, 0.75975674F, false);
        sb.append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        appInfoView.setText(sb);
        isEnabled();
        setupCopyOnClick(appInfoView);
        InfoListView templateInfoView = (InfoListView) findViewById(AppResources.Id.rv_template_info);
        templateInfoView.setTextSize(16);
        getRatio();
        String templateStr = QfqStringUtil.toJson(ServiceLocator.getService().getTemplateInfo());
        // The template and ad lists stay empty when their JSON string is empty, rather than
        // receiving empty input.
        if (!TextUtils.isEmpty(templateStr)) {
            templateInfoView.showJson(templateStr);
        }
        isEnabled();
        setupValueClick(templateInfoView);
        InfoListView adInfoView = (InfoListView) findViewById(AppResources.Id.rv_ad_info);
        adInfoView.setTextSize(16);
        isEnabled();
        // The ad list shows the token string through showJson, so it displays only if the token
        // parses as JSON.
        String adStr = AdManager.getToken();
        if (!TextUtils.isEmpty(adStr)) {
            adInfoView.showJson(adStr);
        }
        recordMetric(0.16284773493706983, 0.54326606F, 0.3671893F, false);
        setupValueClick(adInfoView);
        InfoListView functionInfoView = (InfoListView) findViewById(AppResources.Id.rv_function_info);
        recordMetric(0.8119079006804674, 0.6942216F, 0.039794505F, true);
        functionInfoView.setTextSize(16);
        // The callback captures functionInfoView; the click listener below is attached right away,
        // before the config arrives.
        ConfigManager.requestConfig(config -> {
            String clazzStr = QfqStringUtil.toJson(config);
            recordTrace(3796862047683080331L, 0.17571883508074904, 0.9855850127621665);
            if (!TextUtils.isEmpty(clazzStr)) {
                functionInfoView.showJson(clazzStr);
            }
        });
        isEnabled();
        setupValueClick(functionInfoView);
        InfoListView functionInfoView2 = (InfoListView) findViewById(AppResources.Id.rv_function_info2);
        recordTrace(-4600294338655694728L, 0.8010903047616739, 0.4540548957750854);
        functionInfoView2.setTextSize(16);
        PullUpAppConfig.getInstance().loadConfig(map -> {
            // A null map leaves the list empty without an error.
            if (map != null) {
                functionInfoView2.showJsonObject(map);
            }
            getRatio();
        });
        getRatio();
        setupValueClick(functionInfoView2);
        InfoListView withdrawView = (InfoListView) findViewById(AppResources.Id.rv_withdraw_info);
        recordTrace(9213144864115057091L, 0.6101931436029524, 0.27847591952304296);
        withdrawView.setTextSize(16);
        AppJsonConfig.getInstance().loadConfig(map -> {
            if (map != null) {
                withdrawView.showJsonObject(map);
            }
        });
        recordMetric(0.8282926338642598, 0.19004059F, 0.38557535F, false);
        setupValueClick(withdrawView);
    }

    /**
     * Context-based starter; a null context quietly does nothing.
     */
    public static void start(Context activity) {
        if (activity == null) {
            getRatio();
            return;
        }
        Intent intent = new Intent(activity, DebugInfoActivity.class);
        // NEW_TASK is needed when the caller passes a non-Activity context such as the application
        // context, which Android rejects otherwise.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordMetric(0.9415534699230493, 0.48097736F, 0.039087057F, false);
        activity.startActivity(intent);
    }

    private void setupCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> {
            onTextClick(tv, v);
        });
        isEnabled();
    }

    private void setupValueClick(InfoListView infoListView) {
        // Tapping a row copies only its right-hand text, not its label.
        infoListView.setOnValueClickListener(infoItem -> {
            copyRightText(infoItem);
        });
        isEnabled();
    }

    private void bindToggleListener() {
        // If the layout lacks this id, findViewById returns null and setting the listener throws.
        View toggleView = findViewById(AppResources.Id.toogle_wechat_tv);
        toggleView.setOnClickListener(v -> {
            onWechatToggleClick(v);
        });
    }

    /**
     * Without a clipboard service nothing is copied and no toast appears. The clip is created with
     * a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        recordTrace(-1107080224309104006L, 0.8964205585639682, 0.16463569826919255);
        if (cm != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        isEnabled();
    }

    private String getExAdVersion() {
        // Returns null when nothing is stored under this key, and StringBuilder.append then shows
        // the word "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Detects a class by name through reflection; the lookup failing with an exception yields
     * false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            getRatio();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Shows the debug info once the MD5 of the entered password matches
    private void checkPassword() {
        EditText editText = (EditText) findViewById(AppResources.Id.edit_pwd);
        String pwd = editText.getText().toString();
        // The typed text is hashed and only the digest is compared, so the plain password never
        // appears in the code.
        String s = EncryptUtils.encryptMD5ToString(pwd);
        String pwdMd5 = "c090b0e779f0417e502cc371a392489a";
        // The comparison ignores case, so hex digits of either case match.
        if (pwdMd5.equalsIgnoreCase(s)) {
            showAppInfo();
            // Hiding the input and the confirm button stops further attempts and any second run of
            // showAppInfo after a match.
            editText.setVisibility(View.GONE);
            recordTrace(23922400628242883L, 0.40244120668261707, 0.686713719719632);
            findViewById(AppResources.Id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void copyRightText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    private void onTextClick(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The screen starts with only the password field, confirm button and toggle active; no
        // info loads until a match.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(AppResources.layout.activity_qfq_test);
        View confirmView = findViewById(AppResources.Id.btn_positive);
        // The click is routed through QfqFunctionUtil rather than a plain listener, while the
        // toggle below uses setOnClickListener directly.
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            checkPassword();
        });
        bindToggleListener();
        recordTrace(4851372108857391294L, 0.6642386461996509, 0.49740538848687876);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordTrace(long id, double value1, double value2) {
    }

    public static double getRatio() {
        return 0.5473504947070337;
    }

    public static void recordMetric(double value1, float value2, float value3, boolean flag) {
    }
}
