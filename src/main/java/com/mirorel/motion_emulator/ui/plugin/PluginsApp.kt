package com.mirorel.motion_emulator.ui.plugin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

/**
 * Lists the installed plug-ins, or says that there are none. Its fixed content, the lambdas that
 * capture nothing, stands in `ComposableSingletons$PluginsAppKt`, so none may be written here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PluginsApp(navigateTo: () -> Unit, plugins: List<PluginItem>) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$PluginsAppKt`.lambda_2,
                navigationIcon = {
                    IconButton(onClick = navigateTo, content = `ComposableSingletons$PluginsAppKt`.lambda_4)
                }
            )
        }
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // With no plug-ins, the list shows a title and a message instead, as two items.
            if (plugins.isEmpty()) {
                item(content = `ComposableSingletons$PluginsAppKt`.lambda_1)
                item(content = `ComposableSingletons$PluginsAppKt`.lambda_3)
            }
            // Keyed by package name, so each row keeps its place as the list changes.
            plugins.forEach { plugin ->
                item(key = plugin.id) { PluginItemView(plugin) }
            }
        }
    }
}

/**
 * One plug-in: its name, its description if it has one and whether it is enabled; while it
 * updates, the progress of the update, [onUpdate], from 0 to 1.
 */
@Composable
fun PluginItemView(plugin: PluginItem, onUpdate: Float = 0f) {
    // The overline and the progress bar appear only in the Update state. The trailing text tells
    // enabled apart from disabled.
    ListItem(
        headlineContent = { Text(text = plugin.name) },
        overlineContent = if (plugin.state is PluginItemState.Update) `ComposableSingletons$PluginsAppKt`.lambda_7 else null,
        supportingContent = {
            Column {
                plugin.description?.let { Text(text = it) }
                // The progress is read through a lambda, so it is taken from onUpdate when drawn.
                if (plugin.state is PluginItemState.Update) LinearProgressIndicator(progress = { onUpdate })
            }
        },
        trailingContent = if (plugin.enabled) `ComposableSingletons$PluginsAppKt`.lambda_5 else `ComposableSingletons$PluginsAppKt`.lambda_6
    )
}

@Preview
@Composable
private fun PluginItemPreview() {
    `ComposableSingletons$PluginsAppKt`.lambda_8()
}

@Preview
@Composable
private fun PluginsAppPreview() {
    `ComposableSingletons$PluginsAppKt`.lambda_9()
}
