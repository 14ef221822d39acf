/*
 * Registers a minimal calendar ContentProvider under CalendarContract.AUTHORITY and lets
 * ReservationHelper start the reminder service. It then runs that service's intent by hand and
 * collects the inserts that hit the events table. One test grants both calendar permissions and
 * expects one event at local noon; the other grants none and expects no event.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.content.Intent;
import android.provider.CalendarContract;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import app.reservation.ReservationHelper;

/** The reminder service puts today's 12:00 cash-out reminder into the calendar. */
@RunWith(RobolectricTestRunner.class)
public class ReminderServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Android's calendar provider: keeps what is inserted and hands out row ids. */
    public static class SystemCalendar extends ContentProvider {
        /**
         * Count of inserts so far, used to give each insert a fresh row id.
         */
        private int rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // An empty cursor with the requested columns, so every lookup finds no existing
            // calendar row or event.
            return new MatrixCursor(projection);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Pre-increment makes the first id 1, then 2, and so on, appended to the insert uri.
            return ContentUris.withAppendedId(uri, ++rows);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private List<ContentValues> eventsAfterServiceRuns() {
        // The provider must be registered before the service runs so the resolver routes calendar
        // calls here.
        Robolectric.setupContentProvider(SystemCalendar.class, CalendarContract.AUTHORITY);
        ReservationHelper.startReservationService(app);
        // startReservationService only records the start; Robolectric does not run the service, so
        // the intent is taken and checked here.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReminderService.class.getName(), started.getComponent().getClassName());
        // onHandleIntent runs on this thread, so all inserts are finished when it returns.
        Robolectric.buildIntentService(ReminderService.class, started).create().get().onHandleIntent(started);
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        List<ContentValues> events = new java.util.ArrayList<>();
        for (ShadowContentResolver.InsertStatement s : resolver.getInsertStatements()) {
            // Only inserts into the events table count; inserts to other calendar tables are
            // skipped.
            if (s.getUri().equals(CalendarContract.Events.CONTENT_URI)) {
                events.add(s.getContentValues());
            }
        }
        return events;
    }

    @Test
    public void serviceAddsNoonReminderToCalendar() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        List<ContentValues> events = eventsAfterServiceRuns();
        assertEquals(1, events.size());
        assertTrue(events.get(0).getAsString(CalendarContract.Events.TITLE).contains("您有游戏现金可提现"));
        // DTSTART is epoch millis and Calendar.getInstance uses the default zone, so hour 12,
        // minute 0 means local noon.
        Calendar noon = Calendar.getInstance();
        noon.setTimeInMillis(events.get(0).getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(12, noon.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, noon.get(Calendar.MINUTE));
    }

    @Test
    public void withoutCalendarPermissionNothingIsAdded() {
        // Without the grant the service must insert no event.
        assertFalse(eventsAfterServiceRuns().size() > 0);
    }
}
