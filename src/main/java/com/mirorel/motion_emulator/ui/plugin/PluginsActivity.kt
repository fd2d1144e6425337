/*
 * Lists the installed applications whose meta-data holds the plug-in key, turns each into a
 * plug-in item and shows them on the plug-in screen. Navigating up from that screen finishes the
 * activity.
 */
package com.mirorel.motion_emulator.ui.plugin

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme

/**
 * Hosts [PluginsApp] over the installed packages that declare themselves plug-ins of this app, with
 * the meta-data entry [PLUGIN_META_DATA] in their application.
 */
class PluginsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // GET_META_DATA is needed for metaData to be filled; an application without meta-data is
        // skipped by the null check.
        val plugins = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
            .filter { it.metaData?.containsKey(PLUGIN_META_DATA) == true }
            .map {
                // Every item starts with no update state.
                PluginItem(
                    id = it.packageName,
                    name = it.loadLabel(packageManager).toString(),
                    description = it.loadDescription(packageManager)?.toString(),
                    enabled = it.enabled,
                    state = PluginItemState.None
                )
            }
        setContent {
            MaterialTheme {
                PluginsApp(navigateTo = ::finish, plugins = plugins)
            }
        }
    }

    companion object {
        const val PLUGIN_META_DATA = "com.mirorel.motion_emulator.plugin"
    }
}
