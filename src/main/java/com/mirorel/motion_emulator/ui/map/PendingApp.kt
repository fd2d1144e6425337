/*
 * Shows a screen where the user picks one of two map providers, saves that choice and then opens
 * the activity class passed in. The selected provider lives in one remembered state value that
 * starts at GCP_MAPS. Each option row reads it to show whether it is selected and writes it when
 * tapped. Proceed saves the choice to shared preferences, starts the activity and then calls
 * onFinish. The app bar's back button calls onFinish without saving anything.
 */
package com.mirorel.motion_emulator.ui.map

import android.content.Intent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.edit
import com.mirorel.motion_emulator.R
import com.mirorel.motion_emulator.extension.lazySharedPreferences
import com.mirorel.motion_emulator.ui.component.Appendix
import com.mirorel.motion_emulator.ui.theme.paddingCommon
import com.mirorel.motion_emulator.ui.theme.paddingLarge
import com.mirorel.motion_emulator.ui.theme.paddingSmall

@Composable
fun PendingApp(proceeding: Class<*>, onFinish: () -> Unit) {
    // remember keeps the choice across recompositions, but not across a configuration change such
    // as rotation, which resets it to GCP_MAPS.
    val state = remember { mutableStateOf(UnifiedMapFragment.Provider.GCP_MAPS) }
    val context = LocalContext.current
    // Remembered so every recomposition reuses the same holder. Its value is read only inside the
    // Proceed click handler.
    val preference = remember { lazySharedPreferences(context) }

    Scaffold(
        topBar = {
            AppBar(onFinish)
        }
    ) {
        // The column scrolls, so every option and the Proceed button stay reachable on a small
        // screen.
        Column(
            modifier = Modifier
                .padding(it)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = stringResource(R.string.title_is_gcs_accessible),
                modifier = Modifier.padding(paddingCommon * 2),
                style = MaterialTheme.typography.headlineMedium
            )

            // Both rows compare against the one state value, so only one of them can show as
            // selected at a time.
            ExpandableOptionItem(
                title = { Text(text = stringResource(R.string.title_gcs)) },
                subtitle = { Text(text = stringResource(R.string.button_gcs_test)) },
                selected = state.value == UnifiedMapFragment.Provider.GCP_MAPS,
                onClick = { state.value = UnifiedMapFragment.Provider.GCP_MAPS },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddingSmall)
            )

            ExpandableOptionItem(
                title = { Text(text = stringResource(R.string.title_amap)) },
                subtitle = { Text(text = stringResource(R.string.button_amap_test)) },
                selected = state.value == UnifiedMapFragment.Provider.AMAP,
                onClick = { state.value = UnifiedMapFragment.Provider.AMAP },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddingSmall)

            )

            Appendix(
                contents = arrayOf({
                    Text(text = stringResource(R.string.content_map_pending))
                }),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddingLarge),
                title = stringResource(R.string.title_activity_map_pending)
            )

            // The order matters: the preferences are saved first, then the activity is started,
            // and only then is onFinish called.
            Button(
                onClick = {
                    preference.value.edit {
                        // Uses the enum name in lower case, so GCP_MAPS is stored as "gcp_maps"
                        // and AMAP as "amap".
                        val provider = state.value.name.lowercase()
                        putString("map_provider", provider)
                        // The POI provider always gets the same value as the map provider, so this
                        // screen never sets the two separately.
                        putString("poi_provider", provider)
                    }
                    context.startActivity(Intent(context, proceeding))
                    onFinish()
                },
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = paddingCommon),
                content = {
                    Text(text = stringResource(R.string.title_proceed))
                }
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AppBar(navigateUp: () -> Unit) {
    // The navigation icon calls navigateUp directly, so going back leaves the stored providers
    // unchanged.
    TopAppBar(title = {
        Text(text = stringResource(R.string.title_activity_map_pending))
    }, navigationIcon = {
        IconButton(onClick = navigateUp) {
            Icon(Icons.Rounded.ArrowBack, contentDescription = "Back")
        }
    })
}

/**
 * A selectable row with a radio button, a title that is always shown, and a subtitle that appears
 * only while the row is selected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExpandableOptionItem(
    title: @Composable () -> Unit,
    subtitle: @Composable () -> Unit,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The Surface and the RadioButton share the same onClick, so tapping the radio or anywhere on
    // the row selects it. The caller's modifier goes on the inner Row, so its padding falls inside
    // the tappable area.
    Surface(
        onClick = onClick
    ) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(selected = selected, onClick = onClick)
            Column {
                // The title is shown with titleMedium text style. Any Text in the slot picks up
                // this style unless it sets its own.
                CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.titleMedium) {
                    title()
                }
                // The subtitle animates in when the row becomes selected and animates out when
                // another row is chosen.
                AnimatedVisibility(selected) {
                    CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodyMedium) {
                        subtitle()
                    }
                }
            }
        }
    }
}
