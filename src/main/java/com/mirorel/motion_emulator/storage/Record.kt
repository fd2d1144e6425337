package com.mirorel.motion_emulator.storage

import com.mirorel.stub.Data
import java.text.DateFormat
import java.util.Date
import org.json.JSONObject

/**
 * One stored piece of data: its [content] is kept as it came, beside an id, an optional name and
 * the time it was recorded, in milliseconds.
 */
class Record(override val id: String, val name: String?, val time: Long, val content: Any) : Data {
    override fun getDisplayName(format: DateFormat): String = name ?: format.format(Date(time))

    /**
     * A null name makes put drop the key, and fromJson reads the missing key back as null.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("id", id)
        .put("name", name)
        .put("time", time)
        .put("content", content)

    companion object {
        // Throws JSONException when id or time is missing; content is taken as whatever JSON value
        // is there.
        fun fromJson(json: JSONObject) = Record(
            json.getString("id"),
            if (json.isNull("name")) null else json.getString("name"),
            json.getLong("time"),
            json.get("content"),
        )
    }
}
