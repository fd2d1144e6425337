/*
 * Tests the plug-in list against packages installed into Robolectric's package manager. A package
 * counts as a plug-in only when its meta-data sets PLUGIN_META_DATA. Each row shows the label, the
 * description, and Enabled or Disabled taken from the application's enabled flag. A second test
 * replaces the activity's content with lambda_8 and lambda_9 to check the states and the empty
 * text they draw.
 */
package com.mirorel.motion_emulator.ui.plugin

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PluginsAppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun listsJustThePluginsWithTheirState() {
        install("org.example.walker", "Walker", plugin = true, enabled = true, description = "Walks in circles")
        install("org.example.gps", "GPS fixer", plugin = true, enabled = false)
        install("org.example.notes", "Notes", plugin = false, enabled = true)
        // Packages are installed before launch, so the activity's first query sees all three.
        ActivityScenario.launch(PluginsActivity::class.java)

        compose.onNode(hasText("Walker") and hasText("Walks in circles") and hasText("Enabled")).assertExists()
        compose.onNode(hasText("GPS fixer") and hasText("Disabled")).assertExists()
        // Notes lacks the meta-data flag, so it is left out; with plug-ins listed, the empty text
        // is absent.
        compose.onAllNodesWithText("Notes").assertCountEquals(0)
        compose.onAllNodesWithText("No plug-ins installed").assertCountEquals(0)
    }

    @Test
    fun previewsRenderEveryStateAndTheEmptyScreen() {
        ActivityScenario.launch(PluginsActivity::class.java).onActivity {
            // Replaces the activity's content, so only what the two lambdas compose is on screen.
            it.setContent {
                Column {
                    `ComposableSingletons$PluginsAppKt`.lambda_8()
                    `ComposableSingletons$PluginsAppKt`.lambda_9()
                }
            }
        }

        // Each state is found by a row's label together with its extra text, such as hi or
        // Updating.
        compose.onNode(hasText("example plug-in 2") and hasText("hi")).assertExists()
        compose.onNode(hasText("example plug-in 3") and hasText("Updating")).assertExists()
        compose.onNodeWithText("No plug-ins installed").assertExists()
    }

    /**
     * Registers a package with the shadow package manager; the description is optional.
     */
    private fun install(packageName: String, label: String, plugin: Boolean, enabled: Boolean, description: String? = null) {
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val application = ApplicationInfo().also {
            it.packageName = packageName
            it.nonLocalizedLabel = label
            it.enabled = enabled
            if (description != null) {
                // descriptionRes and addStringResource share one id, so looking up the description
                // through the package manager yields the given text; the id only has to match.
                it.descriptionRes = 1
                packageManager.addStringResource(packageName, 1, description)
            }
            // Without this Bundle the package has no meta-data at all, as with Notes.
            if (plugin) it.metaData = Bundle().apply { putBoolean(PluginsActivity.PLUGIN_META_DATA, true) }
        }
        val info = PackageInfo().also {
            it.packageName = packageName
            it.applicationInfo = application
        }
        // installPackage makes the package visible to later package queries.
        packageManager.installPackage(info)
    }
}
