/*
 * Imports the content at the given URI, then suspends while a snackbar reports the name that the
 * import returned.
 */
package com.mirorel.motion_emulator.ui.manager

import android.content.Context
import android.net.Uri
import com.mirorel.motion_emulator.R

internal suspend fun showImportSnackbar(context: Context, providers: ScreenProviders, uri: Uri, vm: ManagerViewModel) {
    val name = import(context, providers, uri)
    vm.runtime.snackbarHost.showSnackbar(context.getString(R.string.text_imported, name))
}
