/*
 * Holds the composable lambdas of the plug-in screen as properties of one object, so each is
 * created once, when the object is first loaded. Each property wraps its body with
 * composableLambdaInstance under a fixed key, with tracking off. lambda_8 and lambda_9 render
 * previews of plug-in items and of the empty plug-in screen.
 */
package com.mirorel.motion_emulator.ui.plugin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mirorel.api.ReleaseAsset

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming", "ktlint:standard:max-line-length", "UNCHECKED_CAST")
public object `ComposableSingletons$PluginsAppKt` {
	/**
	 * Only lambda_1 and lambda_3 take a LazyItemScope receiver, so only those two go through
	 * unchecked rather than a checked cast.
	 */
	internal val lambda_1 = composableLambdaInstance(
		-2017570432,
		false,
		`ComposableSingletons$PluginsAppKt$1`.INSTANCE,
	).unchecked<@Composable LazyItemScope.() -> Unit>()

	/**
	 * A plain cast holds here because a no-argument composable matches the Function2 that the
	 * lambda implements first.
	 */
	internal val lambda_2 = composableLambdaInstance(
		-2087260216,
		false,
		`ComposableSingletons$PluginsAppKt$2`.INSTANCE,
	) as @Composable () -> Unit

	internal val lambda_3 = composableLambdaInstance(
		-2067404695,
		false,
		`ComposableSingletons$PluginsAppKt$3`.INSTANCE,
	).unchecked<@Composable LazyItemScope.() -> Unit>()

	internal val lambda_4 = composableLambdaInstance(
		-319810383,
		false,
		`ComposableSingletons$PluginsAppKt$4`.INSTANCE,
	) as @Composable () -> Unit

	internal val lambda_5 = composableLambdaInstance(
		2043996606,
		false,
		`ComposableSingletons$PluginsAppKt$5`.INSTANCE,
	) as @Composable () -> Unit

	internal val lambda_6 = composableLambdaInstance(
		-1862165490,
		false,
		`ComposableSingletons$PluginsAppKt$6`.INSTANCE,
	) as @Composable () -> Unit

	internal val lambda_7 = composableLambdaInstance(
		-508562595,
		false,
		`ComposableSingletons$PluginsAppKt$7`.INSTANCE,
	) as @Composable () -> Unit

	// Preview of plug-in items in their different states
	internal val lambda_8 = composableLambdaInstance(
		-1380850929,
		false,
		@Composable {
			// Column stacks the three sample items vertically in one preview.
			Column {
				// The baseline item has no description and no pending update.
				PluginItemView(
					plugin = PluginItem(
						id = "e1",
						name = "example plug-in 1",
						enabled = true,
						state = PluginItemState.None,
					),
				)
				// This item differs from the first only by its description.
				PluginItemView(
					plugin = PluginItem(
						id = "e2",
						name = "example plug-in 2",
						description = "hi",
						enabled = true,
						state = PluginItemState.None,
					),
				)
				// This item sets an Update state, which exercises the update path of the item
				// view.
				PluginItemView(
					plugin = PluginItem(
						id = "e3",
						name = "example plug-in 3",
						enabled = true,
						state = PluginItemState.Update(ReleaseAsset("", "", "")),
					),
					onUpdate = 0.0f,
				)
			}
		},
	) as @Composable () -> Unit

	// Preview of the plug-in screen with no plug-ins
	internal val lambda_9 = composableLambdaInstance(
		-1074428918,
		false,
		@Composable {
			// An empty list previews the screen with no plug-ins, and the no-op navigateTo makes
			// navigation do nothing in the preview.
			PluginsApp(
				navigateTo = {},
				plugins = listOf(),
			)
		},
	) as @Composable () -> Unit
}

/**
 * A cast to a function type checks the arity of the first FunctionN that the object implements, and
 * a ComposableLambda implements Function2 before Function3: the LazyItemScope lambdas pass the plain
 * class check only.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked(): T = this as T
