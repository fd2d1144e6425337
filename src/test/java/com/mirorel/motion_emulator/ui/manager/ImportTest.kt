/*
 * Feeds ManagerActivity a JSON file through the import picker. It then checks that each record
 * lands under the kind named by its key, and that a message names the imported file.
 */
package com.mirorel.motion_emulator.ui.manager

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun importAddsEachItemToItsKindAndSaysSo() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "records.json")
        // Keys are kinds; the motion record has a name and object content, while the cells record
        // has no name and array content.
        file.writeText(
            """{"motion": [{"id": "m1", "name": "Walk", "time": 1, "content": {"steps": 3}}],
               "cells": [{"id": "c1", "time": 2, "content": [1, 2]}]}"""
        )
        ActivityScenario.launch(ManagerActivity::class.java).onActivity { activity ->
            compose.onNodeWithContentDescription("Import").performClick()
            val picker = shadowOf(activity).nextStartedActivityForResult
            // The picker's result is answered with the file's URI, as if the user had chosen it.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }

        compose.onNodeWithText("Imported records.json").assertExists()
        // Motions is the screen shown first, so Walk is visible without switching.
        compose.onNodeWithText("Walk").assertExists()
        compose.onNodeWithText("Cells").performClick()
        // Rows show the record id, so c1 can be found even though it has no name.
        compose.onNodeWithText("c1").assertExists()
    }
}
