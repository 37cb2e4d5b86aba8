/*
 * Adds, finds and deletes device calendar events by exact title through the CalendarContract
 * provider. addEvent gets a calendar from calendarId, inserts a one-hour event, then inserts a
 * pop-up reminder tied to the new event's row id. The reminder step runs only after the event
 * insert returns a URI. These provider calls need the calendar permissions granted at runtime.
 */
package com.zaltenia.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import java.util.TimeZone

/**
 * Reminder events in the device calendar, found by title.
 */
object CalendarEventUtil {
    private const val ACCOUNT_NAME = "zaltenia"
    /**
     * One hour in milliseconds, 3,600,000. It is added to start to get the event's end time.
     */
    private const val HOUR = 60 * 60 * 1000L
    /**
     * A selection for exact title matches. The title is bound as an argument, so quotes in it need
     * no escaping.
     */
    private const val BY_TITLE = "${Events.TITLE} = ?"

    /** 1 when an event with this title exists, else 0. */
    fun hasEvent(context: Context, title: String): Int {
        // A null cursor falls through to return 0, as does an empty result. use closes the cursor
        // before the early return.
        context.contentResolver.query(Events.CONTENT_URI, arrayOf(Events._ID), BY_TITLE, arrayOf(title), null)
            ?.use { return if (it.count > 0) 1 else 0 }
        return 0
    }

    fun deleteEvent(context: Context, title: String) {
        // Deletes every event with that title, not just one.
        context.contentResolver.delete(Events.CONTENT_URI, BY_TITLE, arrayOf(title))
    }

    /** Adds a one-hour event at [start] with an alert [previousMinutes] before it. */
    fun addEvent(context: Context, title: String, description: String, start: Long, previousMinutes: Int) {
        // If no calendar is found and none can be created, the method returns without adding
        // anything or reporting it.
        val calendarId = calendarId(context) ?: return
        val event = ContentValues().apply {
            put(Events.CALENDAR_ID, calendarId)
            put(Events.TITLE, title)
            put(Events.DESCRIPTION, description)
            put(Events.DTSTART, start)
            // For example, a start at 9:00 gives an end at 10:00.
            put(Events.DTEND, start + HOUR)
            put(Events.HAS_ALARM, 1)
            // The provider requires EVENT_TIMEZONE for timed events; the device's default zone is
            // used.
            put(Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        // A null URI means the insert failed, so the reminder is skipped.
        val eventUri = context.contentResolver.insert(Events.CONTENT_URI, event) ?: return
        val reminder = ContentValues().apply {
            // The event's row id is parsed from the returned URI. With previousMinutes 15, an
            // event starting at 9:00 alerts at 8:45.
            put(Reminders.EVENT_ID, ContentUris.parseId(eventUri))
            put(Reminders.MINUTES, previousMinutes)
            put(Reminders.METHOD, Reminders.METHOD_ALERT)
        }
        context.contentResolver.insert(Reminders.CONTENT_URI, reminder)
    }

    /** The first calendar on the device; a local one is created when there is none. */
    private fun calendarId(context: Context): Long? {
        // Takes whichever calendar the provider lists first, which need not be a local one or the
        // one created below.
        context.contentResolver.query(Calendars.CONTENT_URI, arrayOf(Calendars._ID), null, null, null)
            ?.use { if (it.moveToFirst()) return it.getLong(0) }
        val calendar = ContentValues().apply {
            put(Calendars.NAME, ACCOUNT_NAME)
            put(Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
            put(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(Calendars.CALENDAR_DISPLAY_NAME, "红包提醒")
            put(Calendars.VISIBLE, 1)
            put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
            put(Calendars.OWNER_ACCOUNT, ACCOUNT_NAME)
            put(Calendars.SYNC_EVENTS, 1)
            put(Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
        }
        // Only a sync adapter may insert a calendar. The URI therefore carries
        // CALLER_IS_SYNCADAPTER and the same account name and type as the values.
        val uri = Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
            .appendQueryParameter(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            .build()
        // Returns null when the provider rejects the insert, and addEvent treats that as having no
        // calendar.
        return context.contentResolver.insert(uri, calendar)?.let { ContentUris.parseId(it) }
    }
}
