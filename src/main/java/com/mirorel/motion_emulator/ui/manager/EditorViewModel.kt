package com.mirorel.motion_emulator.ui.manager

import com.mirorel.motion_emulator.storage.Store
import com.mirorel.stub.Data

/**
 * The models of the screens that show stored data.
 */
sealed class EditorViewModel : ManagerViewModel() {
    /**
     * A screen over one [store]; [data] is the store's items, kept current.
     */
    class StandardViewModel<T : Data>(
        override val screen: Screen,
        val store: Store,
        val data: List<T>
    ) : EditorViewModel()
}
