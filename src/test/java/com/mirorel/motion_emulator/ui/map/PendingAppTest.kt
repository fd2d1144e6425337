/*
 * Tests MapPendingActivity, which takes the class to start next in EXTRA_PROCEEDING. Choosing a
 * provider and proceeding must save it to shared preferences, start that class and finish. On a
 * short screen, the Proceed button must lie out of view until the content is scrolled.
 */
package com.mirorel.motion_emulator.ui.map

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import com.mirorel.motion_emulator.extension.lazySharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PendingAppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun proceedingWithAmapSavesItAndStartsTheHandedActivity() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, MapPendingActivity::class.java)
            .putExtra(MapPendingActivity.EXTRA_PROCEEDING, NextScreen::class.java)
        ActivityScenario.launch<MapPendingActivity>(intent).onActivity { activity ->
            compose.onNodeWithText("AMap").performClick()
            compose.onNodeWithText("Proceed").performClick()

            // Reads the same preferences the activity writes; both map_provider and poi_provider
            // must hold the one chosen value, amap.
            val preferences = lazySharedPreferences(context).value
            assertEquals("amap", preferences.getString("map_provider", null))
            assertEquals("amap", preferences.getString("poi_provider", null))
            // The next activity is read from the shadow, so nothing is really launched; its
            // component must name NextScreen.
            assertEquals(NextScreen::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    @Config(qualifiers = "h240dp")
    fun onAShortScreenProceedIsReachedBySwipingUp() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, MapPendingActivity::class.java)
            .putExtra(MapPendingActivity.EXTRA_PROCEEDING, NextScreen::class.java)
        // use closes the scenario when the block ends, destroying the activity.
        ActivityScenario.launch<MapPendingActivity>(intent).use {
            compose.onNodeWithText("Proceed").assertIsNotDisplayed()
            // A swipe up on the root scrolls the content so the button comes into view.
            compose.onRoot().performTouchInput { swipeUp() }
            compose.onNodeWithText("Proceed").assertIsDisplayed()
        }
    }

    /**
     * Only its class name is used.
     */
    private class NextScreen
}
