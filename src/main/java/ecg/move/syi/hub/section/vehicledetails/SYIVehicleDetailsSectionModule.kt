/*
 * Dagger module for the vehicle details section that generates per-fragment-scoped injectors for
 * the condition and basic data fragments, and answers ISYIVehicleDetailsNavigator requests with
 * the ISYIHubNavigator instance.
 */
package ecg.move.syi.hub.section.vehicledetails

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.syi.hub.ISYIHubNavigator
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionFragment

@Module
abstract class SYIVehicleDetailsSectionModule {

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeSYIVehicleConditionFragmentInjector(): SYIVehicleConditionFragment

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeSyiVehicleBasicDataFragmentInjector(): SYIVehicleBasicDataFragment

    /**
     * The hub navigator must implement ISYIVehicleDetailsNavigator for this binding to compile.
     */
    @Binds
    abstract fun bindISYIVehicleDetailsNavigator(navigator: ISYIHubNavigator): ISYIVehicleDetailsNavigator
}
