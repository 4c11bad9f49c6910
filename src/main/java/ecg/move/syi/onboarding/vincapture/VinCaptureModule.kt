/*
 * Dagger wiring for the VIN capture screen, which binds the view model, navigator, store, mileage
 * validator and snackbar provider implementations to their interfaces. It also supplies the state,
 * fragment, snackbar and dialog providers those classes depend on. The fragment provider hands out
 * the injected VinCaptureFragment, and the navigator's casts depend on that.
 */
package ecg.move.syi.onboarding.vincapture

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.syi.R
import ecg.move.syi.onboarding.OnboardingActivity
import ecg.move.syi.validator.ISYIMileageValidator
import ecg.move.syi.validator.SYIMileageValidator
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
internal abstract class VinCaptureModule {
    @Binds
    internal abstract fun bindVinCaptureViewModel(navigator: VinCaptureViewModel): IVinCaptureViewModel

    @Binds
    internal abstract fun bindVinCaptureNavigator(navigator: VinCaptureNavigator): IVinCaptureNavigator

    @Binds
    internal abstract fun bindVinCaptureStore(navigator: VinCaptureStore): IVinCaptureStore

    @Binds
    internal abstract fun bindSYIMileageValidator(validator: SYIMileageValidator): ISYIMileageValidator

    @Binds
    abstract fun bindSYISectionErrorSnackbarProvider(
        provider: MoveSnackbarProvider
    ): IMoveSnackbarProvider

    @Module
    companion object {
        @Provides
        fun proveVinCaptureState(): VinCaptureState =
            VinCaptureState()

        @Provides
        fun provideFragmentProvider(fragment: VinCaptureFragment): FragmentProvider = FragmentProvider { fragment }

        @Provides
        fun provideMoveSnackbarProvider(
            rootViewProvider: RootViewProvider
        ): MoveSnackbarProvider = MoveSnackbarProvider(
            rootViewProvider,
            MoveSnackbarProvider.Config(
                viewId = R.id.syi_coordinator,
                anchorId = R.id.syi_snackbar_anchor
            )
        )

        @Provides
        fun provideDialogProvider(activity: OnboardingActivity): IMoveDialogProvider =
            MoveDialogProvider { activity }
    }
}
