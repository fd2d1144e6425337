/*
 * Lays out one checkable row for a lazy list. The texts are held at the start and the checkbox at
 * the end by SelectableStartConstraint and SelectableEndConstraint, with an optional divider
 * below.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorel.motion_emulator.ui.theme.paddingCommon

/**
 * A checkable row: the item's name and id at the start, its checkbox at the end. The whole row
 * toggles it.
 */
@Composable
internal fun LazyItemScope.SelectableItem(
    title: String,
    id: String,
    checked: Boolean,
    divider: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Toggling the area passes the negated checked value to the callback; the row holds no
        // state, so the caller has to store it.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(value = checked, onValueChange = onCheckedChange)
                .padding(paddingCommon)
        ) {
            val (texts, checkbox) = createRefs()
            Column(modifier = Modifier.constrainAs(texts, SelectableStartConstraint)) {
                Text(text = title)
                Text(text = id, style = MaterialTheme.typography.bodySmall)
            }
            // The checkbox has no callback, so it only shows the state and every tap goes to the
            // row's toggle, never toggling twice.
            Checkbox(
                checked = checked,
                onCheckedChange = null,
                modifier = Modifier.constrainAs(checkbox, SelectableEndConstraint)
            )
        }
        // The divider lies outside the toggleable area, so it is not part of the tap target.
        if (divider) HorizontalDivider()
    }
}
