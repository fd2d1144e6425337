/*
 * Checks the manager's per-kind screens and its up navigation. Stores are filled before launch,
 * then screens are switched by their tab labels and checked for which records show.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.mirorel.motion_emulator.storage.Record
import com.mirorel.motion_emulator.storage.Store
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ManagerAppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachScreenListsItsStoredItems() {
        Store("motion", context).apply {
            add(Record("m1", "Walk", 1, JSONObject()))
            add(Record("m2", "Run", 2, JSONObject()))
        }
        Store("trace", context).add(Record("t1", "Park loop", 3, JSONObject()))
        // Launched after the stores are filled, so the first screen reads both motions.
        ActivityScenario.launch(ManagerActivity::class.java)

        compose.onNodeWithText("Walk").assertExists()
        compose.onNodeWithText("Run").assertExists()
        // Motions is the first screen, so the trace is not in the tree until Traces is chosen.
        compose.onAllNodesWithText("Park loop").assertCountEquals(0)

        compose.onNodeWithText("Traces").performClick()
        compose.onNodeWithText("Park loop").assertExists()
        // Each row shows the record id as well as its name.
        compose.onNodeWithText("t1").assertExists()
        // Switching screens takes the motion rows out of the tree, rather than just hiding them.
        compose.onAllNodesWithText("Walk").assertCountEquals(0)
    }

    @Test
    fun upGoesBackToTheFirstScreenThenLeaves() {
        val scenario = ActivityScenario.launch(ManagerActivity::class.java)
        compose.onNodeWithText("Cells").performClick()
        // From Cells, up returns to the first screen, Motions, which is then marked selected.
        compose.onNodeWithContentDescription("Navigate up").performClick()
        compose.onNode(hasText("Motions") and isSelected()).assertExists()

        // On the first screen, up finishes the activity instead.
        compose.onNodeWithContentDescription("Navigate up").performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
