/*
 * View model contract joining lifecycle awareness, section navigation and initial SYISectionState
 * handling, with observable flags for input, submit and sending that layouts can bind to.
 */
package ecg.move.syi.hub.section

import androidx.databinding.ObservableBoolean

import ecg.move.syi.hub.InitialStateHandlerTrait
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYISectionViewModel : ILifecycleAwareViewModel, SectionNavigationViewModelTrait,
    InitialStateHandlerTrait<SYISectionState> {
    val isInputEnabledObservable: ObservableBoolean
    val isSubmitEnabledObservable: ObservableBoolean
    val isSendingObservable: ObservableBoolean
}
