/*
 * Dagger module for the vehicle selection screen. It binds the store, view model, navigator,
 * validator, mapper and snackbar interfaces to their concrete classes, and provides the objects
 * that are built from the fragment itself. The initial VehicleSelectionState is created from the
 * decode result in the fragment's arguments, so the fragment must be made with
 * VehicleSelectionFragment.create before this graph is resolved. The snackbar provider is set up
 * with the SYI coordinator and anchor view ids. The navigator reaches the fragment manager through
 * the FragmentProvider supplied here.
 */
package ecg.move.syi.onboarding.vehicleselection

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.syi.R
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.IReplaceWithFallback
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.ReplaceWithFallback
import ecg.move.syi.mapper.ISYIVehicleDataValueToTitleMapper
import ecg.move.syi.mapper.SYIVehicleDataValueToTitleMapper
import ecg.move.syi.onboarding.model.ParcelableVinDecodeResult
import ecg.move.syi.onboarding.model.toEntity
import ecg.move.syi.onboarding.vehicleselection.mapper.DecodeResultToDisplayObjectMapper
import ecg.move.syi.onboarding.vehicleselection.mapper.IDecodeResultToDisplayObjectMapper
import ecg.move.syi.validator.ISYIMileageValidator
import ecg.move.syi.validator.SYIMileageValidator
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
abstract class VehicleSelectionModule {

    @Binds
    internal abstract fun bindVehicleSelectionStore(navigator: VehicleSelectionStore): IVehicleSelectionStore

    @Binds
    internal abstract fun bindVehicleSelectionViewModel(navigator: VehicleSelectionViewModel): IVehicleSelectionViewModel

    @Binds
    internal abstract fun bindVehicleSelectionNavigator(navigator: VehicleSelectionNavigator): IVehicleSelectionNavigator

    @Binds
    internal abstract fun bindSYIMileageValidator(validator: SYIMileageValidator): ISYIMileageValidator

    @Binds
    abstract fun bindDecodeResultToDisplayObjectMapper(
        mapper: DecodeResultToDisplayObjectMapper
    ): IDecodeResultToDisplayObjectMapper

    @Binds
    abstract fun bindReplaceWithFallback(fallback: ReplaceWithFallback): IReplaceWithFallback

    @Binds
    abstract fun bindSYIVehicleDataValueToTitleMapper(
        mapper: SYIVehicleDataValueToTitleMapper
    ): ISYIVehicleDataValueToTitleMapper

    /**
     * IMoveSnackbarProvider resolves to the MoveSnackbarProvider built in
     * provideMoveSnackbarProvider below; VehicleSelectionNavigator uses it to show error messages.
     */
    @Binds
    abstract fun bindSYISectionErrorSnackbarProvider(provider: MoveSnackbarProvider): IMoveSnackbarProvider

    companion object {

        @Provides
        fun proveVehicleSelectionState(fragment: VehicleSelectionFragment): VehicleSelectionState {
            // Reads the parcelable, converts it to an entity and wraps it in a state whose other
            // fields keep their defaults (status NONE, no listing, mileage 0, not submitting). If
            // the arguments Bundle or the key is missing, the chain ends at the exception.
            return fragment.arguments?.getParcelable<ParcelableVinDecodeResult>(
                VehicleSelectionFragment.EXTRA_DECODE_RESULT
            )
                ?.toEntity()
                ?.let { VehicleSelectionState(decodeResult = it) }
                ?: throw Exception("Cannot create VehicleSelectionState without decodeResult")
        }

        @Provides
        fun provideFragmentProvider(fragment: VehicleSelectionFragment): FragmentProvider {
            // The lambda captures this fragment instance, so the navigator always works with the
            // fragment bound to the current graph.
            return FragmentProvider { fragment }
        }

        @Provides
        fun provideMoveSnackbarProvider(rootViewProvider: RootViewProvider): MoveSnackbarProvider {
            return MoveSnackbarProvider(
                viewProvider = rootViewProvider,
                config = MoveSnackbarProvider.Config(
                    R.id.syi_coordinator,
                    R.id.syi_snackbar_anchor
                ),
            )
        }
    }
}
