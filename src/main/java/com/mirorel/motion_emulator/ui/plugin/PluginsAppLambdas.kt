package com.mirorel.motion_emulator.ui.plugin

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorel.motion_emulator.R
import com.mirorel.motion_emulator.ui.theme.paddingLarge

/*
 * The fixed content of PluginsApp.kt: one class for each lambda that `ComposableSingletons$PluginsAppKt`
 * wraps, in the compiled form of a composable lambda, (Composer, Int) -> Unit, or
 * (LazyItemScope, Composer, Int) -> Unit for a list item. The runtime calls a wrapped lambda through
 * a cast to that function type, which checks its arity, so each class implements just the one.
 */

/** A plain slot's content. */
internal abstract class Slot(content: @Composable () -> Unit) : (Composer, Int) -> Unit {
    /**
     * The content must be a ComposableLambda; anything else throws here, when the instance is
     * built.
     */
    private val lambda = content as ComposableLambda

    override fun invoke(composer: Composer, changed: Int) {
        // Passes on the caller's composer and change flags as they are.
        lambda.invoke(composer, changed)
    }
}

/** A list item's content. */
internal abstract class ItemSlot(content: @Composable LazyItemScope.() -> Unit) : (LazyItemScope, Composer, Int) -> Unit {
    private val lambda = content as ComposableLambda

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // The receiver scope comes first, then the composer and the flags.
        lambda.invoke(scope, composer, changed)
    }
}

/** The title of the empty list. */
internal class `ComposableSingletons$PluginsAppKt$1` private constructor() : ItemSlot({
    /**
     * Padded on every side, unlike the message item, which is padded only horizontally.
     */
    Text(
        text = stringResource(R.string.title_status_no_plugin_installed),
        style = MaterialTheme.typography.headlineSmall,
        modifier = Modifier.padding(paddingLarge)
    )
}) {
    companion object {
        /**
         * INSTANCE is a static field, with no getter, and the private constructor keeps it the
         * only instance.
         */
        @JvmField
        val INSTANCE = `ComposableSingletons$PluginsAppKt$1`()
    }
}

/** The top bar's title. */
internal class `ComposableSingletons$PluginsAppKt$2` private constructor() : Slot({
    Text(text = stringResource(R.string.title_activity_plugin))
}) {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$PluginsAppKt$2`()
    }
}

/** What the empty list tells. */
internal class `ComposableSingletons$PluginsAppKt$3` private constructor() : ItemSlot({
    Text(
        text = stringResource(R.string.text_status_no_plugin_installed),
        modifier = Modifier.padding(horizontal = paddingLarge)
    )
}) {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$PluginsAppKt$3`()
    }
}

/** The up arrow. */
internal class `ComposableSingletons$PluginsAppKt$4` private constructor() : Slot({
    /**
     * The same label serves as the icon's description for accessibility.
     */
    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = stringResource(R.string.action_navigate_up))
}) {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$PluginsAppKt$4`()
    }
}

/** An enabled plug-in's state. */
internal class `ComposableSingletons$PluginsAppKt$5` private constructor() : Slot({
    Text(text = stringResource(R.string.des_plugin_enabled))
}) {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$PluginsAppKt$5`()
    }
}

/** A disabled plug-in's state. */
internal class `ComposableSingletons$PluginsAppKt$6` private constructor() : Slot({
    Text(text = stringResource(R.string.des_plugin_disabled))
}) {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$PluginsAppKt$6`()
    }
}

/** The note over a plug-in that updates. */
internal class `ComposableSingletons$PluginsAppKt$7` private constructor() : Slot({
    Text(text = stringResource(R.string.des_plugin_update))
}) {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$PluginsAppKt$7`()
    }
}
