/*
 * Dagger wiring for the change-password fragment scope: the store implementation is bound to its
 * interface, and the view model is built by hand from resources, the store, the navigator,
 * tracking and a snackbar provider.
 */
package ecg.move.identity.changepassword

import android.content.res.Resources
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment
import ecg.move.identity.IIdentityNavigator
import ecg.move.identity.ITrackChangePasswordInteractor
import ecg.move.identity.R
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
internal abstract class ChangePasswordModule {

    /**
     * PerFragment scoping means one store instance is shared by everything in this fragment's
     * graph.
     */
    @Binds @PerFragment
    abstract fun bindChangePasswordStore(changePasswordStore: ChangePasswordStore): IChangePasswordStore

    @Module
    companion object {
        @Provides
        @PerFragment
        fun provideChangePasswordViewModel(
            resources: Resources,
            store: IChangePasswordStore,
            fragment: ChangePasswordFragment,
            navigator: IIdentityNavigator,
            trackChangePasswordInteractor: ITrackChangePasswordInteractor,
        ): IChangePasswordViewModel {
            // The root-view lambda runs only when a snackbar is shown, so requireActivity is
            // called after attachment; it throws if the fragment is detached at that moment.
            return ChangePasswordViewModel(
                resources,
                store,
                MoveSnackbarProvider(
                    { fragment.requireActivity().findViewById(R.id.identity_root) },
                    MoveSnackbarProvider.Config(R.id.identity_root)
                ),
                navigator,
                trackChangePasswordInteractor
            )
        }
    }
}
