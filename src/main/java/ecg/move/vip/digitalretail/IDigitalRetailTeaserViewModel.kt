/*
 * Defines the digital retail teaser contract: two click handlers, a bindable condensed-layout flag
 * and a destroy hook.
 */
package ecg.move.vip.digitalretail

import androidx.databinding.ObservableBoolean

import ecg.move.vip.IVIPStubViewModel

interface IDigitalRetailTeaserViewModel : IVIPStubViewModel {

    val isCondensedVIPEnabled: ObservableBoolean

    fun onDigitalRetailTeaserButtonClicked()
    fun onDigitalRetailLearMoreButtonClicked()

    fun setIsShowCondensedVIP(isCondensedVIP: Boolean)

    fun destroy()
}
