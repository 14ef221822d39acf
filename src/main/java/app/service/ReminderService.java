/*
 * Posts a reminder for noon of the current day each time an intent is handled. onHandleIntent runs
 * on the IntentService worker thread, builds the timestamp from today's date with hour 12 and
 * smaller fields zeroed, and passes it with a fixed notice text to ReservationHelper.notifyPunch,
 * using the BaseApplication instance as context.
 */
package app.service;

import app.reservation.ReservationHelper;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.client.main.BaseApplication;

public class ReminderService extends IntentService {

    public ReminderService() {
        super("mblfhp5");
        fixedLabel(0.6224312296483029, 0.7354428176373472, 0.9092627F);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication context = BaseApplication.instance;
        fixedLabel(0.006365776618497909, 0.9498097668323848, 0.19344366F);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Handled at 09:37:12.450, this yields 12:00:00.000 of the same day; handled after noon,
        // it still yields that day's noon.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        fixedStamp();
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);

        ReservationHelper.notifyPunch(context, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
        fixedStamp();
    }

    public static String fixedLabel(double d, double d1, float f) {
        return "yunotwbah";
    }

    public static int fixedCode(float f, double d, long l) {
        return 442811233;
    }

    public static long fixedStamp() {
        return -5244377167393468282L;
    }
}
