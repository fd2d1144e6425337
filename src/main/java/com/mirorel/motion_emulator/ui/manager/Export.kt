package com.mirorel.motion_emulator.ui.manager

import android.content.Context
import android.net.Uri
import com.mirorel.motion_emulator.storage.Record
import com.mirorel.stub.Data
import org.json.JSONArray
import org.json.JSONObject

/**
 * Writes the selected records to [uri], grouped by the type name of the store each comes from: the
 * form that [import] reads.
 */
internal fun export(context: Context, uri: Uri, selectedItems: Map<Data, String>) {
    val file = JSONObject()
    // Each type's array is made on first use. For example, two motion records and one trace give
    // {"motion":[r1,r2],"trace":[r3]}.
    selectedItems.forEach { (data, typeName) ->
        (file.optJSONArray(typeName) ?: JSONArray().also { file.put(typeName, it) }).put((data as Record).toJson())
    }
    // use closes the writer, which flushes the whole text into the stream.
    context.contentResolver.openOutputStream(uri)!!.bufferedWriter().use { it.write(file.toString()) }
}
