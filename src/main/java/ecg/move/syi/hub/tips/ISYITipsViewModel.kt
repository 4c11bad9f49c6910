/*
 * State the tips layout binds to: ready-made entries, a heading and a close action.
 */
package ecg.move.syi.hub.tips

import ecg.move.viewmodel.ILifecycleAwareViewModel

internal interface ISYITipsViewModel : ILifecycleAwareViewModel {
    val items: List<SYITipsItemDisplayObject>
    val title: String
    fun onCloseClicked()
}
