/*
 * Pins a composable to the parent's top, bottom and end edges, so it sits vertically centered
 * against the trailing side.
 */
package com.mirorel.motion_emulator.ui.manager

import androidx.constraintlayout.compose.ConstrainScope

internal object SelectableEndConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(con: ConstrainScope) {
        con.top.linkTo(con.parent.top)
        con.end.linkTo(con.parent.end)
        con.bottom.linkTo(con.parent.bottom)
    }
}
