package com.mirorel.motion_emulator.ui.plugin

import com.mirorel.api.ReleaseAsset

/**
 * An installed plug-in: [id] is its package name.
 */
class PluginItem(
    val id: String,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val state: PluginItemState
)

/**
 * None, or Update with the release asset it concerns.
 */
sealed interface PluginItemState {
    object None : PluginItemState

    class Update(val asset: ReleaseAsset) : PluginItemState
}
