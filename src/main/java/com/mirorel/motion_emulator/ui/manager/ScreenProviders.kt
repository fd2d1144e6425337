package com.mirorel.motion_emulator.ui.manager

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.staticCompositionLocalOf
import com.mirorel.motion_emulator.R
import com.mirorel.motion_emulator.storage.Store

/**
 * The data manager's screens, one per kind of recorded data, each over its own store.
 */
class ScreenProviders(context: Context) {
    /**
     * The order sets the bottom bar, and the first one is the start screen. Each type name is at
     * once the route and the folder name.
     */
    val screens: List<ManagerViewModel> = listOf(
        standard(context, "motion", R.string.title_motion, R.drawable.ic_baseline_directions_run_24),
        standard(context, "trace", R.string.title_trace, R.drawable.ic_baseline_map_24),
        standard(context, "cells", R.string.title_cells, R.drawable.ic_baseline_cell_tower_24)
    )

    /**
     * A null or unknown route gives null.
     */
    fun find(route: String?): ManagerViewModel? = screens.find { it.screen.route == route }

    private fun standard(context: Context, typeName: String, @StringRes titleId: Int, @DrawableRes iconId: Int) =
        Store(typeName, context).let {
            // The data is the store's own list, so the screen follows every add.
            EditorViewModel.StandardViewModel(ManagerViewModel.Screen(typeName, titleId, iconId), it, it.items)
        }
}

/**
 * The manager's screens, for the parts of its scaffold that are not handed them.
 */
val LocalScreenProviders = staticCompositionLocalOf<ScreenProviders> { error("No ScreenProviders") }
