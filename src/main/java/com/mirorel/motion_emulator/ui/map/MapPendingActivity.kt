package com.mirorel.motion_emulator.ui.map

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme

/**
 * Hosts [PendingApp]. The starting intent hands in, as [EXTRA_PROCEEDING], the activity class to
 * open once a map provider is chosen.
 */
class MapPendingActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The starting intent must carry a Class under EXTRA_PROCEEDING, or this cast throws.
        val proceeding = intent.getSerializableExtra(EXTRA_PROCEEDING) as Class<*>
        setContent {
            MaterialTheme {
                PendingApp(proceeding, onFinish = ::finish)
            }
        }
    }

    companion object {
        const val EXTRA_PROCEEDING = "proceeding"
    }
}
