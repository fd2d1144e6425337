/*
 * Builds the data manager's screens once for each activity creation, then composes the manager
 * scaffold inside the Material theme. It hands the scaffold the navigation, snackbar and
 * bottom-sheet state. It also provides the screens and the sheet state as composition locals, for
 * the parts that are not handed them.
 */
package com.mirorel.motion_emulator.ui.manager

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import com.mirorel.motion_emulator.ui.TooltipScope
import com.mirorel.motion_emulator.ui.component.BottomSheetModalState
import com.mirorel.motion_emulator.ui.component.LocalBottomSheetModalState

/**
 * Hosts the data manager, [ManagerAppScaffold].
 */
class ManagerActivity : ComponentActivity() {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs outside setContent, so recomposition never reloads the stores from disk; each
        // store reads its folder here.
        val providers = ScreenProviders(this)
        setContent {
            MaterialTheme {
                val appbarBehavior = TopAppBarDefaults.pinnedScrollBehavior()
                val navController = rememberNavController()
                val bottomSheetState = remember { BottomSheetModalState() }
                // Remembered so the scaffold and its snackbar host state are built only once per
                // composition; the scroll behavior and controller it captures are those of the
                // first composition.
                val scaffold = remember {
                    ManagerAppScaffold(
                        appbarBehavior,
                        navController,
                        ::finish,
                        providers,
                        SnackbarHostState(),
                        this,
                        bottomSheetState
                    )
                }
                CompositionLocalProvider(
                    LocalScreenProviders provides providers,
                    LocalBottomSheetModalState provides bottomSheetState
                ) {
                    scaffold(remember { TooltipScope() })
                }
            }
        }
    }
}
