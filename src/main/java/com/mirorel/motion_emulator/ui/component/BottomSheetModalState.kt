package com.mirorel.motion_emulator.ui.component

/**
 * Whether a screen's modal bottom sheet is open.
 */
class BottomSheetModalState
