package com.mirorel.motion_emulator.ui.manager

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.material3.SnackbarHostState

/**
 * The model of one screen of the data manager.
 */
abstract class ManagerViewModel {
    abstract val screen: Screen

    /**
     * Set by the manager's content once it is shown.
     */
    lateinit var runtime: Runtime

    /**
     * In ScreenProviders the route is also the store's type name.
     */
    class Screen(val route: String, @StringRes val titleId: Int, @DrawableRes val iconId: Int)

    /**
     * The snackbar host that a screen posts its messages to.
     */
    class Runtime(val snackbarHost: SnackbarHostState)
}
