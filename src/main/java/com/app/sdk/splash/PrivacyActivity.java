/*
 * Shows a privacy consent screen with two pages and reports the user's choice through the activity
 * result. onCreate builds page 1, a policy summary with links to the full policy and the user
 * agreement, unless the intent asks for page 2 directly. Declining on page 1 either finishes as
 * accepted, when the splash config does not make agreement mandatory, or switches to page 2, which
 * offers only agree-and-continue or exit. Every RESULT_OK finish stores the HAS_SHOW_PRIVACY
 * preference and notifies QfqBaseInitializer, and the static helpers read and clear that same
 * preference to decide whether to launch this screen.
 */
package com.app.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui3.ActivityUtil;
import app.ui3.HelpPageNavigator;
import app.ui3.StatusBarHelper;
import app.util.ToastHelper;

import com.app.main.sdk.SdkManager;
import com.app.sdk.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 显示隐私政策说明页
 */
public class PrivacyActivity extends FragmentActivity
{
    /**
     * Intent extra that makes onCreate skip page 1 and open the disagree page; startForResult sets
     * it.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key written true on every RESULT_OK finish and read by isPrivacyAccepted;
     * resetPrivacyFlag writes it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;

    /**
     * Copied once in onCreate from SdkManager's isConsentGiven; when true, both pages show their
     * checkbox and will not accept until it is ticked.
     */
    private boolean agreeRequired;

    //////////////////////////第1页 隐私政策说明/////////////////////////////////

    public static void resetPrivacyFlag(Context context)
    {
        // Clears the accepted flag, so the next requirePrivacy call launches this screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 第1页点击拒绝
     */
    private void onNegativeClick(View view)
    {
        checkAgreement();
    }

    private void checkAgreement()
    {
        // When agreement is not mandatory, declining still finishes with RESULT_OK, which also
        // stores the accepted flag and notifies the initializer just as agreeing does.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol())
        {
            finishWithResult(Activity.RESULT_OK);
            return;
        }

        //必须同意隐私政策，显示不同意页
        showDisagreeContent();
    }

    /**
     * 第1页 点击同意
     */
    private void onPositiveClick(View view)
    {
        // With the checkbox required, an unticked box only shows a toast and keeps the screen
        // open.
        if (agreeRequired)
        {
            //需要先勾选同意
            if (privacyCheckBox.isChecked())
            {
                finishWithResult(Activity.RESULT_OK);
            }
            else
            {
                ToastHelper.show(getApplicationContext(), "请勾选同意协议");
            }
        }
        else
        {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void finishWithResult(int resultCode)
    {
        // Only RESULT_OK stores acceptance; RESULT_CANCELED from the exit button leaves the stored
        // flag as it was.
        if (resultCode == Activity.RESULT_OK)
        {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish() so the activity closes without a transition animation.
        overridePendingTransition(0, 0);
    }

    /////////////////////////第2页 不同意隐私政策/////////
    /// 用户点击拒绝后显示不同意的文案;只显示2个按钮: 1、同意并继续，2、退出app/////////////////////////////////

    /**
     * 第2页 同意并继续
     */
    private void onPositiveClick2(View view)
    {
        // Same check as page 1, but against privacyCheckBox2, which showDisagreeContent looks up
        // and unticks each time the page is shown.
        if (agreeRequired)
        {
            //需要先勾选同意
            if (privacyCheckBox2.isChecked())
            {
                finishWithResult(Activity.RESULT_OK);
            }
            else
            {
                ToastHelper.show(getApplicationContext(), "请勾选同意协议");
            }
        }
        else
        {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 第2页 退出应用
     */
    private void onNegativeClick2(View view)
    {
        // The only path that returns RESULT_CANCELED; the caller decides what exiting means.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * 显示不同意隐私政策的说明
     */
    private void showDisagreeContent()
    {
        //不显示第1页的内容
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        //显示第2页的隐私政策不同意的内容
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        //显示不同意隐私政策的主内容区域
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // The link spans below use fixed offsets into this first sentence: 3 to 7 covers the four
        // characters 隐私政策 and 8 to 12 covers 服务条款, so rewording the sentence means recounting both
        // ranges.
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        builder.append("\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        //“隐私政策”链接
        builder.setSpan(new PrivacyLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                openPrivacyPolicy();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //“服务条款”链接
        builder.setSpan(new PrivacyLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                openUserAgreement();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(builder);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links are
        // drawn but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        //显示不同意隐私政策的标题(在第2页)
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        //设置字号
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置字体颜色为#0C0C0C
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置字体为粗体
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView title = findViewById(R.id.tv_title);
        title.setText(titleBuilder);

        //显示“拒绝，退出APP”按钮
        TextView negativeTextView = findViewById(R.id.tv_exit_app);
        TextView positiveTextView = findViewById(R.id.tv_ok);
        privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        // Unticked on every call, so a tick from an earlier display never carries over.
        privacyCheckBox2.setChecked(false);

        if (agreeRequired)
        {
            privacyCheckBox2.setVisibility(View.VISIBLE);
        }
        else
        {
            privacyCheckBox2.setVisibility(View.GONE);
        }

        //显示 拒绝和同意按钮的内容文字

        //“拒绝，退出APP"
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝，退出APP");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeTextView.setText(negativeBuilder);


        //同意并继续
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveTextView.setText(positiveBuilder);

        // Page 2 uses its own button views, so these listeners are separate from the page 1 ones
        // set in onCreate.
        negativeTextView.setOnClickListener(this::onNegativeClick2);
        positiveTextView.setOnClickListener(this::onPositiveClick2);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back is consumed so the screen can only be left through one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            //屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        // Page 1 runs with the header image and title hidden; only the body text, buttons and
        // optional checkbox are shown.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        agreeRequired = SdkManager.getInstance().getConfig().isConsentGiven();

        // A launch with the disagree extra shows page 2 at once and returns before page 1's text
        // is built.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false))
        {
            showDisagreeContent();
            return;
        }

        //显示第1页的内容
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The header line "本隐私政策将向您说明:\n" is exactly 12 characters, so 0 to 12 styles that whole
        // first line, newline included.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置字体颜色为#0C0C0C
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置字体为粗体
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan spanPrivacy = new PrivacyLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

        };
        // Offsets count back from the end of the final sentence, which is 46 characters long:
        // length-38 to length-32 covers 《隐私政策》 with its brackets, and length-31 to length-23
        // covers 《用户服务协议》. Any text change after these titles shifts both links.
        builder.setSpan(spanPrivacy, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        PrivacyLinkSpan spanProtocol = new PrivacyLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                openUserAgreement();
            }

        };
        builder.setSpan(spanProtocol, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Added last and over the whole text, so it overlaps the 16dp span already set on the
        // header line.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        //显示 同意并继续和拒绝按钮的内容文字
            {
                //同意并继续
                SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
                positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                positiveButton.setText(positiveBuilder);

                //拒绝
                SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
                negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                negativeButton.setText(negativeBuilder);
            }

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        //是否需要勾选同意隐私政策
        if (agreeRequired)
        {
            // Visibility follows agreeRequired, matching the check made in onPositiveClick.
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        else
        {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void appendNewline(SpannableStringBuilder builder)
    {
        // Each paragraph already ends in \n, so this adds a blank line between paragraphs, and the
        // span gives that line a 4dp size.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Base for the inline links. The private constructor means only code inside PrivacyActivity
     * can subclass it, and each use supplies onClick as an anonymous class.
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan
    {
        private PrivacyLinkSpan()
        {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds)
        {
            // Does not call super, so ClickableSpan's default link colour and underline are
            // replaced by this fixed blue with no underline.
            int color = Color.rgb(99, 169, 248);
            ds.setColor(color);
            ds.setUnderlineText(false);
        }
    }


    private void openPrivacyPolicy()
    {
        // Both link handlers set the same clickedPrivacyPolicy key, so it records that either
        // document was opened, not which one.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpPageNavigator.openPrivacyProtocol(this);
    }

    private void openUserAgreement()
    {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpPageNavigator.openUserProtocol(this);
    }

    /////////////////隐私协议相关接口//////////////////////

    /**
     * 打开隐私页的请求码
     */
    public static final int REQUEST_CODE = 0x46;

    /**
     * 直接打开不同意隐私政策的说明页
     */
    public static void startForResult(Activity activity)
    {
        // Callers should match REQUEST_CODE in onActivityResult; RESULT_OK means accepted and
        // RESULT_CANCELED means the user chose to exit.
        Bundle extras = new Bundle();
        extras.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 是否已经同意过隐私政策
     */
    public static boolean isPrivacyAccepted(Context context)
    {
        // Reads the same key that finishWithResult sets on RESULT_OK.
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 已同意隐私政策时返回true，否则打开隐私页并返回false
     */
    public static boolean requirePrivacy(Activity activity)
    {
        // A null activity yields false without launching anything, the same answer as not yet
        // accepted.
        if (activity == null)
        {
            return false;
        }

        if (isPrivacyAccepted(activity.getApplicationContext()))
        {
            return true;
        }

        // Launches page 1, since no disagree extra is passed, with a fade. The outcome arrives
        // later through onActivityResult, so false here means pending, not refused.
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }
}
