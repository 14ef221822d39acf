/*
 * Records ad show and click events in a local SQLite table on one background thread, and after
 * each insert checks the counts against risk thresholds taken from the ad configuration.
 * recordShow and recordClick both go through recordEvent, which inserts a row stamped with the
 * current time and then runs checkLimits on the same worker, so every count read there already
 * includes the new event. initDatabase must run first, because the worker and the public slot
 * counters all use the database field it sets. Events with an empty token, and inserts or checks
 * that throw, are sent to a server endpoint by reportEvent instead.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads2.AdFacade;

import api.ApiClient;

import org.json.JSONObject;

import ads.config.AdConfig2;
import ads.config.AppConfig;
import app.risk.ui.RiskActivity;

import app.ads4.AdSdkManager;

import static app.strings.StringDecryptor.decrypt;

public class AdEventStore {
    private static final String QUERY_CLICK_COUNT = decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_SHOW_COUNT = decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_RECENT_ECPM_COUNT = decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_ADS_WITHIN_MINUTES = decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_SLOT_CLICKS = decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_SLOT_SHOWS = decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_CLICK_COUNT_BY_TOKEN = decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DISPLAY_LIMIT_TIP = decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_ECPM_TIP = decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_MULTI_AD_TIP = decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_CTR_TIP = decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared instance returned by getInstance; the constructor is still public, so any other
     * instance gets its own executor and an unset database.
     */
    private static final AdEventStore INSTANCE = new AdEventStore();
    /**
     * A single worker runs each insert and the limit check after it in submission order, so two
     * events never check limits at the same time.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private SQLiteDatabase database;

    public AdEventStore() {}

    public static AdEventStore getInstance() {
        return INSTANCE;
    }

    /**
     * Must be called before any event is recorded or slot count is read. Until then database is
     * null, so the worker's insert throws and is reported, and the slot counters return 0.
     */
    public void initDatabase(Context context) {
        database = new DatabaseHelper(context).getWritableDatabase();
    }

    /**
     * Event type 1 marks a click; it passes null for the optional value that recordShow fills in.
     */
    public void recordClick(String str, int i, String str2) {
        recordEvent(1, str, i, null, str2);
    }

    public void recordShow(String str, int i, String str2, String str3) {
        recordEvent(0, str, i, str2, str3);
    }

    private void recordEvent(final int i, final String str, final int i2, final String str2, final String str3) {
        // This check runs on the caller thread, so an empty token is never stored and is reported
        // at once.
        if (TextUtils.isEmpty(str)) {
            reportEvent(i, str, i2, str2, decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // When this stored flag is true, the event is dropped and RiskActivity is opened in place
        // of the insert.
        if (MMKV.defaultMMKV().decodeBool(decrypt(new byte[]{}, new byte[]{}), false)) {
            RiskActivity.startTypeSeven(AdSdkManager.getInstance().getContext());
        } else {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(decrypt(new byte[]{}, new byte[]{}), str);
                        contentValues.put(decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i2));
                        // The optional value is put only when it is non-empty, so click rows leave
                        // that column unset.
                        if (!TextUtils.isEmpty(str2)) {
                            contentValues.put(decrypt(new byte[]{}, new byte[]{}), str2);
                        }
                        contentValues.put(decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i));
                        contentValues.put(decrypt(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        contentValues.put(decrypt(new byte[]{}, new byte[]{}), str3);
                        AdEventStore.this.database.insert(decrypt(new byte[]{}, new byte[]{}), null, contentValues);
                        // Rows with 3 in this integer field are stored but skip every limit check.
                        if (i2 != 3) {
                            AdEventStore.this.checkLimits(AdEventStore.this.database, i, str);
                        }
                    } catch (Exception e) {
                        // Insert or check failures are reported with the exception message
                        // appended to a fixed prefix.
                        AdEventStore.this.reportEvent(i, str, i2, str2, decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Tests the rules in a fixed order and stops at the first tip raised. Today's display limit
     * applies to both event types, the eCPM rule only to shows (type 0), and the multi-ad, CTR and
     * repeated-click rules only to clicks (type 1). A missing indicator disables all checks, and a
     * rule is skipped when any of its thresholds is zero or negative.
     */
    private void checkLimits(SQLiteDatabase sQLiteDatabase, int i, String str) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null) {
            String[] todayRange = getTodayRange();
            boolean isShowExitNow = riskIndicator.isShowExitNow();
            long countShows = countShows(sQLiteDatabase, todayRange[0], todayRange[1]);
            int displayCount = riskIndicator.getDisplayCount();
            // Example: with displayCount 50, the 50th show recorded today raises the display-limit
            // tip; the third format argument is a stored counter plus one.
            if (displayCount > 0 && countShows >= ((long) displayCount)) {
                String str2 = KEY_DISPLAY_LIMIT_TIP;
                Locale locale = Locale.getDefault();
                String decrypt = decrypt(new byte[]{}, new byte[]{});
                Object[] objArr = new Object[4];
                objArr[0] = Long.valueOf(countShows);
                objArr[1] = Integer.valueOf(displayCount);
                objArr[2] = Integer.valueOf(MMKV.defaultMMKV().decodeInt(decrypt(new byte[]{}, new byte[]{})) + 1);
                objArr[3] = riskIndicator.getLimit();
                showTip(isShowExitNow, str2, String.format(locale, decrypt, objArr));
                return;
            }
            if (i == 0) {
                int ecpmDuration = riskIndicator.getEcpmDuration();
                int ecpm = riskIndicator.getEcpm();
                int ecpmCount = riskIndicator.getEcpmCount();
                if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                    long countRecentEcpmAds = countRecentEcpmAds(sQLiteDatabase, ecpmDuration, ecpm);
                    if (countRecentEcpmAds >= ((long) ecpmCount)) {
                        showTip(isShowExitNow, KEY_ECPM_TIP, String.format(Locale.getDefault(), decrypt(new byte[]{}, new byte[]{}), Long.valueOf(countRecentEcpmAds), Integer.valueOf(ecpmCount)));
                        return;
                    }
                    return;
                }
                return;
            }
            if (i == 1) {
                int multiAdCount = riskIndicator.getMultiAdCount();
                int multiClickCount = riskIndicator.getMultiClickCount();
                if (multiAdCount > 0 && multiClickCount > 0) {
                    // The multi-ad count serves both as the query argument and as the number of
                    // matching rows needed to raise the tip.
                    long countAdsAboveThreshold = countAdsAboveThreshold(sQLiteDatabase, (long) multiAdCount, (long) multiClickCount);
                    if (countAdsAboveThreshold >= ((long) multiAdCount)) {
                        showTip(isShowExitNow, KEY_MULTI_AD_TIP, String.format(Locale.getDefault(), decrypt(new byte[]{}, new byte[]{}), Long.valueOf(countAdsAboveThreshold), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                        return;
                    }
                }
                int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
                int ctr = riskIndicator.getCtr();
                // Requiring countShows to be at least a positive ctrDisplayCount also keeps the
                // division below from dividing by zero.
                if (ctrDisplayCount > 0 && ctr > 0 && countShows >= ((long) ctrDisplayCount)) {
                    int countClicks = countClicks(sQLiteDatabase, todayRange[0], todayRange[1]);
                    // Click-through rate of today in percent
                    int i2 = (int) ((((float) countClicks) * 1.0f) / ((float) countShows) * 100.0f);
                    // Example: 7 clicks over 40 shows gives 17.5, which the cast truncates to 17,
                    // so a ctr threshold of 17 raises the tip and 18 does not.
                    if (i2 >= ctr) {
                        showTip(isShowExitNow, KEY_CTR_TIP, String.format(Locale.getDefault(), decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(countClicks), Long.valueOf(countShows), Integer.valueOf(i2), Integer.valueOf(ctr)));
                        return;
                    }
                }
                int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
                // The click was inserted just before this check, so the count includes it: with an
                // interval of 5, RiskActivity opens on the token's 5th, 10th, 15th click and so
                // on.
                if (clickManyTimesInterval > 0 && countClicksByToken(sQLiteDatabase, str) % clickManyTimesInterval == 0) {
                    RiskActivity.startTypeTen(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Each counting helper reads only the first column of the first row, and returns 0 when there
     * is no row or the query throws.
     */
    private int countClicksByToken(SQLiteDatabase sQLiteDatabase, String str) {
        int i = 0;
        try (Cursor rawQuery = sQLiteDatabase.rawQuery(QUERY_CLICK_COUNT_BY_TOKEN, new String[]{str})) {
            if (rawQuery.moveToNext()) {
                i = rawQuery.getInt(0);
            }
        } catch (Exception e) {
        }
        return i;
    }

    private int countClicks(SQLiteDatabase sQLiteDatabase, String str, String str2) {
        int i = 0;
        try (Cursor rawQuery = sQLiteDatabase.rawQuery(QUERY_CLICK_COUNT, new String[]{str, str2})) {
            if (rawQuery.moveToNext()) {
                i = rawQuery.getInt(0);
            }
        } catch (Exception e) {
        }
        return i;
    }

    private long countShows(SQLiteDatabase sQLiteDatabase, String str, String str2) {
        int i = 0;
        try (Cursor rawQuery = sQLiteDatabase.rawQuery(QUERY_SHOW_COUNT, new String[]{str, str2})) {
            if (rawQuery.moveToNext()) {
                i = rawQuery.getInt(0);
            }
        } catch (Exception e) {
        }
        return (long) i;
    }

    /**
     * Example: a duration of 30 gives a cutoff 1,800,000 ms before now; the eCPM threshold and
     * this cutoff are bound as the query's two arguments, in that order.
     */
    private long countRecentEcpmAds(SQLiteDatabase sQLiteDatabase, long j, int i) {
        // j is a duration in minutes
        long currentTimeMillis = System.currentTimeMillis() - ((j * 60) * 1000);
        int i2 = 0;
        try (Cursor rawQuery = sQLiteDatabase.rawQuery(QUERY_RECENT_ECPM_COUNT, new String[]{String.valueOf(i), String.valueOf(currentTimeMillis)})) {
            if (rawQuery.moveToNext()) {
                i2 = rawQuery.getInt(0);
            }
        } catch (Exception e) {
            return (long) i2;
        }
        return (long) i2;
    }

    /**
     * Unlike the other helpers, this one walks every returned row and counts those whose first
     * column is at least j2, so the result is a number of rows, not a sum.
     */
    private long countAdsAboveThreshold(SQLiteDatabase sQLiteDatabase, long j, long j2) {
        int i = 0;
        try (Cursor rawQuery = sQLiteDatabase.rawQuery(QUERY_ADS_WITHIN_MINUTES, new String[]{String.valueOf(j)})) {
            while (rawQuery.moveToNext()) {
                if (((long) rawQuery.getInt(0)) >= j2) {
                    i++;
                }
            }
        } catch (Exception e) {
        }
        return (long) i;
    }

    /**
     * Returns null when the manager has no config model or the model has no template, which turns
     * checkLimits into a no-op.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    // Start and end of the current day in epoch milliseconds
    private String[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so zeroing
        // them gives local midnight in the default time zone.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        String valueOf = String.valueOf(instance.getTimeInMillis());
        // Setting the same fields to their maximum values gives the last millisecond of the same
        // day, so the two bounds span the whole local day.
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        return new String[]{valueOf, String.valueOf(instance.getTimeInMillis())};
    }

    /**
     * The exit flag, tip key and formatted message go to the analytics tracker unchanged; nothing
     * here blocks later events.
     */
    private void showTip(boolean z, String str, String str2) {
        AdFacade.getAnalytics().track(z, str, str2);
    }

    /**
     * Runs on the caller thread, not on the executor, so it may not yet see events still queued on
     * the worker; both strings are bound as query arguments in order.
     */
    public long countSlotShows(String str, String str2) {
        int i = 0;
        try (Cursor rawQuery = database.rawQuery(QUERY_SLOT_SHOWS, new String[]{str, str2})) {
            if (rawQuery.moveToNext()) {
                i = rawQuery.getInt(0);
            }
        } catch (Exception e) {
        }
        return (long) i;
    }

    public long countSlotClicks(String str, String str2) {
        int i = 0;
        try (Cursor rawQuery = database.rawQuery(QUERY_SLOT_CLICKS, new String[]{str, str2})) {
            if (rawQuery.moveToNext()) {
                i = rawQuery.getInt(0);
            }
        } catch (Exception e) {
            return (long) i;
        }
        return (long) i;
    }

    /**
     * Puts five fields into the JSON body. A failing put is ignored, and the object is still
     * posted with whatever fields were set. No callbacks are passed, so the outcome of the post is
     * never seen here.
     */
    public void reportEvent(int i, String str, int i2, String str2, String str3) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(decrypt(new byte[]{}, new byte[]{}), str3);
            jSONObject.put(decrypt(new byte[]{}, new byte[]{}), str);
            jSONObject.put(decrypt(new byte[]{}, new byte[]{}), i);
            jSONObject.put(decrypt(new byte[]{}, new byte[]{}), i2);
            jSONObject.put(decrypt(new byte[]{}, new byte[]{}), str2);
        } catch (Exception unused) {
        }
        ApiClient.getInstance().postToEndpoint(decrypt(new byte[]{}, new byte[]{}), jSONObject, null, null);
    }
}
