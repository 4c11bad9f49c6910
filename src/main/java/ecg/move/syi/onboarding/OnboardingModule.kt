/*
 * Wires the object graph of the onboarding activity for Dagger. The view model, store and
 * navigator are bound to their implementations once per activity, so the view model and navigator
 * share a single store and a single activity provider. Each onboarding fragment gets its own
 * per-fragment injector, and the location fragment also receives the vehicle location bindings.
 * The companion supplies providers that read the current activity and its fragments lazily, each
 * time they are called.
 */
package ecg.move.syi.onboarding

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.base.provider.ActivityProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.syi.SYIStringProvider
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment
import ecg.move.syi.hub.section.vehicledetails.basic.provider.IVehicleDataStringProvider
import ecg.move.syi.onboarding.location.VehicleLocationModule
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionFragment
import ecg.move.syi.onboarding.vincapture.VinCaptureFragment
import ecg.move.vin.WhereIsMyVinFragment

@Module
abstract class OnboardingModule {

    @Binds
    @PerActivity
    internal abstract fun bindOnboardingViewModel(viewModel: OnboardingViewModel): IOnboardingViewModel

    @Binds
    @PerActivity
    internal abstract fun bindOnboardingStore(store: OnboardingStore): IOnboardingStore

    @Binds
    @PerActivity
    internal abstract fun bindOnboardingNavigator(navigator: OnboardingNavigator): IOnboardingNavigator

    /**
     * This binding has no scope annotation, unlike the per-activity bindings above.
     */
    @Binds
    internal abstract fun bindStringProvider(provider: SYIStringProvider): IVehicleDataStringProvider

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeVinCaptureFragment(): VinCaptureFragment

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeSYIVehicleBasicDataFragment(): SYIVehicleBasicDataFragment

    @ContributesAndroidInjector
    @PerFragment
    internal abstract fun contributeSYIWhereIsMyVinFragment(): WhereIsMyVinFragment

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeVehicleSelectionFragment(): VehicleSelectionFragment

    /**
     * Only this fragment's subcomponent includes VehicleLocationModule, so those bindings are not
     * visible to the other fragments.
     */
    @ContributesAndroidInjector(modules = [VehicleLocationModule::class])
    @PerFragment
    abstract fun contributeSYIContactDetailsLocationFragment(): SYIContactDetailsLocationFragment

    companion object {

        @PerActivity
        @Provides
        fun provideActivityProvider(activity: OnboardingActivity): ActivityProvider =
            ActivityProvider { activity }

        // Root view of the topmost fragment that holds a view model
        @PerActivity
        @Provides
        fun provideRootViewProvider(activity: OnboardingActivity): RootViewProvider =
            RootViewProvider {
                // This runs on every call. findLast picks the most recently added matching
                // fragment, and the result is null when no fragment matches or the matching
                // fragment has no view yet or any more.
                activity.supportFragmentManager.fragments
                    .findLast { it is ViewModelHolderDaggerFragment<*> }
                    ?.view
            }
    }
}
