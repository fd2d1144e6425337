/*
 * Lists the view model's records as selectable rows inside a lazy item and keeps the caller's
 * selection map in step with each row's checkbox. The map holds the chosen records, each mapped to
 * the type name of the store it came from. An empty record list shows a placeholder image instead.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.mirorel.motion_emulator.R
import com.mirorel.stub.Data
import java.text.DateFormat

@Composable
internal fun BoxScope.SheetList(
    vm: ManagerViewModel,
    dataDisplayFormat: DateFormat,
    scope: LazyItemScope,
    selectedItems: MutableMap<Data, String>
) {
    // The cast throws ClassCastException for any other view model type, since data and store are
    // read only through it.
    vm as EditorViewModel.StandardViewModel<*>
    if (vm.data.isNotEmpty()) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            vm.data.forEachIndexed { index, data ->
                val isChecked = remember { mutableStateOf(true) }
                with(scope) {
                    // The fourth argument is false only for the final row, since index equals
                    // lastIndex there alone.
                    SelectableItem(
                        data.getDisplayName(dataDisplayFormat),
                        data.id,
                        isChecked.value,
                        index != vm.data.lastIndex
                    ) {
                        isChecked.value = it
                        // selected records are keyed to the type name of the store they come from
                        if (it) {
                            selectedItems[data] = vm.store.typeName
                        } else {
                            // Unchecking drops the record whatever type name it was stored under.
                            selectedItems.remove(data)
                        }
                    }
                }
            }
        }
    } else {
        // With no records, this image with the empty-list description stands in for the whole
        // column.
        Image(
            painter = painterResource(id = R.drawable.ic_thinking_face_72),
            contentDescription = stringResource(
                id = R.string.text_empty_list
            ),
            modifier = Modifier.fillMaxWidth()
        )
    }
}
