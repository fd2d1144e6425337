/*
 * Shows each manager screen as a navigation destination that lists its stored records. While the
 * bottom sheet state is open, it also shows a sheet for choosing records to export. The sheet
 * keeps its selection as a map from each record to its store's type name. Its export button asks
 * for a new document, writes the selection there, closes the sheet and reports through the
 * snackbar.
 */
package com.mirorel.motion_emulator.ui.manager

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.mirorel.motion_emulator.R
import com.mirorel.motion_emulator.ui.component.BottomSheetModalState
import com.mirorel.motion_emulator.ui.theme.paddingCommon
import com.mirorel.motion_emulator.ui.theme.paddingLarge
import com.mirorel.stub.Data
import java.text.DateFormat
import kotlinx.coroutines.launch

@Composable
internal fun ManagerAppContent(
    padding: PaddingValues,
    navController: NavHostController,
    screenProviders: ScreenProviders,
    snackbarState: SnackbarHostState,
    context: Context,
    bottomSheetState: BottomSheetModalState
) {
    // Keyed on the snackbar state, so each screen's runtime is set once, and again only if a
    // different host state is passed in. The runtime is lateinit, so this has to run before
    // anything reads it.
    remember(snackbarState) {
        screenProviders.screens.forEach { it.runtime = ManagerViewModel.Runtime(snackbarState) }
    }
    // One formatter is shared by the lists and the sheet, so records without a name all show their
    // recording time in the same format.
    val dateFormat = remember { DateFormat.getDateTimeInstance() }
    // The sheet closes once it has exported, so its snackbar runs in this longer-lived scope.
    val scope = rememberCoroutineScope()
    // The first screen in the providers' list is the start destination, so that list must not be
    // empty.
    NavHost(
        navController = navController,
        startDestination = screenProviders.screens.first().screen.route,
        modifier = Modifier.padding(padding)
    ) {
        screenProviders.screens.forEach { vm ->
            composable(vm.screen.route) {
                // ScreenProviders builds every screen as a StandardViewModel, so this cast holds
                // for each one.
                DataList(vm as EditorViewModel.StandardViewModel<*>, dateFormat)
            }
        }
    }
    // The sheet is in the composition only while it is open. Closing it drops the sheet and its
    // remembered selection, so each opening starts fully selected again.
    if (bottomSheetState.open) {
        ExportSheet(screenProviders, context, bottomSheetState, dateFormat) {
            scope.launch { snackbarState.showSnackbar(context.getString(R.string.title_exported)) }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExportSheet(
    screenProviders: ScreenProviders,
    context: Context,
    bottomSheetState: BottomSheetModalState,
    dateFormat: DateFormat,
    onExported: () -> Unit
) {
    val standard = screenProviders.screens.filterIsInstance<EditorViewModel.StandardViewModel<*>>()
    // Every row starts checked, so every item starts selected.
    val selectedItems = remember {
        // Each key is the record object itself, and its value is its store's type name, which
        // export uses to group the records.
        mutableStateMapOf<Data, String>().apply {
            standard.forEach { vm -> vm.data.forEach { put(it, vm.store.typeName) } }
        }
    }
    // If the document picker is cancelled, the uri is null, nothing is written and the sheet stays
    // open.
    val exporter = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) {
            export(context, uri, selectedItems)
            bottomSheetState.open = false
            onExported()
        }
    }
    ModalBottomSheet(onDismissRequest = { bottomSheetState.open = false }) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = paddingLarge)
        ) {
            Text(
                text = stringResource(id = R.string.title_select_to_export),
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.weight(1f)
            )
            Button(onClick = { exporter.launch("records.json") }) {
                Text(text = stringResource(id = R.string.title_export))
            }
        }
        LazyColumn(modifier = Modifier.padding(horizontal = paddingLarge)) {
            standard.forEach { vm ->
                item(key = vm.screen.route) {
                    // The lazy item scope is captured here because the Row and Box below shadow
                    // this receiver.
                    val itemScope = this
                    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(top = paddingLarge)) {
                        SheetIcon(vm)
                        Box(modifier = Modifier.padding(start = paddingCommon)) { SheetTitle(vm) }
                    }
                    Box { SheetList(vm, dateFormat, itemScope, selectedItems) }
                    SelectedCountText(vm, selectedItems)
                }
            }
        }
    }
}

@Composable
private fun DataList(vm: EditorViewModel.StandardViewModel<*>, dateFormat: DateFormat) {
    // With no records, the screen shows only the empty-list image, whose description is the
    // empty-list text.
    if (vm.data.isEmpty()) {
        Image(
            painter = painterResource(id = R.drawable.ic_thinking_face_72),
            contentDescription = stringResource(id = R.string.text_empty_list),
            modifier = Modifier.fillMaxWidth()
        )
        return
    }
    LazyColumn {
        // Records are keyed by id, which Store keeps unique by replacing a record with the same id
        // on add.
        items(vm.data, key = { it.id }) {
            ListItem(
                headlineContent = { Text(text = it.getDisplayName(dateFormat)) },
                supportingContent = { Text(text = it.id) }
            )
        }
    }
}
