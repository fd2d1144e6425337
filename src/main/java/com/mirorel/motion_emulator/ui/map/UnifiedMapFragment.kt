package com.mirorel.motion_emulator.ui.map

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The map that the layouts hold. Which provider draws it is chosen in [PendingApp]; no map SDK is
 * part of this build, so it shows nothing of its own.
 */
class UnifiedMapFragment(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * The providers that PendingApp chooses from.
     */
    enum class Provider { GCP_MAPS, AMAP }
}
