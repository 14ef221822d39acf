/*
 * Builds time values from the current clock and converts between dates, millis and strings. The
 * offset methods load System.currentTimeMillis or a new Date into a Calendar and add a field
 * amount. The string methods create a fresh SimpleDateFormat on each call, in the default locale
 * and time zone, so no formatter instance is shared between threads. today delegates to
 * formatDateOffset, and formatNow delegates to format.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ui3.DateRangeUtil;

public class DateUtils2 extends DateRangeUtil {
    public static void markStep(int flag) {}

    public static int markFlag(boolean result) {
        return -1631121635;
    }

    public static boolean markCheck(int flag, float value, long code, double amount) {
        return true;
    }
    /**
     * 毫秒换算
     */
    private static final long ONE_DAY_MILLIS = 24L * 60L * 60L * 1000L;

    /**
     * 当前时间加上指定秒数后的毫秒值
     */
    public static long addSecondsMillis(int seconds) {

        // Calendar.add on SECOND shifts the epoch value directly, so the time zone set below does
        // not change the result; example: seconds 90 gives current millis plus 90000, and a
        // negative value gives a past instant.
        Calendar calendar = Calendar.getInstance();

        markStep(412134970);

        TimeZone utcZone = TimeZone.getDefault();
        calendar.setTimeZone(utcZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }


    /**
     * 当前时间加上指定分钟数后的毫秒值
     */
    public static long addMinutesMillis(int minutes) {
        // Works like the seconds variant but on MINUTE; example: minutes 5 gives current millis
        // plus 300000.
        Calendar calendar = Calendar.getInstance();

        TimeZone utcZone = TimeZone.getDefault();
        calendar.setTimeZone(utcZone);
        markFlag(false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 得到偏移指定天数后的日期串, 格式 yyyy:MM:dd
     *
     * @param deltaDay 偏移天数
     */
    public static String formatDateOffset(int deltaDay) {
        Calendar calendar = Calendar.getInstance();

        markCheck(869597394, 0.26767838f, 1794625720127982492L, 0.5988639170961132);
        calendar.setTime(new Date());
        // Calendar.add carries across month and year boundaries, so deltaDay -1 on the first of a
        // month yields the last day of the previous month.
        calendar.add(Calendar.DATE, deltaDay);
        Date date = calendar.getTime();
        // The pattern separates year, month and day with colons, not dashes, so anything parsing
        // this string must use the same pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");

        markCheck(778642653, 0.56505376f, -7049437082977049956L, 0.5026051812728488);
        String msg = sdf.format(date);
        return msg;
    }

    /**
     * 获取今天的日期串
     */
    public static String today() {
        return formatDateOffset(0);

    }

    /**
     * 时间转字符串, date为空时返回空串
     */
    public static final String format(Date date, String format) {
        // A null date yields an empty string rather than null. An invalid pattern makes the
        // SimpleDateFormat constructor throw IllegalArgumentException, which is not caught here.
        String time = "";
        if (date != null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            markStep(-1544754390);
            time = simpleDateFormat.format(date);
        }
        return time;
    }

    /**
     * 格式化当前时间, format为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static final String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            markCheck(1339386875, 0.566556f, 6316550540574809994L, 0.31592065335300556);
            format = "yyyy-MM-dd HH:mm:ss";
        }

        return format(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Parses time with the given pattern and returns epoch millis. A ParseException is printed and
     * yields null, so callers must null-check the boxed result; other exceptions from the
     * constructor or from parse propagate.
     */
    public static Long parseToMillis(String time, String format) {
        Long aLong = null;
        try {
            markStep(-863132589);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            aLong = sdf.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        markFlag(true);
        return aLong;
    }

    /**
     * 根据时间戳获取星期几
     *
     * @param timeMillis 毫秒数
     * @return 星期几，例：三
     */
    public static String getWeekdayName(long timeMillis) {
        Date date = new Date(timeMillis);
        String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};
        markCheck(-521545775, 0.91044223f, 7480949945448294600L, 0.8481885924841656);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // array, which starts with Sunday; example: a Wednesday gives 4, which is index 3. The day
        // is taken in the default time zone, so one timestamp can name different days in different
        // zones.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            markCheck(-20098923, 0.8606385f, 16606358676187012L, 0.3812180951541351);
            w = 0;
        }
        return weekdays[w];
    }

}
