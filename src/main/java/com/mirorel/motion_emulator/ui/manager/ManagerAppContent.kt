package com.mirorel.motion_emulator.ui.manager

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.mirorel.motion_emulator.R
import com.mirorel.motion_emulator.ui.component.BottomSheetModalState
import java.text.DateFormat

@Composable
internal fun ManagerAppContent(
    padding: PaddingValues,
    navController: NavHostController,
    screenProviders: ScreenProviders,
    snackbarState: SnackbarHostState,
    context: Context,
    bottomSheetState: BottomSheetModalState
) {
    screenProviders.screens.forEach { it.runtime = ManagerViewModel.Runtime(snackbarState) }
    val dateFormat = remember { DateFormat.getDateTimeInstance() }
    NavHost(
        navController = navController,
        startDestination = screenProviders.screens.first().screen.route,
        modifier = Modifier.padding(padding)
    ) {
        screenProviders.screens.forEach { vm ->
            composable(vm.screen.route) {
                DataList(vm as EditorViewModel.StandardViewModel<*>, dateFormat)
            }
        }
    }
}

@Composable
private fun DataList(vm: EditorViewModel.StandardViewModel<*>, dateFormat: DateFormat) {
    if (vm.data.isEmpty()) {
        Image(
            painter = painterResource(id = R.drawable.ic_thinking_face_72),
            contentDescription = stringResource(id = R.string.text_empty_list),
            modifier = Modifier.fillMaxWidth()
        )
        return
    }
    LazyColumn {
        items(vm.data, key = { it.id }) {
            ListItem(
                headlineContent = { Text(text = it.getDisplayName(dateFormat)) },
                supportingContent = { Text(text = it.id) }
            )
        }
    }
}
