/*
 * Describes what the financing review screen binds to. It has observable confirmation state with
 * its text and error flag, the step indicator, and display lists for the applicant's and the
 * co-applicant's personal, residential and employment data. It also has visibility flags and click
 * handlers for editing sections and adding or removing the co-applicant. ReviewFragment hands an
 * implementation to its layout binding, and FinancingReviewModule supplies ReviewViewModel for it.
 */
package ecg.move.digitalretail.financing.review

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.FinancingInfoDisplayObject
import ecg.move.digitalretail.financing.IExitFinancingSpokeTrait
import ecg.move.digitalretail.financing.IToolbarTitleTrait
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.tradein.ITradeInContinue
import ecg.move.viewmodel.ILifecycleAwareViewModel

/**
 * Implementations must also provide the members of the lifecycle, trade-in continue, exit and
 * toolbar-title interfaces it extends.
 */
internal interface IReviewViewModel : ILifecycleAwareViewModel, ITradeInContinue, IExitFinancingSpokeTrait, IToolbarTitleTrait {

    val scrollToConfirmationCheck: ObservableField<Int>
    val hasConfirmed: ObservableBoolean
    val confirmationText: KtObservableField<String>
    val hasConfirmationError: KtObservableField<Boolean>
    val userConsentDisplayObject: UserConsentDisplayObject
    val stepIndicatorData: KtObservableField<StepIndicatorData>
    val personalInfoList: KtObservableField<List<FinancingInfoDisplayObject>>
    val residentialInfoList: KtObservableField<List<FinancingInfoDisplayObject>>
    val employmentInfoList: KtObservableField<List<FinancingInfoDisplayObject>>
    val coApplicantPersonalInfoList: KtObservableField<List<FinancingInfoDisplayObject>>
    val coApplicantResidentialInfoList: KtObservableField<List<FinancingInfoDisplayObject>>
    val coApplicantEmploymentInfoList: KtObservableField<List<FinancingInfoDisplayObject>>
    val coApplicantVisibility: ObservableBoolean
    val addCoApplicantBtnVisibility: ObservableBoolean

    /**
     * There is one edit handler for each of the six display lists above: three for the applicant
     * and three for the co-applicant.
     */
    fun onEditPersonalInfoClicked()
    fun onEditResidentialInfoClicked()
    fun onEditEmploymentInfoClicked()
    fun onEditCoApplicantPersonalInfoClicked()
    fun onEditCoApplicantResidentialInfoClicked()
    fun onEditCoApplicantEmploymentInfoClicked()
    fun onAddCoApplicantClicked()
    fun onRemoveCoApplicantClicked()
}
