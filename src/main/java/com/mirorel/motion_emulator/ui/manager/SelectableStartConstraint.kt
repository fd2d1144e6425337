/*
 * Pins a composable to the parent's top, bottom and start edges, so it sits vertically centered
 * against the leading side.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.constraintlayout.compose.ConstrainScope

internal object SelectableStartConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(con: ConstrainScope) {
        con.top.linkTo(con.parent.top)
        con.start.linkTo(con.parent.start)
        con.bottom.linkTo(con.parent.bottom)
    }
}
