package com.mirorel.motion_emulator.storage

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import java.io.File
import org.json.JSONObject

/**
 * The records of one kind, named [typeName]: one JSON file each, in a folder of that name in the
 * app's files directory. [items] is read from there once and kept current as records are added.
 */
class Store(val typeName: String, context: Context) {
    private val folder = File(context.filesDir, typeName)

    val items = mutableStateListOf<Record>().apply {
        // listFiles gives null until the folder exists, so a new store starts empty. A file that
        // is not JSON throws here.
        folder.listFiles()?.forEach { add(Record.fromJson(JSONObject(it.readText()))) }
        sortBy { it.time }
    }

    /**
     * Saves [record], replacing the one with its id if there is one.
     */
    fun add(record: Record) {
        folder.mkdirs()
        // The file is written before the list changes, so a failed write leaves the list as it
        // was.
        File(folder, "${record.id}.json").writeText(record.toJson().toString())
        // Dropping the old entry keeps one record per id when the same record is added again.
        items.removeAll { it.id == record.id }
        // New records go last, not sorted by time.
        items.add(record)
    }
}
