/*
 * Dagger module for the contact details section. It serves the hub navigator as this section's
 * navigator. It creates per-fragment subcomponents for the location and your-information
 * fragments, and binds the your-information store and view model to their interfaces.
 */
package ecg.move.syi.hub.section.contactdetails

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.syi.hub.ISYIHubNavigator
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationModule
import ecg.move.syi.hub.section.contactdetails.yourinformation.ISYIContactDetailsYourInformationStore
import ecg.move.syi.hub.section.contactdetails.yourinformation.ISYIContactDetailsYourInformationViewModel
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationFragment
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationStore
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationViewModel

@Suppress("FunctionName", "unused")
@Module
abstract class SYIContactDetailsSectionModule {

    /**
     * Any request for ISYIContactDetailsNavigator receives the ISYIHubNavigator from the graph, so
     * the hub navigator must implement this interface.
     */
    @Binds
    abstract fun bindSYIContactDetailsNavigator(navigator: ISYIHubNavigator): ISYIContactDetailsNavigator

    /**
     * Only the location subcomponent installs SYIContactDetailsLocationModule, so its navigator,
     * store, view models, validator and section state are scoped to that fragment.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [SYIContactDetailsLocationModule::class])
    abstract fun contributeSyiContactDetailsLocationFragmentInjector(): SYIContactDetailsLocationFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeSyiContactDetailsYourInformationFragmentInjector(): SYIContactDetailsYourInformationFragment

    /**
     * The your-information subcomponent installs no modules of its own, so its store and view
     * model bindings come from here.
     */
    @Binds
    internal abstract fun bindSYIContactDetailsYourInformationStore(store: SYIContactDetailsYourInformationStore): ISYIContactDetailsYourInformationStore

    @Binds
    internal abstract fun bindSYIContactDetailsYourInformationViewModel(viewModel: SYIContactDetailsYourInformationViewModel): ISYIContactDetailsYourInformationViewModel
}
