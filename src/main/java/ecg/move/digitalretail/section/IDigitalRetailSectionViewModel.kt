/*
 * Declares the observable state that a digital retail section screen binds to. It holds contact
 * fields with their error texts, trade-in and financing interest flags, and a standalone flag. It
 * also holds disclaimer link texts and the messages shown when phone or message validation fails.
 */
package ecg.move.digitalretail.section

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.ILifecycleAwareViewModel
import ecg.move.digitalretail.DigitalRetailSection

internal interface IDigitalRetailSectionViewModel : ILifecycleAwareViewModel {

    val section: DigitalRetailSection

    val name: KtObservableField<String?>
    val phone: KtObservableField<String?>
    val phoneError: KtObservableField<String?>
    val message: KtObservableField<String?>
    val messageError: KtObservableField<String?>
    val isInterestedInTradeIn: ObservableBoolean
    val isInterestedInFinancing: ObservableBoolean
    val isStandalone: ObservableBoolean
    val disclaimerTextLinks: Map<String, String>
    val phoneValidationErrorMessage: String
    val messageValidationErrorMessage: String
}
