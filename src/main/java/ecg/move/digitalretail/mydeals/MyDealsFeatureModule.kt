/*
 * Dagger wiring for MyDealsActivity. It binds the activity's view model, store and navigator, and
 * both fragment view models, to their implementations in activity scope. It generates injectors
 * for the list and review fragments. It also provides snackbar and dialog providers tied to the
 * activity, which the navigator and the screens receive by injection.
 */
package ecg.move.digitalretail.mydeals

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.digitalretail.mydeals.list.IMyDealsListViewModel
import ecg.move.digitalretail.mydeals.list.MyDealsListFragment
import ecg.move.digitalretail.mydeals.list.MyDealsListViewModel
import ecg.move.digitalretail.mydeals.review.IReviewUpdatedTermsViewModel
import ecg.move.digitalretail.mydeals.review.ReviewUpdatedTermsFragment
import ecg.move.digitalretail.mydeals.review.ReviewUpdatedTermsViewModel
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
abstract class MyDealsFeatureModule {
    @PerActivity
    @Binds
    internal abstract fun bindMyDealsViewModel(viewModel: MyDealsViewModel): IMyDealsViewModel

    @PerActivity
    @Binds
    internal abstract fun bindMyDealsStore(myDealsStore: MyDealsStore): IMyDealsStore

    @PerActivity
    @Binds
    internal abstract fun bindMyDealsNavigator(navigator: MyDealsNavigator): IMyDealsNavigator

    /**
     * Generates a fragment-scoped subcomponent so that MyDealsListFragment can receive field
     * injection.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun contributeMyDealsListFragmentInjection(): MyDealsListFragment

    /**
     * Scoped per activity rather than per fragment, so a recreated list fragment in the same
     * activity scope gets the same view model.
     */
    @PerActivity
    @Binds
    internal abstract fun bindMyDealsListViewModel(viewModel: MyDealsListViewModel): IMyDealsListViewModel

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun contributeReviewUpdatedTermsFragment(): ReviewUpdatedTermsFragment

    @PerActivity
    @Binds
    internal abstract fun bindReviewUpdatedTermsViewModel(viewModel: ReviewUpdatedTermsViewModel): IReviewUpdatedTermsViewModel

    companion object {
        @PerActivity
        @Provides
        fun provideSnackBarProvider(activity: MyDealsActivity): IMoveSnackbarProvider {
            // The lambda defers the content-view lookup until the provider calls it, so the
            // provider can be built before setContentView runs. Snackbars anchor to
            // android.R.id.content.
            return MoveSnackbarProvider({ activity.findViewById(android.R.id.content) }, MoveSnackbarProvider.Config(android.R.id.content))
        }

        @PerActivity
        @Provides
        fun provideDialogProvider(activity: MyDealsActivity): IMoveDialogProvider {
            // The activity is handed over through a lambda instead of directly, and the provider
            // calls it when it needs the activity.
            return MoveDialogProvider({ activity })
        }
    }
}
