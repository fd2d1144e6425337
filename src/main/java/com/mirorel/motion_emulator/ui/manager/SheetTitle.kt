/*
 * Shows the current screen's title, read from the string resource id that the view model's screen
 * provides.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
internal fun BoxScope.SheetTitle(vm: ManagerViewModel) {
    Text(text = stringResource(id = vm.screen.titleId))
}
