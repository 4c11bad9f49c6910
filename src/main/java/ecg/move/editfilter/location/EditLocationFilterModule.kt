/*
 * Dagger bindings for the location filter sheet's per-fragment graph. The @Binds entries map
 * interfaces to the concrete store, drawable provider, search view model and string provider. The
 * companion builds the objects that need the fragment itself: the navigator, dialog provider,
 * locate-me manager and view model. The @PerFragment entries give one instance per fragment
 * component, so the view model shares the same store and search view model with anything else
 * injected in that fragment.
 */
package ecg.move.editfilter.location

import android.content.Context

import com.tbruyelle.rxpermissions3.RxPermissions

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.base.di.PerFragment
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.components.locateme.LocateMeManager
import ecg.move.editfilter.EditFilterDrawableProvider
import ecg.move.editfilter.IEditFilterDrawableProvider
import ecg.move.editfilter.location.mapper.PlaceSearchResultToDisplayObjectMapper
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.location.ILocateMeManager
import ecg.move.modal.ITrackLocationModalInteractor
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider

@Module
internal abstract class EditLocationFilterModule {

    @Binds
    @PerFragment
    abstract fun bindEditLocationFilterStore(
        editFilterStore: EditLocationFilterStore
    ): IEditLocationFilterStore

    @PerFragment
    @Binds
    abstract fun bindSYIDrawableProvider(
        provider: EditFilterDrawableProvider
    ): IEditFilterDrawableProvider

    @PerFragment
    @Binds
    abstract fun bindLocationSearchViewModel(viewModel: LocationSearchViewModel): ILocationSearchViewModel

    @PerFragment
    @Binds
    abstract fun bindStringProvider(
        stringProvider: EditLocationFilterViewModelStringProvider
    ): IEditLocationFilterViewModelStringProvider

    @Module
    companion object {

        /**
         * Not scoped, so each request builds a new navigator that wraps the same fragment.
         */
        @Provides
        fun provideEditFilterNavigator(
            bottomSheetFragment: EditLocationFilterBottomSheetFragment
        ): IEditLocationFilterModalNavigator =
            EditLocationFilterModalNavigator(
                bottomSheetFragment
            )

        @PerFragment
        @Provides
        fun provideDialogProvider(bottomSheetFragment: EditLocationFilterBottomSheetFragment): IMoveDialogProvider =
            MoveDialogProvider {
                // The activity is looked up when the lambda runs, not when the provider is built.
                bottomSheetFragment.activity
            }

        /**
         * Built during the injection in onAttach, when the fragment already has an activity, so
         * requireActivity does not throw. RxPermissions is tied to the fragment, not the activity.
         */
        @PerFragment
        @Provides
        fun provideLocateMeManager(
            bottomSheetFragment: EditLocationFilterBottomSheetFragment,
            sharedPreferencesCache: ISharedPreferencesCache,
            locationInteractor: IGetLocationFilterInteractor,
            moveDialogProvider: IMoveDialogProvider,
            buildVersionProvider: IBuildVersionProvider
        ): ILocateMeManager = LocateMeManager(
            sharedPreferencesCache = sharedPreferencesCache,
            getLocationFilterInteractor = locationInteractor,
            rxPermissions = RxPermissions(bottomSheetFragment),
            activity = bottomSheetFragment.requireActivity(),
            dialogProvider = moveDialogProvider,
            buildVersionProvider = buildVersionProvider
        )

        /**
         * Arguments are passed by position, and the order differs from the parameter list: the
         * navigator comes second and the string provider third. Any reordering must still match
         * the EditLocationFilterViewModel constructor.
         */
        @PerFragment
        @Provides
        fun provideEditFilterViewModel(
            editFilterStore: IEditLocationFilterStore,
            editLocationFilterStringProvider: EditLocationFilterViewModelStringProvider,
            editFilterModalNavigator: IEditLocationFilterModalNavigator,
            searchViewModel: ILocationSearchViewModel,
            trackingInteractor: ITrackLocationModalInteractor,
            locateMeManager: ILocateMeManager,
            displayObjectMapper: PlaceSearchResultToDisplayObjectMapper,
            drawableProvider: IEditFilterDrawableProvider,
            context: Context
        ): EditLocationFilterViewModel =
            EditLocationFilterViewModel(
                editFilterStore,
                editFilterModalNavigator,
                editLocationFilterStringProvider,
                trackingInteractor,
                locateMeManager,
                searchViewModel,
                displayObjectMapper,
                drawableProvider,
                context
            )
    }
}
