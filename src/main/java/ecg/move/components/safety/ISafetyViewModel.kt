/*
 * View-model contract exposing the observable safety data and the builder that lays it out.
 */
package ecg.move.components.safety

import ecg.move.base.databinding.KtObservableField
import ecg.move.safety.Safety

interface ISafetyViewModel {
    val safety: KtObservableField<Safety>
    val layoutBuilder: SafetyLayoutBuilder
}
