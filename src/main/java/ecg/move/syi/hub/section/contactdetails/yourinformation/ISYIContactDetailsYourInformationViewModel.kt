/*
 * Exposes the phone text and its error message for two-way binding, plus hooks for the first phone
 * edit and back presses.
 */
package ecg.move.syi.hub.section.contactdetails.yourinformation

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.ISYISectionViewModel

interface ISYIContactDetailsYourInformationViewModel : ISYISectionViewModel {
    val phoneObservable: KtObservableField<String>
    val phoneErrorObservable: KtObservableField<String?>
    fun onEditPhoneFirstInteraction()
    fun onBackPressed(): Boolean
}
