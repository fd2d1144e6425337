/*
 * Lays out the manager UI as one Material 3 Scaffold whose slots are filled when an instance is
 * invoked from composition. The top bar, bottom bar and content all receive the same
 * NavHostController, so they act on one shared back stack.
 */
package com.mirorel.motion_emulator.ui.manager

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.navigation.NavHostController
import com.mirorel.motion_emulator.ui.TooltipScope
import com.mirorel.motion_emulator.ui.component.BottomSheetModalState

/**
 * Opt-in is required because TopAppBarScrollBehavior is experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ManagerAppScaffold(
    private val appbarBehavior: TopAppBarScrollBehavior,
    private val navController: NavHostController,
    private val navigateUp: () -> Unit,
    private val screenProviders: ScreenProviders,
    private val snackbarState: SnackbarHostState,
    private val context: Context,
    private val bottomSheetState: BottomSheetModalState
) {
    /**
     * The invoke operator lets callers write scaffold(tooltipScope); the tooltip scope goes only
     * to the top bar.
     */
    @Composable
    operator fun invoke(tooltipScope: TooltipScope) {
        // Wiring the app bar's nested scroll connection lets content scrolling collapse or expand
        // the top bar.
        Scaffold(
            Modifier
                .fillMaxSize()
                .nestedScroll(appbarBehavior.nestedScrollConnection),
            topBar = {
                ManagerAppTopBar(
                    tooltipScope,
                    appbarBehavior,
                    navController,
                    navigateUp
                )
            },
            bottomBar = {
                ManagerAppBottomBar(navController, screenProviders)
            },
            snackbarHost = {
                ManagerAppSnackbar(snackbarState)
            }) {
            // The Scaffold's padding values are passed on so the content can avoid the bars.
            ManagerAppContent(
                it,
                navController,
                screenProviders,
                snackbarState,
                context,
                bottomSheetState
            )
        }
    }
}
