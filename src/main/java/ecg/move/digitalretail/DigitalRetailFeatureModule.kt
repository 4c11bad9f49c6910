/*
 * Dagger module for the digital retail activity graph. Its @Binds methods map the view model,
 * store, navigator and postal code validator interfaces to their implementations, one instance per
 * @PerActivity scope. The companion object provides snackbar and dialog providers tied to
 * DigitalRetailActivity.
 */
package ecg.move.digitalretail

import android.widget.FrameLayout
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.digitalretail.financing.residentialdata.IPostalCodeValidator
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
abstract class DigitalRetailFeatureModule {

    @PerActivity
    @Binds
    internal abstract fun bindDigitalRetailViewModel(viewModel: DigitalRetailViewModel): IDigitalRetailViewModel

    @PerActivity
    @Binds
    internal abstract fun bindDigitalRetailStore(digitalRetailStore: DigitalRetailStore): IDigitalRetailStore

    @PerActivity
    @Binds
    internal abstract fun bindDigitalRetailNavigator(navigator: DigitalRetailNavigator): IDigitalRetailNavigator

    @PerActivity
    @Binds
    internal abstract fun bindPostalCodeValidator(validator: PostalCodeValidator): IPostalCodeValidator

    @Module
    companion object {
        @Provides
        @PerActivity
        fun provideSnackBarProvider(activity: DigitalRetailActivity): IMoveSnackbarProvider {
            // Both the view lookup and the config refer to the coordinator id. The lookup sits
            // inside a lambda, so findViewById runs when the provider calls it, not when the
            // provider is built during injection.
            return MoveSnackbarProvider(
                viewProvider = {
                    activity.findViewById<FrameLayout>(R.id.digital_retail_coordinator)
                },
                config = MoveSnackbarProvider.Config(
                    viewId = R.id.digital_retail_coordinator,
                    anchorId = R.id.digital_retail_snackbar_anchor,
                )
            )
        }

        @Provides
        @PerActivity
        fun provideDialogProvider(activity: DigitalRetailActivity): IMoveDialogProvider {
            // The activity is handed over through a lambda, so it is read when the dialog provider
            // calls it, not captured as a value at construction.
            return MoveDialogProvider { activity }
        }
    }
}
