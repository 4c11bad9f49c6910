/*
 * Location section view model exposing bound address text, address error and caption visibility,
 * with handlers for address clicks, login success and back presses.
 */
package ecg.move.syi.hub.section.contactdetails.location

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.ISYISectionViewModel

interface ISYIContactDetailsLocationViewModel :
    ISYISectionViewModel {

    val addressErrorObservable: KtObservableField<String>
    val addressObservable: KtObservableField<String>
    val showCaption: ObservableBoolean

    fun onAddressClick()

    fun onLoginSuccess()

    fun onBackPressed(): Boolean
}
