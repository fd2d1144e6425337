/*
 * Drives the export sheet of ManagerActivity against real Stores. Records are added per kind, the
 * sheet is opened from the Export icon, and items are unchecked. The document picker that the
 * activity starts for a result is then answered by hand, with either a file URI or a cancellation.
 * The written file is parsed to check that it holds one array per kind with only the checked
 * items. The screen is checked for the Exported message, or for the sheet still being open.
 */
package com.mirorel.motion_emulator.ui.manager

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.mirorel.motion_emulator.storage.Record
import com.mirorel.motion_emulator.storage.Store
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExportTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun exportWritesTheItemsLeftChecked() {
        Store("motion", context).apply {
            add(Record("m1", "Walk", 1, JSONObject()))
            add(Record("m2", "Run", 2, JSONObject()))
        }
        Store("trace", context).add(Record("t1", "Park loop", 3, JSONObject()))
        val out = File(context.cacheDir, "export.json")
        ActivityScenario.launch(ManagerActivity::class.java).onActivity { activity ->
            compose.onNodeWithContentDescription("Export").performClick()
            // Counts are per kind: motion shows 2 selected and trace 1 selected, so this text
            // matches exactly one node.
            compose.onNodeWithText("2 selected").assertExists()
            compose.onNode(hasText("Run") and isToggleable()).performClick()
            // Unchecking Run drops motion to 1 selected, the same as the trace count, so two nodes
            // now carry that text.
            compose.onAllNodesWithText("1 selected").assertCountEquals(2)

            // The text Export belongs to the sheet's button; the toolbar icon has Export only as
            // its content description.
            compose.onNodeWithText("Export").performClick()
            // The picker intent the activity started is read back and answered with RESULT_OK and
            // the target file's URI, as if the user had chosen that file.
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
        }

        val file = JSONObject(out.readText())
        // The file must have exactly the keys motion and trace, and motion must hold m1 alone
        // because Run was unchecked.
        assertEquals(setOf("motion", "trace"), file.keys().asSequence().toSet())
        assertEquals("m1", file.getJSONArray("motion").getJSONObject(0).getString("id"))
        assertEquals(1, file.getJSONArray("motion").length())
        assertEquals("t1", file.getJSONArray("trace").getJSONObject(0).getString("id"))
        compose.onNodeWithText("Exported").assertExists()
    }

    @Test
    fun noFilePickedWritesNothingAndKeepsTheSheet() {
        Store("cells", context).add(Record("c1", "Home", 1, JSONObject()))
        ActivityScenario.launch(ManagerActivity::class.java).onActivity { activity ->
            compose.onNodeWithContentDescription("Export").performClick()
            compose.onNodeWithText("Export").performClick()
            val picker = shadowOf(activity).nextStartedActivityForResult
            // A cancelled result with no data intent, so no target file is given.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        }

        // The sheet's title is still shown, so cancelling leaves the sheet open, and no Exported
        // message appears.
        compose.onNodeWithText("Select data to export").assertExists()
        compose.onAllNodesWithText("Exported").assertCountEquals(0)
    }
}
