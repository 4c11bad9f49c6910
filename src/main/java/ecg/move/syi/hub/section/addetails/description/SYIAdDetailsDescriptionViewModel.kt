/*
 * View model for the description section: it fills the title and description fields from the
 * loaded listing, and on submit clears old errors, optionally validates, then forwards the entered
 * SYIAdDetails to the store together with the next action. Validation failures are shown through
 * the error fields instead of sending anything. Back presses move the navigator one step back,
 * tips open the description tips, and tracking covers the first title edit and the screen view.
 */
package ecg.move.syi.hub.section.addetails.description

import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.SYIScreenTrackingInfo
import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionAction
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionViewModel
import ecg.move.syi.hub.section.addetails.ISYIAdDetailsNavigator
import ecg.move.syi.hub.tips.SYITipsType
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import javax.inject.Inject

class SYIAdDetailsDescriptionViewModel @Inject constructor(
    override val navigator: ISYIAdDetailsNavigator,
    private val store: ISYIAddDetailsDescriptionStore,
    private val inputValidator: ISYIAdDetailsDescriptionValidator,
    private val tracker: ITrackSYIInteractor,
    errorHandler: ISYISectionErrorHandler
) : SYISectionViewModel<SYIAdDetails>(
        navigator = navigator,
        store = store,
        errorHandler = errorHandler,
        tracker = tracker
    ),
    ISYIAdDetailsDescriptionViewModel {

    override val adTitleObservable = KtObservableField("")

    override val adTitleErrorObservable = ObservableField<String?>()

    override val adDescriptionObservable = KtObservableField("")

    override val adDescriptionErrorObservable = ObservableField<String?>()

    /**
     * Leaves the fields untouched when the state has no listing or ad details; a null title or
     * description becomes an empty string.
     */
    override fun init(state: SYISectionState) {
        state.listing?.adDetails?.let {
            adTitleObservable.set(it.title.orEmpty())
            adDescriptionObservable.set(it.description.orEmpty())
        }
    }

    /**
     * Errors are cleared first so messages from an earlier attempt disappear even when validation
     * is skipped or now passes.
     */
    override fun submitForm(listing: SYIListing, validate: Boolean, nextAction: SYISectionAction) {
        adTitleErrorObservable.set(null)
        adDescriptionErrorObservable.set(null)
        SYIAdDetails(
            title = adTitleObservable.get(),
            description = adDescriptionObservable.get()
        ).also {
            // With validate false the form is sent as-is; otherwise it is sent only when the
            // validator returns no errors.
            if (!validate || validateForm(formData = it)) {
                sendUpdate(listing, it, nextAction)
            }
        }
    }

    override fun onShowTipsClicked() {
        navigator.openTips(SYITipsType.DESCRIPTION)
    }

    private fun validateForm(formData: SYIAdDetails): Boolean =
            inputValidator.validate(formData.title, formData.description).let { errors ->
                errors.isEmpty().also {
                    if (!it) {
                        // Both title errors share the title error field; the validator reports at
                        // most one of them, so neither overwrites the other.
                        for ((field, message) in errors) {
                            when (field) {
                                SYIAdDetailsDescriptionInputErrors.TITLE_REQUIRED,
                                SYIAdDetailsDescriptionInputErrors.TITLE_TOO_SHORT ->
                                    adTitleErrorObservable.set(message)

                                SYIAdDetailsDescriptionInputErrors.DESCRIPTION_REQUIRED ->
                                    adDescriptionErrorObservable.set(message)
                            }
                        }
                    }
                }
            }

    private fun sendUpdate(listing: SYIListing, input: SYIAdDetails, nextAction: SYISectionAction) =
            store.sendUpdate(listing, input, nextAction)

    /**
     * Always returns false after stepping back.
     */
    override fun onBackPressed() =
            navigator.previousStep().let { false }

    override fun onEditTitleFirstInteraction() =
            tracker.trackFirstInteractionTitleInput()

    /**
     * Identifies this screen as the description page for screen-view tracking.
     */
    override fun provideScreenTrackingInfo() =
            SYIScreenTrackingInfo(
                screenView = ScreenView.SYI_DESCRIPTION,
                pageType = PageType.SYI_DESCRIPTION
            )
}
