package com.mirorel.motion_emulator.ui.component

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Whether a screen's modal bottom sheet is open.
 */
class BottomSheetModalState {
    /**
     * Observable state: setting it recomposes every reader, which shows or drops the sheet.
     */
    var open by mutableStateOf(false)
}

/**
 * The bottom sheet state, for the parts of a screen that are not handed it.
 */
val LocalBottomSheetModalState = staticCompositionLocalOf<BottomSheetModalState> { error("No BottomSheetModalState") }
