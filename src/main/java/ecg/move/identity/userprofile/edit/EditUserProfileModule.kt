/*
 * Dagger wiring for the edit-profile screen: the store implementation is bound to its interface
 * and the view model is built from the store, navigator, snackbar provider, two tracking
 * interactors and resources, both scoped per fragment so the view model and store share one
 * instance within a fragment.
 */
package ecg.move.identity.userprofile.edit

import android.content.res.Resources

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment
import ecg.move.identity.ITrackDeleteAccountInteractor
import ecg.move.identity.ITrackEditUserProfileInteractor
import ecg.move.identity.userprofile.IUserProfileNavigator
import ecg.move.ui.snackbar.IMoveSnackbarProvider

@Module
abstract class EditUserProfileModule {
    @PerFragment @Binds abstract fun bindEditUserProfileStore(editUserProfileStore: EditUserProfileStore): IEditUserProfileStore

    companion object {
        /**
         * The constructor takes the store first and the navigator second, the reverse of this
         * method's parameter order.
         */
        @PerFragment
        @Provides
        fun provideEditUserProfileViewModel(
            navigator: IUserProfileNavigator,
            editUserProfileStore: IEditUserProfileStore,
            snackbarProvider: IMoveSnackbarProvider,
            trackEditUserProfileInteractor: ITrackEditUserProfileInteractor,
            trackDeleteAccountInteractor: ITrackDeleteAccountInteractor,
            resources: Resources
        ): IEditUserProfileViewModel = EditUserProfileViewModel(
            editUserProfileStore,
            navigator,
            snackbarProvider,
            trackEditUserProfileInteractor,
            trackDeleteAccountInteractor,
            resources
        )
    }
}
