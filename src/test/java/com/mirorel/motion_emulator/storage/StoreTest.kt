/*
 * Tests Store persistence and Record display names. One Store writes records and a second Store of
 * the same name reads them back. A record's display name falls back to its formatted time.
 */
package com.mirorel.motion_emulator.storage

import java.text.DateFormat
import java.util.Date
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aRecordAddedAgainReplacesItsFormerSelfAndIsReadBack() {
        Store("trace", context).apply {
            add(Record("t1", "First", 5, JSONObject()))
            add(Record("t0", "Earlier", 1, JSONObject()))
            // Same id as the first record, so it replaces it: the name becomes null, the time 9
            // and the content an array.
            add(Record("t1", null, 9, JSONArray("[1, 2]")))
        }

        // A new Store of the same name must see what the earlier one added: two items, t0 then t1.
        val items = Store("trace", context).items
        assertEquals(listOf("t0", "t1"), items.map { it.id })
        assertNull(items[1].name)
        // JSON arrays print without spaces, so [1, 2] reads back as [1,2].
        assertEquals("[1,2]", items[1].content.toString())
    }

    @Test
    fun theDisplayNameIsTheNameElseTheRecordingTime() {
        val format = DateFormat.getDateTimeInstance().apply { timeZone = TimeZone.getTimeZone("UTC") }
        assertEquals("Walk", Record("m1", "Walk", 0, JSONObject()).getDisplayName(format))
        // The same format produces both sides, so the result does not depend on its zone; 60_000
        // ms is one minute past the epoch.
        assertEquals(format.format(Date(60_000)), Record("m2", null, 60_000, JSONObject()).getDisplayName(format))
    }
}
