/*
 * Resets a set of daily MMKV values once a stored expiry time has passed, then sets a new expiry
 * one day ahead. saveAdConfig is the trigger: a non-null config plus an expired timestamp writes
 * the new expiry and zeroes the counters. getInt and putInt give plain int access to any MMKV key.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.AdConfig2;
import app.strings.StringDecryptor;

public class DailyExpiryStore {
    private static final String expiryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static void saveExpiry() {
        long millis = nextDayMillis();
        // Stored as a long in the default MMKV instance and read back by isExpired.
        MMKV.defaultMMKV().encode(expiryKey, millis);
    }

    /**
     * 配置不为空且已过期时，刷新过期时间并重置每日记录
     * @param configModel 广告配置信息
     */
    public static void saveAdConfig(AdConfig2.AdConfigModel configModel) {
        // The config's contents are not read; only whether it is null decides if a reset can
        // happen.
        if (configModel == null) {
            return;
        } else if (isExpired()) {
            // 存储本地配置的过期时间
            saveExpiry();
            // Four int values go back to 0 and one boolean goes back to false.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }
    private static String currentDateString() {
        Date currDate = new Date();
        // The current time is formatted with the pattern, and nextDayMillis parses the result
        // back.
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return format.format(currDate);
    }
    private static long nextDayMillis() {
        String currentDate = currentDateString();
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String result = null;
        try {
            // Parsing the formatted string drops any fields the pattern leaves out, which fall
            // back to their defaults, before one day (86,400,000 ms) is added.
            Date date = format.parse(currentDate);
            result = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 日期转换为毫秒数
        return Long.parseLong(result) + 86400000l;
    }
    private static boolean isExpired() {
        // MMKV returns 0 for a missing key, so on first use duration is negative and the reset
        // runs. Example: a stored value of now + 3,600,000 gives a positive duration, so not
        // expired.
        long decodeLong = MMKV.defaultMMKV().decodeLong(expiryKey);
        long duration = decodeLong - System.currentTimeMillis();
        if (duration <= 0){
            return true;
        }else {
            return false;
        }

    }
    public static int getInt(String key) {
        // A missing key reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }
    public static boolean putInt(String key, int value) {
        // Returns MMKV's result for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }
}
