/*
 * Shows how many selected records belong to the current store, counting only map values equal to
 * that store's type name.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorel.motion_emulator.R
import com.mirorel.stub.Data

@Composable
internal fun SelectedCountText(vm: ManagerViewModel, selectedItems: MutableMap<Data, String>) {
    // The cast throws ClassCastException for any other view model type, because store is reached
    // only through this one.
    vm as EditorViewModel.StandardViewModel<*>
    val count =
        if (selectedItems.isNotEmpty()) selectedItems.values.count {
            it == vm.store.typeName
        }
        else 0
    Text(text = stringResource(id = R.string.text_selected_items, count))
}
