/*
 * Checks and requests the read and write calendar permissions, and writes an event with an alert
 * into a calendar whose account name is the given account. Permission requests start
 * PermissionRequestActivity for a result with code 1, so callers re-check hasCalendarPermission in
 * onActivityResult. addEvent looks the calendar up with findCalendar, creates a local one with
 * createCalendar when none matches, inserts the event and then a reminder tied to the new event
 * id. Each failure path returns false or -1 instead of throwing.
 */
package app.util6;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.TimeZone;

import app.core.base.permissions.PermissionRequestActivity;

/**
 * Calendar reminders: the calendar permission, and events with an alert written into a local
 * calendar of the app's own account.
 */
public class CalendarHelper {

    /** Request code of the permission screen; the callers' onActivityResult checks it. */
    private static final int REQUEST_CALENDAR = 1;

    /**
     * Both must be granted: hasCalendarPermission returns false at the first one that is not.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR
    };

    /**
     * One hour, 60 × 60 × 1000 = 3,600,000 ms, used as the length when end is not after start.
     */
    private static final long DEFAULT_DURATION_MILLIS = 60L * 60L * 1000L;

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestCalendarPermission(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivityForResult(permissionScreen(activity), REQUEST_CALENDAR);
    }

    /** From a fragment, so that the screen's result comes back to the fragment's onActivityResult. */
    public static void requestCalendarPermission(Fragment fragment) {
        // The intent needs the fragment's activity, so a detached fragment gets no screen and no
        // result.
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        fragment.startActivityForResult(permissionScreen(fragment.getActivity()), REQUEST_CALENDAR);
    }

    /**
     * The app's permission screen asks for the calendar permissions and closes once its callback
     * has the answer; the caller then checks the permission in onActivityResult.
     */
    private static Intent permissionScreen(Context context) {
        // The static callback is overwritten with a no-op, replacing any earlier one; the outcome
        // is read from the granted permissions after the screen closes, not from this callback.
        PermissionRequestActivity.callback = (permissions, grantResults) -> { };
        // The permissions travel as a String array extra under the key "permission".
        return new Intent(context, PermissionRequestActivity.class).putExtra("permission", PERMISSIONS);
    }

    /**
     * Writes an event from start to end (end not after start gives one hour) with an alert at its
     * start into the calendar of account (made when missing). False when it could not be written.
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end,
                                   String account) {
        // Without the permissions or an account the provider is never touched.
        if (context == null || !hasCalendarPermission(context) || TextUtils.isEmpty(account)) {
            return false;
        }
        try {
            // findCalendar and createCalendar both use -1 for "none", so a second negative result
            // means no calendar could be found or made.
            long calendarId = findCalendar(context, account);
            if (calendarId < 0) {
                calendarId = createCalendar(context, account);
            }
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            // Example: start 1000 and end 1000 gives DTEND 1000 + 3,600,000 = 3,601,000; an
            // earlier end is handled the same way.
            event.put(CalendarContract.Events.DTEND, end > start ? end : start + DEFAULT_DURATION_MILLIS);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            // A null URI means the provider did not store the event.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // parseId reads the trailing id of the returned URI, e.g. 42 from ".../events/42",
            // linking the reminder to this event.
            reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
            // Zero minutes puts the alert at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // True only when both inserts returned a URI; the event row is already written and
            // stays even if this insert fails.
            return context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static long findCalendar(Context context, String account) {
        // Matches on account name alone, of any account type; the first row's _ID is used.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + " = ?", new String[]{account}, null);
        if (cursor == null) {
            return -1;
        }
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            // The cursor is closed in finally, on both the found and the empty path.
            cursor.close();
        }
    }

    private static long createCalendar(Context context, String account) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, account);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, account);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, account);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, account);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Calendars can only be inserted as a sync adapter, which is why the URI carries the
        // sync-adapter flag plus the account name and local type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, values);
        // The new calendar's id comes from the returned URI; -1 when the insert gave none.
        return created == null ? -1 : ContentUris.parseId(created);
    }
}
