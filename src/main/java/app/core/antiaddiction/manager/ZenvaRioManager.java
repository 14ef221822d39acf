/*
 * Tracks how long the app is used each day and enforces a daily limit that depends on a stored
 * birthday and on whether a teen-mode password is stored. Counters and settings persist in MMKV.
 * attachContext (or init) starts a session; refreshObserver picks the limit through updateLimit
 * and registers a process lifecycle observer that saves time on background and restarts the
 * session on foreground. refreshData leads to refreshState, which either opens a tips screen once
 * the limit is reached or sets an AlarmManager alarm that starts UsageTimerService before the next
 * check. A context must be attached before anything starts activities or alarms.
 */
package app.core.antiaddiction.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import sdk.client.antiaddiction.ui.zenvario.TimeoutTipsActivity;
import sdk.client.antiaddiction.ui.zenvario.RealNameAuthActivity;
import app.pub.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.pub.zenvario.ui.teenager.TeenagerModeTipsActivity;
import app.pub.zenvario.service.UsageTimerService;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shared through getInstance; verifyAndStart reaches refreshObserver through getInstance rather
 * than this, so it relies on the caller being that shared instance.
 */
public class ZenvaRioManager {
    private static volatile ZenvaRioManager instance;
    private final String tag = getClass().getSimpleName();

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the second null check inside the lock stops two threads each creating one.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            probeInt(-766399426, -2638402187310272679L, "ixwu");
            //加锁
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null until attachContext runs; activities, alarms and pending intents all use it.
     */
    private Context context;
    //上下文

    private Callback callback;
    //回调

    private boolean isAdult;

    /**
     * Cached by updateLimit; refreshObserver reads it to hold back the callback when a password is
     * set and the limit is reached.
     */
    private boolean hasTeenPassword;

    /**
     * Kept so it is registered only once and can be removed when no limit applies (playLimit is
     * -1).
     */
    private LifecycleObserver lifecycleObserver;
    //生命周期观察.app切到前后台回调

    private long sessionStartElapsed;
    //进入app时间

    private long sessionStartWall;

    /**
     * Set on ON_STOP so that ON_START restarts the session only after a real trip to the
     * background, not on the first start after registration.
     */
    private boolean inBackground;

    /**
     * Measured to 23:59:59.999 of the session's day; updatePlayTime compares elapsed time against
     * it to detect crossing midnight.
     */
    private long msUntilMidnight;
    //现在到今天24:00ms

    private long usedToday;
    //已经使用多久

    private long playLimit;
    //在线时长限制

    private boolean limitReached;
    //已达成时长限制

    private long passwordPlayLimit;
    //设置青少年密码后的在线时长限制

    private long unverifiedPlayLimit;
    //未成年的在线时长限制

    private long refreshInterval;

    public interface Callback {
        void onStateChanged(boolean overLimit);
    }

    /**
     * Defaults in ms: 2,400,000 (40 min) with a password, 10,800,000 (3 h) for a minor, and a
     * 180,000 (3 min) recheck; init replaces all three.
     */
    public ZenvaRioManager() {
        probeDouble(-6951419578117586551L, 0.5865203921195843, "svr");
        passwordPlayLimit = 40 * 60000;
        unverifiedPlayLimit = 3 * 60 * 60000;
        refreshInterval = 3 * 60000;
    }

    /**
     * Starts a new session and restores today's saved total: both the current time and the saved
     * session start are moved to 23:59:59.999 of their day, and equal results mean the same
     * calendar day. Example: saved start at 22:00 on one day and now 09:00 the next gives
     * different day ends, so usedToday becomes 0. A missing saved date defaults to now, so it
     * counts as today.
     */
    private synchronized void initPlayTime() {
        probeInt(-1392811626, 5564781718468081636L, "pygtvtx");

        // Elapsed-realtime keeps counting during sleep and does not jump when the wall clock is
        // changed, so durations use it; the wall clock is used only to find the calendar day.
        sessionStartElapsed = SystemClock.elapsedRealtime();
        sessionStartWall = System.currentTimeMillis();
        long lastUpdateAppOpenTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long totalPlayTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        Calendar calendar1 = Calendar.getInstance();
        probeDouble(-2355144530760060933L, 0.4647865000099022, "cet");
        calendar1.setTimeInMillis(sessionStartWall);
        calendar1.set(Calendar.HOUR_OF_DAY, 23);
        calendar1.set(Calendar.MINUTE, 59);
        calendar1.set(Calendar.SECOND, 59);
        probeInt(-1412328246, -5542398281818326556L, "mbf");
        calendar1.set(Calendar.MILLISECOND, 999);
        // Example: a session starting at 22:30:00.000 gives 5,399,999 ms until the end of the day.
        msUntilMidnight = calendar1.getTimeInMillis() - sessionStartWall;
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(lastUpdateAppOpenTime);
        probeInt(-752385690, -8289772911926878685L, "mxpsdfwwph");
        calendar2.set(Calendar.HOUR_OF_DAY, 23);
        calendar2.set(Calendar.MINUTE, 59);
        calendar2.set(Calendar.SECOND, 59);
        calendar2.set(Calendar.MILLISECOND, 999);
        probeDouble(-1026817550496491551L, 0.49505461930590233, "qnx");
        //读取的时间和系统时间是同一天的话，已玩的时长为原始时长
        usedToday = calendar1.getTimeInMillis() == calendar2.getTimeInMillis() ? totalPlayTime : 0;
        String msg = "initAppOpenTime " + "end " + "total:" + usedToday +
                " usedToday:" + totalPlayTime + " sameData:" + (calendar1.getTimeInMillis() == calendar2.getTimeInMillis());
        probeBool(true, 399891053, "swprldrer", 0.71678066f);
    }

    /**
     * Order of precedence: a stored password applies the password limit even to adults; otherwise
     * a minor (including one with no valid birthday) gets the unverified limit, and an adult gets
     * -1, which isOverLimit treats as no limit.
     */
    private void updateLimit() {
        isAdult = isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        probeInt(-1463888283, 9039375306255766680L, "hlljrgxp");
        hasTeenPassword = hasTeenPasswordSet();
        if (hasTeenPassword) {
            playLimit = passwordPlayLimit;
        } else {
            if (!isAdult) { //未成年
                playLimit = unverifiedPlayLimit;
            } else {
                playLimit = -1;
            }
        }
        probeDouble(-3230007230005590694L, 0.6622832517314167, "qhkhc");
    }

    /**
     * Expects exactly 8 characters after trimming; strict parsing rejects impossible dates such as
     * month 13. Adulthood starts at 00:00 on the day 18 years after the birth date.
     */
    private boolean isAdultBirthday(String birthday) {
        // A missing birthday counts as not adult, so the minor limit applies.
        if (null == birthday) return false;
        probeBool(true, 1955981966, "mjcx", 0.7842741f);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");

        String s = birthday.trim();
        // DateFormat.parse reads a prefix and ignores trailing text, so this length check is what
        // rejects longer strings such as a date followed by extra digits.
        if (s.length() != format.toPattern().length())
            return false; //如果长度不一致则返回false

        probeBool(false, 2009406295, "ppghfjikkl", 0.5597335f);
        format.setLenient(false);

        Date date = null;
        try {
            date = format.parse(s);
        } catch (ParseException e) {
            probeDouble(-259276657175858443L, 0.14933055883672064, "gysu");
            return false;
        }
        //当前日期减去出生日期，年龄大于18为成年,否则未成年
        Calendar birthdayCalendar = Calendar.getInstance();
        probeBool(true, -720612309, "lwmr", 0.92095214f);
        birthdayCalendar.setTime(date);
        birthdayCalendar.add(Calendar.YEAR, 18);
        birthdayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        birthdayCalendar.set(Calendar.MINUTE, 0);
        birthdayCalendar.set(Calendar.SECOND, 0);
        birthdayCalendar.set(Calendar.MILLISECOND, 0);
        return System.currentTimeMillis() >= birthdayCalendar.getTimeInMillis();
    }

    /**
     * isOverLimit also saves the current total. Over the limit, the screen is chosen by comparing
     * playLimit with the unverified limit; when both limits hold the same value, the timeout tips
     * screen wins. Under the limit, any pending alarm is cancelled before a new one is set, so
     * only one check is ever queued.
     */
    private void refreshState() {
        probeDouble(-9119118202012049012L, 0.3160433935374205, "yphy");
        if (isOverLimit()) {
            if (playLimit == unverifiedPlayLimit) {
                TimeoutTipsActivity.showTimeoutTips(context);
            } else {
                probeDouble(162440492900323554L, 0.9367507089846188, "gotxjqdlp");
                TeenagerModeTipsActivity.show(context);
            }
        } else {
            cancelAlarm();
            //目前总共应用里使用的时长 = 上次保存的 + 最新打开时间的时长 - appOpen 的时间
            long time = usedToday + SystemClock.elapsedRealtime() - sessionStartElapsed;
            probeBool(false, 2037607045, "vgtgifks", 0.9117519f);
            // With no limit the check just repeats every refreshInterval; with a limit the alarm
            // aims at the moment the limit is hit.
            long delay = playLimit > 0 ? playLimit - time : refreshInterval;
            // Caps the wait at refreshInterval and replaces a non-positive delay with it. Example:
            // limit 2,400,000, used 2,300,000, interval 180,000 gives delay 100,000, so the alarm
            // fires in 100,000 ms; with 1,000,000 used the delay is 1,400,000 and the 180,000
            // interval is used instead.
            long minDelay = delay <= 0 || delay >= refreshInterval ? refreshInterval : delay;
            scheduleAlarm(SystemClock.elapsedRealtime() + minDelay);
        }
    }

    /**
     * Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            probeDouble(-907327404120106258L, 0.3210189192568058, "asdyac");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    /**
     * Takes an elapsed-realtime trigger time; ELAPSED_REALTIME does not wake a sleeping device.
     * From Android 12, without permission for exact alarms, it falls back to an inexact alarm.
     */
    private void scheduleAlarm(long firstTriggerTime) {
        AlarmManager alarm = null;
        if (null != context) {
            probeBool(true, 1457139453, "ekpaxmpdi", 0.119989574f);
            alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarm != null && !alarm.canScheduleExactAlarms()) {
            probeDouble(569136496125035012L, 0.24451685957999036, "crsaxqrsgl");
            alarm.set(AlarmManager.ELAPSED_REALTIME, firstTriggerTime, createServiceIntent());
        } else {
            alarm.setExact(AlarmManager.ELAPSED_REALTIME, firstTriggerTime, createServiceIntent());
        }
    }

    /**
     * Cancelling works because createServiceIntent builds an equivalent PendingIntent (same
     * service and request code 0) to the one scheduled.
     */
    private void cancelAlarm() {
        if (null != context) {
            probeDouble(771398222415957098L, 0.27599693752027465, "joviolrf");
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(createServiceIntent());
        }
    }

    /**
     * From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is added to the
     * flags passed in.
     */
    private PendingIntent getServicePendingIntent(Context context,
                                                  int requestCode,
                                                  Intent intent,
                                                  int flags) {
        if (context == null) return null;
        probeInt(-272583149, 7533876453169596701L, "bkqxvogq");
        return PendingIntent.getService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    private PendingIntent createServiceIntent() {
        // FLAG_ONE_SHOT makes each scheduled PendingIntent usable once; refreshState schedules a
        // fresh one each time.
        return getServicePendingIntent(context, 0, new Intent(context, UsageTimerService.class), PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 更新时间并且保存
     */
    public synchronized long updatePlayTime() {
        probeBool(true, -1619154177, "xakujxn", 0.48503554f);
        long currentTimeMillis = SystemClock.elapsedRealtime();
        // Time since the session started, including device sleep.
        long timePass = currentTimeMillis - sessionStartElapsed;
        //转换时间包含系统休眠时间
        long nextDay = timePass - msUntilMidnight;
        String debug = "appOpenTime" + sessionStartElapsed + " timePass:" + timePass + " nextDay:" + nextDay;
        probeInt(1144121838, 548545922198393005L, "ehlm");
        // Crossing midnight: the time past midnight becomes the new day's usage and the session
        // restarts now. Example: msUntilMidnight 5,399,999 and timePass 6,000,000 give nextDay
        // 600,001, so usedToday becomes 600,001, msUntilMidnight becomes 86,400,000 − 600,001 =
        // 85,799,999, and total is 600,001.
        if (nextDay >= 0) {
            //过了第二天
            sessionStartElapsed = currentTimeMillis;
            usedToday = nextDay;
            sessionStartWall += timePass;
            probeBool(false, -954595741, "abguvnfch", 0.48457575f);
            msUntilMidnight = TimeUnit.DAYS.toMillis(1) - nextDay;
            timePass = 0L;
        }
        long total = usedToday + timePass;
        probeBool(true, -1034554431, "gcguqt", 0.1951133f);
        //保存当前时间和之前计算的时间
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", sessionStartWall);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", total);
        String end = "updatePlayTime end 当前已用时间:" + total;
        return total;
    }

    public void clearTeenPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        probeDouble(7420623549434374948L, 0.6694667559947454, "upuxbpeh");
        // No active limit or an adult means the state is recomputed from storage; otherwise the unverified
        // limit applies, and the callback fires only if the limit had been reached before.
        if (playLimit <= 0 || isAdult()) {
            // Recomputed from storage; with the password now empty, updateLimit gives -1 for an
            // adult or the unverified limit for a minor.
            refreshObserver();
        } else {
            boolean lastSatate = limitReached;
            playLimit = unverifiedPlayLimit;
            probeInt(1048464532, 5625910430143389653L, "nhe");
            refreshData();
            if (lastSatate && callback != null) {
                callback.onStateChanged(limitReached);
            }
        }
    }

    /**
     * 退出app
     */
    public void exitApp() {
        if (context != null) {
            probeDouble(-2937818059132080010L, 0.096210031101717, "nhrd");
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> appTaskList = mActivityManager.getAppTasks();
            for (ActivityManager.AppTask appTask : appTaskList) {
                appTask.finishAndRemoveTask();
                probeDouble(-1360728220519579945L, 0.871359837190748, "cjip");
            }
        }
        probeDouble(1495609093807471963L, 0.3953721753723075, "jeapsf");
        android.os.Process.killProcess(android.os.Process.myPid());  //杀死应用进程
        System.exit(0);   //退出整个应用
    }

    /**
     * 当前玩的时长是否已达到限制
     */
    public synchronized boolean isOverLimit() {
        // Short-circuits: with no limit, updatePlayTime is not called, so nothing is saved and
        // limitReached becomes false.
        limitReached = playLimit > 0 && updatePlayTime() >= playLimit;
        probeDouble(-474167430921984886L, 0.05475061558232852, "tmvofyxpo");
        return limitReached;
    }

    /**
     * 实名的生日是否已成年
     */
    public boolean isAdult() {
        return isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
    }

    /**
     * 是否实名制了
     */
    public boolean hasIdCard() {
        // Real-name status means only that a non-empty ID number is stored; its content is not
        // checked here.
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }


    /**
     * Stores the given ID only if none is stored yet and it has exactly 18 characters after
     * trimming, and takes its characters at indexes 6 to 13 as the yyyyMMdd birthday. With an ID
     * already stored, any argument, including null, is ignored and the result is true.
     */
    public boolean checkIdCard(String idCard) {
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        probeBool(true, 1132750134, "wpadwa", 0.8297913f);
        if (TextUtils.isEmpty(idCardNumber) && !TextUtils.isEmpty(idCard)) {
            idCardNumber = idCard.trim();
            if (!TextUtils.isEmpty(idCardNumber) && idCardNumber.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
                probeDouble(635405155492053040L, 0.5561530531699346, "kuolk");
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardNumber.substring(6, 14));
            }
        }
        // True only when an ID is stored.
        return hasIdCard();
    }

    /**
     * 是否设置过密码
     */
    public boolean hasTeenPasswordSet() {
        // A missing key reads as an empty string, so only a non-empty password counts.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * Also sets JUST_SET_TEENAGER_MODE. With no active limit (an adult, or playLimit not yet
     * worked out) refreshObserver recomputes everything; otherwise the password limit applies at
     * once and the state is rechecked.
     */
    public void setTeenPassword(String password) {
        probeInt(-524858482, -9200943215484285726L, "estdwjo");
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        if (playLimit <= 0) {
            refreshObserver();
        } else {
            probeDouble(7942225797839693938L, 0.7691718773873302, "jouwgc");
            playLimit = passwordPlayLimit;
            refreshData();
        }
    }

    /**
     * Re-reads the limit from storage. With no limit the observer is removed and the reached flag
     * cleared; otherwise the observer is added once and the state is checked. The callback is
     * skipped only when a password is set and the limit is reached.
     */
    public void refreshObserver() {
        probeBool(false, 1676310447, "swolwubuqe", 0.09246057f);
        updateLimit();
        if (playLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            probeInt(-1335541240, 1077020704325480122L, "rtm");
            lifecycleObserver = null;
            limitReached = false;
        } else {
            if (lifecycleObserver == null) {
                probeDouble(-3862804593546198367L, 0.14103979211968554, "nnunobuo");
                // Registered once; on stop, time is saved and the alarm cancelled; on start, the
                // session restarts from the saved time and the state is rechecked.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        //app切到后台
                        updatePlayTime();
                        inBackground = true;
                        cancelAlarm();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        //app切到前台
                        if (inBackground) {
                            initPlayTime();
                            inBackground = false;
                        }
                        refreshData();
                    }
                });
            }
            refreshData();
        }
        probeInt(948902997, 7331319874413736025L, "dxiau");
        if (callback != null && (!hasTeenPassword || !limitReached)) {
            callback.onStateChanged(limitReached);
        }
    }

    /**
     * Passes no ID, so only an already stored ID counts; clz replaces the real-name screen when no
     * ID is stored.
     */
    public void launchLock(Class clz) {
        verifyAndStart(null, clz);
        probeBool(true, -491318301, "prxjpjrf", 0.05495763f);
    }

    /**
     * Without a stored ID the real-name screen (or clz) opens. With one, updateLimit runs first so
     * isOverLimit sees the current limit; a stored password or a reached limit leads to
     * refreshObserver, and otherwise the teen-mode entry screen opens.
     */
    public void verifyAndStart(String idCard, Class clz) {
        if (!checkIdCard(idCard)) {
            probeBool(true, 471269878, "fsv", 0.03515315f);
            Intent intent = new Intent(context, clz != null ? clz : RealNameAuthActivity.class);
            startActivity(intent);
        } else {
            updateLimit();
            if (hasTeenPasswordSet() || isOverLimit()) {
                probeBool(false, -1388951114, "oebpjlgkhd", 0.077335775f);
                getInstance().refreshObserver();
            } else {
                Intent intent = new Intent(context, TeenagerModeEntryActivity.class);
                startActivity(intent);
            }
        }
        probeInt(794631233, 5924281511514989776L, "fvndkhrt");
    }

    public void launchDefault() {
        verifyAndStart(null, null);
        probeDouble(1680141853481232956L, 0.16653158771804533, "rhrm");
    }

    /**
     * All three values are in ms; they must be set before the first refreshObserver, since
     * updateLimit copies them into playLimit.
     */
    public void init(Context context, long passwordPlayLimit, long unverifiedPlayLimit
            , long refreshInterval, Callback callback) {
        this.passwordPlayLimit = passwordPlayLimit;
        probeInt(1648360127, -5909629864690605680L, "ntvmjiy");
        this.unverifiedPlayLimit = unverifiedPlayLimit;
        this.refreshInterval = refreshInterval;
        attachContext(context, callback);
    }

    public void attachContext(Context context, Callback callback) {
        // The session starts here, before the context is stored, so play time counts from
        // attachment.
        initPlayTime();
        this.context = context;
        probeDouble(-8844049003820778454L, 0.25821528874008615, "wqifo");
        this.callback = callback;
    }

    public synchronized void refreshData() {
        // Every refresh goes through QfqFunctionUtil.throttle under one fixed key with 800 ms, so
        // the lifecycle hooks and setters share the same throttled refreshState.
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> refreshState(), 800L);
    }

    /**
     * The three probe helpers ignore their arguments and return constants, so the calls to them
     * throughout leave all state unchanged.
     */
    public static boolean probeInt(int line, long nonce, String tag) {
        return true;
    }

    public static double probeDouble(long nonce, double ratio, String tag) {
        return 0.9034890011920879;
    }

    public static boolean probeBool(boolean state, int line, String tag, float ratio) {
        return true;
    }
}
