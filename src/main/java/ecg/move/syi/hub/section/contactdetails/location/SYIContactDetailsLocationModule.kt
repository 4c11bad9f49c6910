/*
 * Bindings for the location fragment's subcomponent. It maps the navigator, store, view models and
 * validator implementations to their interfaces, adds an injector for the location search bottom
 * sheet, and supplies an SYISectionState.
 */
package ecg.move.syi.hub.section.contactdetails.location

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.syi.hub.section.SYISectionState

/**
 * Location module - binding declarations
 */
@Suppress("unused")
@Module
abstract class SYIContactDetailsLocationModule {

    @Binds
    internal abstract fun bindSYIContactDetailsLocationNavigator(navigator: SYIContactDetailsLocationNavigator): ISYIContactDetailsLocationNavigator

    @Binds
    internal abstract fun bindSYIContactDetailsLocationStore(store: SYIContactDetailsLocationStore): ISYIContactDetailsLocationStore

    @Binds
    @PerFragment
    internal abstract fun bindSYIContactDetailsLocationViewModel(viewModel: SYIContactDetailsLocationViewModel): ISYIContactDetailsLocationViewModel

    @Binds
    @PerFragment
    internal abstract fun bindSYIContactDetailsLocationSearchViewModel(viewModel: SYIContactDetailsLocationSearchViewModel): ISYIContactDetailsLocationSearchViewModel

    @Binds
    internal abstract fun bindSYIContactDetailsLocationValidator(validator: SYIContactDetailsLocationValidator): ISYIContactDetailsLocationValidator

    @ContributesAndroidInjector
    internal abstract fun contributeSYIContactDetailsLocationSearchBottomSheet(): SYIContactDetailsLocationSearchBottomSheet

    companion object {
        /**
         * Unscoped, so each injection point gets its own new SYISectionState.
         */
        @Provides
        fun provideSYISectionState() = SYISectionState()
    }

}
