package com.mirorel.motion_emulator.extension

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's default preferences, the ones its settings screen reads, opened on first use.
 */
fun lazySharedPreferences(context: Context): Lazy<SharedPreferences> = lazy {
    // Same name and mode as the platform's default preferences file, so both open one file.
    context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
}
