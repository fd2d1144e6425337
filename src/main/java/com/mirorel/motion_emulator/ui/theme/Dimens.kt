/*
 * Spacing sizes in density-independent pixels, from small to large: 4, 8 and 16.
 */
package com.mirorel.motion_emulator.ui.theme

import androidx.compose.ui.unit.dp

val paddingSmall = 4.dp
val paddingCommon = 8.dp
val paddingLarge = 16.dp
