/*
 * Dagger module for the overview screen. Abstract @Binds methods map interfaces to their
 * implementations, and companion @Provides methods build the view model and providers that locate
 * the current fragment. FragmentProvider feeds ContextProvider and RootViewProvider, and
 * RootViewProvider in turn feeds the snackbar provider, so snackbars attach to the last non-Glide
 * fragment's view. The root view and snackbar providers are unscoped; the other bindings are
 * @PerFragment.
 */
package ecg.move.syi

import androidx.fragment.app.Fragment

import com.bumptech.glide.manager.SupportRequestManagerFragment

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.base.di.PerFragment
import ecg.move.base.provider.ContextProvider
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.config.IGetConfigInteractor
import ecg.move.hosting.HostingNavigator
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.overview.ISYIOverviewStore
import ecg.move.syi.overview.ISYIOverviewViewModel
import ecg.move.syi.overview.SYIOverviewFragment
import ecg.move.syi.overview.SYIOverviewStore
import ecg.move.syi.overview.SYIOverviewViewModel
import ecg.move.syi.overview.formatter.ISYIListingExpirationFormatter
import ecg.move.syi.overview.formatter.SYIListingExpirationFormatter
import ecg.move.syi.overview.mapper.ISYIListingToDisplayObjectMapper
import ecg.move.syi.overview.mapper.SYIListingToDisplayObjectMapper
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
abstract class SYIAppModule {

    @PerFragment
    @Binds
    abstract fun bindSYINavigator(navigator: SYINavigator): ISYINavigator

    @PerFragment
    @Binds
    abstract fun bindSYIOverviewStore(store: SYIOverviewStore): ISYIOverviewStore

    @PerFragment
    @Binds
    abstract fun bindSYIListingExpirationFormatter(formatter: SYIListingExpirationFormatter): ISYIListingExpirationFormatter

    @PerFragment
    @Binds
    abstract fun bindSYIListingToDisplayObjectMapper(mapper: SYIListingToDisplayObjectMapper): ISYIListingToDisplayObjectMapper

    @Module
    companion object {
        @PerFragment
        @Provides
        fun provideSYIOverviewViewModel(
            fragment: SYIOverviewFragment,
            store: ISYIOverviewStore,
            navigator: ISYINavigator,
            tracker: ITrackSYIInteractor,
            mapper: ISYIListingToDisplayObjectMapper,
            getConfigInteractor: IGetConfigInteractor,
        ): ISYIOverviewViewModel {
            // The extra_show_back_button value comes from the fragment's arguments; both missing
            // arguments and a missing key give false.
            val showBackButton = fragment.arguments?.getBoolean("extra_show_back_button", false) ?: false
            return SYIOverviewViewModel(store, navigator, tracker, mapper, showBackButton, getConfigInteractor)
        }

        @PerFragment
        @Provides
        fun provideFragmentProvider(navigator: HostingNavigator): FragmentProvider {
            // The lambda reads the fragment manager's list when it runs, not when it is provided,
            // so it reflects fragments added or removed later.
            return FragmentProvider {
                val currentFragmentList = navigator.activity.supportFragmentManager.fragments
                // The search starts from the end, so the most recently added non-Glide fragment
                // wins; an empty list, or one holding only Glide fragments, yields null.
                currentFragmentList.findLast {
                    // Account for Glide's RequestManagerFragment
                    it !is SupportRequestManagerFragment
                }
            }
        }

        @PerFragment
        @Provides
        fun provideContextProvider(fragmentProvider: FragmentProvider): ContextProvider {
            // Null when no fragment is found or when the fragment is not attached to a context.
            return ContextProvider { fragmentProvider.fragment?.context }
        }

        @Provides
        fun provideRootViewProvider(fragmentProvider: FragmentProvider): RootViewProvider {
            return RootViewProvider { fragmentProvider.fragment?.view }
        }

        @Provides
        fun provideMoveSnackbarProvider(rootViewProvider: RootViewProvider): IMoveSnackbarProvider {
            // Pairs the fragment-based root view provider with the syi_coordinator view id in the
            // snackbar config.
            return MoveSnackbarProvider(
                rootViewProvider,
                MoveSnackbarProvider.Config(
                    viewId = R.id.syi_coordinator
                )
            )
        }

        @PerFragment
        @Provides
        fun provideHostingSYINavigator(navigator: HostingNavigator): IHostingSYINavigator {
            // HostingNavigator is returned as is, so IHostingSYINavigator is the same object that
            // Dagger supplies as HostingNavigator.
            return navigator
        }
    }
}
