/*
 * Draws one navigation bar item for each manager screen, marks the item whose route matches the
 * current back stack entry, and navigates to a screen's route when its item is tapped.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

@Composable
internal fun ManagerAppBottomBar(navController: NavHostController, screenProviders: ScreenProviders) {
    // Observed as state, so the selection moves whenever navigation changes the back stack; before
    // the first entry it is null and no item is selected.
    val entry by navController.currentBackStackEntryAsState()
    NavigationBar {
        screenProviders.screens.forEach { vm ->
            NavigationBarItem(
                selected = entry?.destination?.route == vm.screen.route,
                onClick = {
                    navController.navigate(vm.screen.route) {
                        // One entry per screen above the first, so up always leads back to it.
                        popUpTo(navController.graph.findStartDestination().id)
                        // Tapping the current screen's item again reuses its entry instead of
                        // stacking a copy.
                        launchSingleTop = true
                    }
                },
                icon = { Icon(painter = painterResource(id = vm.screen.iconId), contentDescription = null) },
                label = { Text(text = stringResource(id = vm.screen.titleId)) }
            )
        }
    }
}
