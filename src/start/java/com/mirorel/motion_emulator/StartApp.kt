/*
 * Renders three screens in turn through one helper. The helper builds an activity, lets the main
 * looper run, draws the window into a bitmap and writes it out. The pending-map screen is handed
 * the manager activity as the one to proceed to.
 */
package com.mirorel.motion_emulator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.mirorel.motion_emulator.ui.manager.ManagerActivity
import com.mirorel.motion_emulator.ui.map.MapPendingActivity
import com.mirorel.motion_emulator.ui.plugin.PluginsActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command, not a test: starts each activity of the manifest under Robolectric
 * with the intent that would start it on a device, and saves each screen as target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Application context of the Robolectric run, used only to address the three intents.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        show(
            MapPendingActivity::class.java,
            Intent(context, MapPendingActivity::class.java)
                .putExtra(MapPendingActivity.EXTRA_PROCEEDING, ManagerActivity::class.java),
            "map_pending",
        )
        show(ManagerActivity::class.java, Intent(context, ManagerActivity::class.java), "manager")
        show(PluginsActivity::class.java, Intent(context, PluginsActivity::class.java), "plugins")
    }

    private fun <T : Activity> show(type: Class<T>, intent: Intent, name: String) {
        // setup() takes the activity through create, start, resume and visible, so its window is
        // attached and sized before it is measured below.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs work still queued on the main thread, such as posted frames, so the drawing shows
        // the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        // Sized to the decor view; a zero width or height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        // Creates target/screens, relative to the working directory, the first time it is needed.
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality of 100 is ignored; the stream truncates the file, so a
        // screen saved earlier under the same name is replaced.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${type.simpleName}: $file")
    }
}
