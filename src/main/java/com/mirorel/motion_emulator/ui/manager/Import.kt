package com.mirorel.motion_emulator.ui.manager

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.mirorel.motion_emulator.storage.Record
import org.json.JSONObject

/**
 * Adds the records of a file written by the export, grouped by their store's type name, each to the
 * store of its kind, and returns the file's name to show.
 */
internal fun import(context: Context, providers: ScreenProviders, uri: Uri): String {
    val text = context.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() }
    val file = JSONObject(text)
    providers.screens.filterIsInstance<EditorViewModel.StandardViewModel<*>>().forEach { vm ->
        val records = file.optJSONArray(vm.store.typeName) ?: return@forEach
        for (i in 0 until records.length()) {
            vm.store.add(Record.fromJson(records.getJSONObject(i)))
        }
    }
    // The name comes from the provider. Without one, it is the URI's last path segment, or an
    // empty string.
    return context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { if (it.moveToFirst()) it.getString(0) else null }
        ?: uri.lastPathSegment.orEmpty()
}
