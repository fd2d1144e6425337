/*
 * Checks the view-binding classes under the app theme. Each layout is inflated through its
 * binding, then every public field of each binding is read by reflection and must be non-null.
 * Binding a bare layout must fail with a message naming a missing view id.
 */
package com.mirorel.motion_emulator.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.mirorel.motion_emulator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The app theme is wrapped around the application so that theme attributes the layouts
     * reference can resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MotionEmulator)

    @Test
    fun everyLayoutInflatesWithEveryViewBound() {
        val inflater = LayoutInflater.from(context)
        val bindings: List<ViewBinding> = listOf(
            ActivityAppStrategyBinding.inflate(inflater),
            ActivityEmulateBinding.inflate(inflater),
            ActivityRecordBinding.inflate(inflater),
            ActivitySettingsBinding.inflate(inflater),
            ActivityTraceDrawingBinding.inflate(inflater),
            FragmentConfigurationBinding.inflate(inflater),
            FragmentEmulateStatusBinding.inflate(inflater),
            FragmentEmulationAppBinding.inflate(inflater),
            FragmentEmulationControlBinding.inflate(inflater),
            FragmentRecordDataBinding.inflate(inflater),
            FragmentRecordSensorBinding.inflate(inflater),
            ItemAppBinding.inflate(inflater),
            ItemM3SwitchBinding.inflate(inflater),
            StackAppReceivedBinding.inflate(inflater),
            StackMonitorBinding.inflate(inflater),
        )
        for (binding in bindings) {
            // getFields lists public fields only, inherited ones included; the assertion message
            // names the failing binding and field.
            for (field in binding.javaClass.fields) {
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty LinearLayout holds none of the required views, so bind stops at the first
            // id it looks up, and the message must name app_bar_toolbar in the app's package.
            ActivitySettingsBinding.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: com.mirorel.motion_emulator:id/app_bar_toolbar", error.message)
    }
}
