/*
 * Supplies defaults: loading starts false, and the close and input handlers do nothing until
 * replaced.
 */
package ecg.move.digitalretail.section.list

import androidx.databinding.ObservableBoolean

abstract class DigitalRetailListViewModel : IDigitalRetailListViewModel {
    override val isLoading: ObservableBoolean = ObservableBoolean(false)
    override var onCloseClicked: () -> Unit = {}
    override var onInputChangeHandler: (String) -> Unit = {}
}
