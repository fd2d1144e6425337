/*
 * Draws the current screen's icon with no content description, so accessibility services treat it
 * as decorative.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

@Composable
internal fun SheetIcon(vm: ManagerViewModel) {
    Icon(painter = painterResource(id = vm.screen.iconId), contentDescription = null)
}
