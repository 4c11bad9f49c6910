/*
 * Dagger wiring for the user profile activity. It makes the edit, photo upload, crop and
 * delete-account fragments injectable, binds the navigator, and supplies snackbar and dialog
 * providers tied to the activity.
 */
package ecg.move.identity.userprofile

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.identity.R
import ecg.move.identity.userprofile.delete.DeleteAccountFragment
import ecg.move.identity.userprofile.edit.EditUserProfileFragment
import ecg.move.identity.userprofile.photo.CropProfilePhotoFragment
import ecg.move.identity.userprofile.photo.UploadProfilePhotoFragment
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Suppress("unused")
@Module
abstract class UserProfileModule {

    @PerFragment
    @ContributesAndroidInjector()
    internal abstract fun contributeEditUserProfileFragmentInjector(): EditUserProfileFragment

    @PerFragment
    @ContributesAndroidInjector()
    internal abstract fun contributeUploadPhotoFragmentInjector(): UploadProfilePhotoFragment

    @PerFragment
    @ContributesAndroidInjector()
    internal abstract fun contributeCropProfilePhotoFragmentInjector(): CropProfilePhotoFragment

    @PerFragment
    @ContributesAndroidInjector()
    internal abstract fun contributeDeleteAccountFragmentInjector(): DeleteAccountFragment

    /**
     * Because this binding is per-activity, every fragment here gets the same navigator instance.
     * They therefore share one isBackNavigationDisabled flag.
     */
    @PerActivity
    @Binds
    internal abstract fun bindUserProfileNavigator(navigator: UserProfileNavigator): IUserProfileNavigator

    companion object {

        /**
         * The view lambda runs when called, not when the provider is built. It looks up
         * edit_profile_root in whatever layout is showing at that moment.
         */
        @PerActivity
        @Provides
        fun provideSnackbarProvider(
            activity: UserProfileActivity
        ): IMoveSnackbarProvider = MoveSnackbarProvider(
            viewProvider = { activity.findViewById(R.id.edit_profile_root) },
            config = MoveSnackbarProvider.Config(viewId = R.id.edit_profile_root)
        )

        /**
         * Dialogs use the activity as their context, through a lambda that is read each time it is
         * needed.
         */
        @PerActivity
        @Provides
        fun provideDialogProvider(
            activity: UserProfileActivity
        ): IMoveDialogProvider = MoveDialogProvider(contextProvider = { activity })
    }
}
