/*
 * Wires the condition section for Dagger by binding the navigator, store and view model
 * implementations to their interfaces, with the store and view model scoped per fragment. It also
 * provides a starting section state built from the hosting activity's launch intent.
 */
package ecg.move.syi.hub.section.vehicledetails.condition

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment
import ecg.move.syi.SYIActivity
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.payment.SYIMode

@Module
abstract class SYIVehicleConditionModule {

    @Binds
    internal abstract fun bindSYICarConditionNavigator(navigator: SYICarConditionNavigator): ISYICarConditionNavigator

    @PerFragment
    @Binds
    internal abstract fun bindSYIVehicleBasicDataStore(store: SYIVehicleConditionStore): ISYIVehicleConditionStore

    @PerFragment
    @Binds
    internal abstract fun bindSYIVehicleConditionViewModel(viewModel: SYIVehicleConditionViewModel): ISYIVehicleConditionViewModel

    companion object {

        @Provides
        fun provideSYISectionState(activity: SYIActivity): SYISectionState {
            // A missing intent, a missing extra, or a mode other than Hub each yields null, so
            // edit mode then defaults to false.
            val mode = activity.intent?.getParcelableExtra<SYIMode>("EXTRA_MODE") as? SYIMode.Hub
            return SYISectionState(
                additionalParams = mapOf(
                    "EDIT_MODE" to
                        (mode?.isListingPublished ?: false)
                )
            )
        }
    }
}
