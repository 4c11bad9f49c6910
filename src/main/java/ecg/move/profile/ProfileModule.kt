/*
 * Supplies the profile screen's dependencies at fragment scope. The view model gets resources, the
 * navigator, the store, a fixed string and the config interactor.
 */
package ecg.move.profile

import android.content.res.Resources
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment
import ecg.move.config.IGetConfigInteractor
import ecg.move.hosting.HostingNavigator

@Module
internal abstract class ProfileModule {

    @Module
    internal companion object {

        @PerFragment
        @Provides
        fun provideProfileViewModel(
            resources: Resources,
            navigator: IProfileNavigator,
            store: IProfileStore,
            getConfigInteractor: IGetConfigInteractor
        ) = ProfileViewModel(resources, navigator, store, "Build-1.111.0-1012 ", getConfigInteractor)

        /**
         * The hosting navigator itself serves as the profile navigator, so it must implement
         * IProfileNavigator.
         */
        @PerFragment
        @Provides
        fun provideProfileNavigator(navigator: HostingNavigator): IProfileNavigator =
            navigator
    }

    @PerFragment
    @Binds
    abstract fun bindProfileStore(profileStore: ProfileStore): IProfileStore
}
