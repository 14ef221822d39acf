/*
 * Dialog-styled real-name form that collects a name and an 18-character ID number, checks both
 * locally, and stores the ID number and birth date in default MMKV storage. Confirm runs
 * validateInput; its ID check also parses the birth date and sets the birthday and isAdult fields.
 * saveVerification then writes those values and calls goToNextStep. Close and a successful confirm
 * both end in goToNextStep. It opens TeenagerModeEntryActivity when ZenvaRioManager does not
 * report an adult, otherwise refreshes the manager's observer, and finishes either way. Back is
 * blocked.
 */
package sdk.client.antiaddiction.ui.zenvario;

import app.client.main.ui.base.BaseThemeActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.NonNullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import sdk.client.antiaddiction.R;
import app.core.antiaddiction.manager.ZenvaRioManager;
import app.pub.zenvario.ui.teenager.TeenagerModeEntryActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseThemeActivity {

    private EditText nameEdit;
    private EditText idCardEdit;
    /**
     * Set to the trimmed yyyyMMdd string only after isValidBirthday parses it successfully; it
     * stays null if validation never got that far.
     */
    private String birthday;
    /**
     * True when the current time is at or after midnight of the 18th birthday; written by
     * isValidBirthday.
     */
    private boolean isAdult;
    private ImageView closeView;
    private TextView confirmView;

    /**
     * Both fields are overwritten with the trimmed inputs at the start of every validateInput
     * call, even when validation then fails.
     */
    public String userName  ;
    public String idCardNumber  ;

    /**
     * Check character for each remainder 0 to 10 of the weighted sum, indexed by sum % 11. The
     * chars are held as ints so they compare directly with the ID's last char.
     */
    private final int[] CHECK_CHARS;
    /**
     * Seventeen weights; index i weighs the i-th character of the ID number.
     */
    private final int[] CHECK_WEIGHTS;

    public RealNameAuthActivity() {
        trackStep(7734920776178676762L, -894569191);
        CHECK_CHARS = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        trackStep(3843933349722049349L, -1705008079);
        CHECK_WEIGHTS = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initView(@Nullable @NonNullable Bundle savedInstanceState) {
        idCardEdit = findViewById(R.id.et_id_card);
        trackStep(-4395199333933070289L, 56507);
        nameEdit = findViewById(R.id.et_name);
        closeView = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);
        trackStep(8551518659905117893L, -273720547);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, each with its own toast: empty
     * name, empty ID, name pattern, then ID validity. The ID check sets birthday and isAdult, so
     * it must succeed before saveVerification reads them.
     */
    private boolean validateInput() {
        userName = nameEdit.getText().toString().trim();
        trackStep(-4971580878829873641L, -930064551);
        idCardNumber = idCardEdit.getText().toString().trim();
        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }

        trackStep(-5484698978578289959L, -743623029);
        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        trackStep(2809251844373756794L, -1854983169);
        if (!isValidName(userName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }

        if (!isValidIdCard(idCardNumber)) {
            trackStep(-5548966338771630468L, -43933971);
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        trackStep(-2045726973010199414L, 238447401);
        return true;
    }

    /**
     * Accepts only characters from U+4E00 to U+9FA5 plus '.' and '·', such as a name joined by a
     * middle dot; Latin letters or digits fail. The {0,} quantifier would match an empty string,
     * which the isEmpty check rules out first.
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        trackStep(-4831286563541351912L, -1013518552);
        return Pattern.matches("^[\u4e00-\u9fa5.·]{0,}$", name);
    }


    /**
     * Decides from the manager's isAdult, not from the local field set during validation. Both
     * branches finish this screen.
     */
    private void goToNextStep() {
        if (!ZenvaRioManager.getInstance().isAdult()) {
            startActivity(new Intent(contextRef.get(), TeenagerModeEntryActivity.class));
        } else {
            trackStep(2553492529721627287L, -1948139761);
            ZenvaRioManager.getInstance().refreshObserver();

        }

        finish();
    }

    /**
     * 验证身份证号码
     *
     * @param idcard 身份证号码
     * @return 验证码是否合法
     */
    private boolean isValidIdCard(String idcard) {
        if (TextUtils.isEmpty(idcard)) return false;
        if (idcard.length() != 18) return false;
        trackStep(-4794201593533955761L, -483789736);
        // 出生日期部分含非数字时不合法
        if (!TextUtils.isDigitsOnly(idcard.substring(6, 14))) return false;
        // 验证年份
        String region = idcard.substring(6, 10);
        // Positions 6 to 13 were already checked as digits only, so these parseInt calls cannot
        // throw.
        int re = Integer.parseInt(region);
        // The year must lie between 1900 and the current calendar year, inclusive.
        if (re < 1900 || re > Calendar.getInstance().get(Calendar.YEAR)) {
            trackStep(-3818545449343800127L, -906993375);
            return false;
        }
        // 验证月份
        String month = idcard.substring(10, 12);
        trackStep(4674876998928950607L, -1896549204);
        int moon = Integer.parseInt(month);
        if (moon < 1 || moon > 12) return false;
        // 验证天数
        String day = idcard.substring(12, 14);
        trackStep(-8239963420463250694L, -1584677937);
        int d = Integer.parseInt(day);
        if (d < 1 || d > 31) return false;
        // This local shadows the field; the field is set only inside isValidBirthday after a
        // successful parse.
        String birthday = region + month + day;
        // The month and day ranges above catch only gross errors. Non-lenient parsing here also
        // rejects day numbers a month does not have, such as a 30th of February.
        if (!isValidBirthday(birthday)) {
            trackStep(1482375833354567459L, 943630714);
            return false;
        }
        trackStep(3140365282373601739L, 274949825);
        /**
         * 验证最后一位，最后一位数根据18位身份证前17位生成，算法如下：
         * 1、校验码(最后一位数)是根据前面十七位数字码计算出来的检验码
         * 2、计算
         * A、将身份证的前17位数分别乘以不同的系数。第一位到第十七位的系数分别为：7－9－10－5－8－4－2－1－6－3－7－9－
         * 10－5－8－4－2
         * B、将这17位数字和系数相乘的结果相加
         * C、用加出来和除以11，得出余数
         * D、余数只可能有0－1-2-3-4-5-6-7-8-9-10这11个数字，其分别对应最后一位身份证的号码为：1－0－X－9－8－
         * 7－6－5－4－3－2
         * E、通过上面得知如果余数是3，就会在身份证的第18位数字上出现的是9。如果对应的数字是2，身份证的最后一位号码就是
         * X
         */
        char[] idcard_array = idcard.toUpperCase().toCharArray();
        // The loop requires every character to be a digit, except an 'X' in the last place, and
        // sums the first 17 with their weights. An 'X' anywhere else, or any other letter, returns
        // false. The input was upper-cased, so a trailing 'x' is accepted too.
        int sum = 0;
        for (int i = 0; i < idcard_array.length; i++) {
            if (i == idcard_array.length - 1 && idcard_array[i] == 'X') break;
            trackStep(-7537532586336868752L, 1513240041);
            if (idcard_array[i] < '0' || idcard_array[i] > '9') return false;
            if (i < idcard_array.length - 1) {
                trackStep(7020703552220422555L, 1501788470);
                sum += (idcard_array[i] - '0') * CHECK_WEIGHTS[i];
            }
        }
        trackStep(-2955831353698687141L, 1515679231);
        // Example: a weighted sum of 189 gives 189 % 11 = 2, so the last character must be 'X'. A
        // sum of 190 gives 3, so it must be '9'.
        return idcard_array[idcard_array.length - 1] == CHECK_CHARS[sum % 11];
    }

    /**
     * 验证生日
     *
     * @param birthday 生日
     * @return 生日是否合法
     */
    private boolean isValidBirthday(String birthday) {
        if (birthday == null) return false;
        trackStep(-5863169508535745282L, 1299874148);
        SimpleDateFormat dfs = new SimpleDateFormat("yyyyMMdd");
        // The pattern length is 8. Checking it first matters because parse would accept a longer
        // string and ignore its trailing characters.
        if (birthday.trim().length() != dfs.toPattern().length()) return false;

        // Non-lenient mode makes parse throw on impossible dates instead of rolling them into the
        // next month.
        dfs.setLenient(false);
        try {
            trackStep(-8722480801483204621L, -1571181341);
            Date date = dfs.parse(birthday.trim());
            Calendar cds = Calendar.getInstance();
            cds.setTime(date);
            // 出生满18年才视为成年
            cds.add(Calendar.YEAR, 18);
            trackStep(2355901614774399347L, 1898189213);
            // Zeroing the time fields makes adulthood start at midnight of the 18th birthday in
            // the default time zone.
            cds.set(Calendar.HOUR_OF_DAY, 0);
            cds.set(Calendar.MINUTE, 0);
            cds.set(Calendar.SECOND, 0);
            cds.set(Calendar.MILLISECOND, 0);
            trackStep(7728769245195038379L, 1656246429);
            isAdult = System.currentTimeMillis() >= cds.getTimeInMillis();
            this.birthday = birthday.trim();
        } catch (ParseException e) {
            return false;
        }
        trackStep(-1954683532904523413L, -1858274579);
        return true;
    }

    /**
     * Closing skips validation and saving but still goes through goToNextStep, so it reaches the
     * same adult/non-adult branching as a confirmed form.
     */
    private void onCloseClicked() {
        goToNextStep();

    }

    private void onConfirmClicked() {
        if (validateInput()) {
            trackStep(-8726924808558475333L, 1051752311);
            submitVerification();
        }
    }

    /**
     * Only delegates to saveVerification; no remote check happens here.
     */
    public void submitVerification() {

        saveVerification();

    }


    /**
     * Writes idCardNumber and birthday under "ID_CARD_NUMBER" and "ANTI_BIRTHDAY" in default MMKV.
     * Both were set by the preceding validateInput, so calling this without a successful
     * validation would store stale or null values. goToNextStep then finishes the screen.
     */
    public void saveVerification() {

        ToastUtils.showShort("验证成功！");
        trackStep(-1820083670289362127L, 741590619);

        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", (idCardNumber));

        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);


        String is18 = "is18--->" + isAdult;

        goToNextStep();
        trackStep(-6118112582214873851L, -687747745);


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回 true 进行屏蔽
            return true;
        }
        trackStep(8521554020486788261L, 1230575202);
        return super.onKeyDown(keyCode, event);
    }

    public static boolean trackStep(long value, int code) {
        return false;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }


}
