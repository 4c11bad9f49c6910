/*
 * Drives one hub row for a single section. Title and subtitle are fixed at construction from the
 * string provider. setContent derives clickability, the edit and continue affordances and the step
 * label from a Completion value. onClick always records a tracking event first, then opens the
 * section's first screen only if the row is clickable. Until setContent runs, every flag is false
 * and completion is EMPTY, so taps are tracked as continue clicks but never navigate.
 */
package ecg.move.syi.hub.item

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.ISYIHubNavigator
import ecg.move.syi.hub.SYISectionId
import ecg.move.syi.hub.SYISectionId.AD_DETAILS
import ecg.move.syi.hub.SYISectionId.CONTACT
import ecg.move.syi.hub.SYISectionId.VEHICLE_DETAILS
import ecg.move.syi.hub.interactor.ITrackSYIInteractor

class SYIHubItemViewModel(
    private val sectionId: SYISectionId,
    private val navigator: ISYIHubNavigator,
    private val tracker: ITrackSYIInteractor,
    stringProvider: IHubItemStringProvider
) : ISYIHubItemViewModel {

    override val isClickable: ObservableBoolean = ObservableBoolean(false)

    override val showEditable: ObservableBoolean = ObservableBoolean(false)

    override val showContinueButton: ObservableBoolean = ObservableBoolean(false)

    /**
     * Text is resolved only once, here; if the context was missing at that moment, the field keeps
     * an empty string.
     */
    override val title: KtObservableField<String> = KtObservableField(stringProvider.titleFor(sectionId))

    override val subTitle: KtObservableField<String> = KtObservableField(stringProvider.subtitleFor(sectionId))

    override val completionStatus: KtObservableField<Completion> = KtObservableField(Completion.EMPTY)

    override val stepIndex: KtObservableField<String> = KtObservableField("")

    override val isSectionComplete: ObservableBoolean = ObservableBoolean(false)

    override fun setContent(
        completion: Completion,
        stepIndex: Int
    ) {
        // Example: PARTIAL makes the row clickable and shows the continue button but not the edit
        // marker, COMPLETE shows the edit marker, and EMPTY leaves the row inert.
        this.isClickable.set(completion != Completion.EMPTY)
        this.showEditable.set(completion == Completion.COMPLETE)
        this.showContinueButton.set(completion == Completion.PARTIAL)
        this.completionStatus.set(completion)
        // This is read back from completionStatus, so it must stay after the set above to mirror
        // completion == COMPLETE.
        this.isSectionComplete.set(completionStatus.get() == Completion.COMPLETE)
        this.stepIndex.set(stepIndex.toString())
    }

    override fun onClick() {
        // Tracking runs before the clickable check, so taps on an EMPTY row are still reported.
        trackSectionClick()
        if (!isClickable.get()) return
        navigateToSection()
    }

    private fun navigateToSection() {
        when (sectionId) {
            VEHICLE_DETAILS -> navigator.openVehicleConditions()
            AD_DETAILS -> navigator.openAdDetailsImages()
            CONTACT -> navigator.openContactDetailsLocation()
        }
    }

    private fun trackSectionClick() {
        when (sectionId) {
            VEHICLE_DETAILS -> {
                // Complete sections are tracked as edit clicks, all others as continue clicks.
                when (isSectionComplete.get()) {
                    true -> tracker.trackEditVehicleDetailsSectionClick()
                    false -> tracker.trackContinueVehicleDetailsSectionClick()
                }
            }
            AD_DETAILS -> {
                when (isSectionComplete.get()) {
                    true -> tracker.trackEditAdDetailsSectionClick()
                    false -> tracker.trackContinueAdDetailsSectionClick()
                }
            }
            CONTACT -> {
                when (isSectionComplete.get()) {
                    true -> tracker.trackEditContactSectionClick()
                    false -> tracker.trackContinueContactSectionClick()
                }
            }
        }
    }
}
