package com.mirorel.motion_emulator.ui.manager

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
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.mirorel.motion_emulator.R
import com.mirorel.motion_emulator.ui.TooltipScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ManagerAppTopBar(
    tooltipScope: TooltipScope,
    appbarBehavior: TopAppBarScrollBehavior,
    navController: NavHostController,
    navigateUp: () -> Unit
) {
    val entry by navController.currentBackStackEntryAsState()
    val vm = LocalScreenProviders.current.find(entry?.destination?.route)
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
        scrollBehavior = appbarBehavior
    )
}
