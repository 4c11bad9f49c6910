/*
 * Contract for promotion controls: setState feeds the flags, and onPromoteClicked starts a
 * promotion.
 */
package ecg.move.vip.seller

import androidx.databinding.ObservableBoolean

import ecg.move.vip.VIPState

interface ISellerPromotionsViewModel {

    val isLoading: ObservableBoolean

    val showPromotions: ObservableBoolean

    fun setState(state: VIPState)

    fun onPromoteClicked()
}
