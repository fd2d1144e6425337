/*
 * Lays out a column with a small title, its contents spaced evenly below it, all in the small body
 * text style by default.
 */
package com.mirorel.motion_emulator.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import com.mirorel.motion_emulator.ui.theme.paddingSmall

/**
 * A titled note below a screen's main content, showing each of its contents in turn.
 */
@Composable
fun Appendix(contents: Array<@Composable () -> Unit>, modifier: Modifier = Modifier, title: String) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(paddingSmall)) {
        Text(text = title, style = MaterialTheme.typography.titleSmall)
        // bodySmall becomes the default text style here, so any Text among the contents that sets
        // no style of its own is drawn small under the title.
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodySmall) {
            contents.forEach { it() }
        }
    }
}
