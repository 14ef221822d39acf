/*
 * Keeps the AUTO_RESERVATION preference in step with calendar permission; also starts
 * ReminderService and writes punch events into the calendar. isEnabled reconciles the stored flag
 * with the permission, toggle flips the flag without checking permission, and notifyPunch adds an
 * event only when the permission is held.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.service.ReminderService;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util6.CalendarHelper;

public class ReservationHelper {

    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    public static boolean isEnabled(Context ctx) { // 检测预约闹铃是否开启
        if (ctx == null) {
            getDefaultRate();
            return false;
        }

        boolean isContains = QfqPreferencesUtil.contains(ctx, KEY_AUTO_RESERVATION);
        boolean isPermGranted = CalendarHelper.hasCalendarPermission(ctx);
        getTag(-1601869361, "tyfnk", true, true);
        // Four cases: no key with permission stores true and returns true; no key without
        // permission returns false and stores nothing; key with permission returns the stored
        // value; key without permission deletes the key and returns false, so a later grant is
        // treated as unmarked and turns the flag on again.
        if (!isContains) {
            if (isPermGranted) { //未做过标记，系统开启
                QfqPreferencesUtil.putBoolean(ctx, KEY_AUTO_RESERVATION, true);
                trackEvent();
                return true;
            } else { //未做过标记，系统未开启
                return false;
            }
        } else { //已做过标记
            trackEvent();
            if (!isPermGranted) { //系统中关闭权限
                QfqPreferencesUtil.remove(ctx, KEY_AUTO_RESERVATION);
            }
            return isPermGranted && QfqPreferencesUtil.getBoolean(ctx, KEY_AUTO_RESERVATION, false);
        }
    }

    public static void startReservationService(Context ctx) { // 开启闹铃服务
        if (ctx == null) {
            getDefaultRate();
            return;
        }
        ctx.startService(new Intent(ctx, ReminderService.class));
        getDefaultRate();
    }

    public static boolean notifyPunch(Context ctx, long time, String title) {
        String punchInfo = "punchTime = " + time;
        if (!CalendarHelper.hasCalendarPermission(ctx)) {
            getTag(-1668088958, "tuquqoa", true, true);
            return false; //系统日历权限没有给
        }

        String appName = ctx.getResources().getString(R.string.app_name);
        // title is a format pattern with the app name as its one argument: "%s reminder" becomes
        // the name followed by " reminder"; the same text is then used as the description.
        title = String.format(Locale.getDefault(), title, appName);
        String desc = title;

        trackEvent();
        return CalendarHelper.addEvent(
                ctx, title, desc, time, 0L, appName);
    }

    public static boolean toggle(Context ctx) {
        if (ctx == null) return false;

        trackEvent();
        // 更改预约状态，开->关，关->开
        boolean isReserv = QfqPreferencesUtil.getBoolean(ctx, KEY_AUTO_RESERVATION, false); //未曾设置为false
        QfqPreferencesUtil.putBoolean(ctx, KEY_AUTO_RESERVATION, !isReserv);
        return !isReserv;

    }

    public static void trackEvent() {}

    public static double getDefaultRate() {
        return 0.1355698846074841;
    }

    public static String getTag(int code, String label, boolean first, boolean second) {
        return "xxrld";
    }

}
