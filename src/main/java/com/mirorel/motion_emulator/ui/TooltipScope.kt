/*
 * Wraps an action in a Material 3 plain tooltip that shows its label on a long press. Each call
 * remembers its own tooltip state, so the tooltips on one bar open independently.
 */
package com.mirorel.motion_emulator.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable

/**
 * Shows the labels of icon-only actions as tooltips, on a long press.
 */
class TooltipScope {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Tooltip(label: String, content: @Composable () -> Unit) {
        // The action is passed through unchanged as the anchor; only the label text is added.
        TooltipBox(
            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
            tooltip = { PlainTooltip { Text(label) } },
            state = rememberTooltipState(),
            content = content
        )
    }
}
