/*
 * Places a snackbar host that shows whatever snackbars are queued on the given host state.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

@Composable
internal fun ManagerAppSnackbar(snackbarState: SnackbarHostState) {
    SnackbarHost(hostState = snackbarState)
}
