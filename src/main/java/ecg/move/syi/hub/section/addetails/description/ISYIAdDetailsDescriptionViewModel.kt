/*
 * Data-bound state of the description screen: two-way title and description fields, each with a
 * nullable error message, plus handlers for tips, back navigation and the first title edit.
 */
package ecg.move.syi.hub.section.addetails.description

import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.ISYISectionViewModel

interface ISYIAdDetailsDescriptionViewModel : ISYISectionViewModel {
    val adTitleObservable: KtObservableField<String>
    val adTitleErrorObservable: ObservableField<String?>
    val adDescriptionObservable: KtObservableField<String>
    val adDescriptionErrorObservable: ObservableField<String?>

    fun onShowTipsClicked()
    fun onBackPressed(): Boolean
    fun onEditTitleFirstInteraction()
}
