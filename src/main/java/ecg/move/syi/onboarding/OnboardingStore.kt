/*
 * Prepares onboarding once. It stores an empty listing as the decode result, then publishes a
 * READY state whose VIN capture flag comes from a config switch. The base store holds the state,
 * starting from the default NONE state, and delivers it to subscribers.
 */
package ecg.move.syi.onboarding

import ecg.move.config.IGetConfigInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor

internal class OnboardingStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val storeListingResultInteractor: IStoreDecodeListingResultInteractor,
    private val getConfigInteractor: IGetConfigInteractor
) : MoveStore<OnboardingState>(logOffUserFromAppInteractor, crashReportingInteractor, OnboardingState()),
    IOnboardingStore {

    override fun init() {
        buildStateFromAction(
            {
                // Stores an empty listing under this fixed id before the state turns READY.
                storeListingResultInteractor.execute(SYIListing.emptyWithId("DECODE_RESULT_ID"))
                transformState {
                    it.copy(
                        status = State.Status.READY,
                        isVinCaptureEnabled = getConfigInteractor.isSwitchEnabled("b_SYI_Prevent_Vin_Requests")
                            .not()
                    )
                }
            }
        )
    }
}
