/*
 * Draws the manager's top bar: the current screen's title, an up arrow, and import and export
 * actions, each icon wrapped in a tooltip with its label. The current route picks the screen
 * model. Import opens a JSON document and hands it, in a coroutine, to the import snackbar
 * routine. Export only sets the shared bottom sheet state open, and the content then composes the
 * export sheet.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.mirorel.motion_emulator.R
import com.mirorel.motion_emulator.ui.TooltipScope
import com.mirorel.motion_emulator.ui.component.LocalBottomSheetModalState
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ManagerAppTopBar(
    tooltipScope: TooltipScope,
    appbarBehavior: TopAppBarScrollBehavior,
    navController: NavHostController,
    navigateUp: () -> Unit
) {
    // Read as state, so the title follows each navigation.
    val entry by navController.currentBackStackEntryAsState()
    // Taken from the composition local that the activity provides, because import needs the whole
    // set of screens, not only the current one.
    val providers = LocalScreenProviders.current
    // Null while no destination is current or the route names no screen; then no title is drawn
    // and a picked import file is ignored.
    val vm = providers.find(entry?.destination?.route)
    TopAppBar(
        title = {
            if (vm != null) Text(text = stringResource(id = vm.screen.titleId))
        },
        navigationIcon = {
            val label = stringResource(id = R.string.action_navigate_up)
            tooltipScope.Tooltip(label) {
                // Back within the manager's screens first; from the first one, leave the manager.
                IconButton(onClick = { if (!navController.navigateUp()) navigateUp() }) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = label)
                }
            }
        },
        actions = {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val importer = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
                if (uri != null && vm != null) scope.launch { showImportSnackbar(context, providers, uri, vm) }
            }
            val importLabel = stringResource(id = R.string.title_import)
            tooltipScope.Tooltip(importLabel) {
                // The picker offers only documents of the JSON type, the form that the export
                // writes.
                IconButton(onClick = { importer.launch(arrayOf("application/json")) }) {
                    Icon(painter = painterResource(id = R.drawable.ic_database_import), contentDescription = importLabel)
                }
            }
            val bottomSheetState = LocalBottomSheetModalState.current
            val exportLabel = stringResource(id = R.string.title_export)
            tooltipScope.Tooltip(exportLabel) {
                // The sheet itself is drawn by the content, which watches this same state.
                IconButton(onClick = { bottomSheetState.open = true }) {
                    Icon(painter = painterResource(id = R.drawable.ic_database_export), contentDescription = exportLabel)
                }
            }
        },
        scrollBehavior = appbarBehavior
    )
}
