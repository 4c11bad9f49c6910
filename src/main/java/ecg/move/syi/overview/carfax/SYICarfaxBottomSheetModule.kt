/*
 * Dagger bindings for the Carfax sheet's view model and store, plus a provider that builds the
 * initial state from the fragment's arguments bundle.
 */
package ecg.move.syi.overview.carfax

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.syi.VehicleReportEntryPoint

@Module
abstract class SYICarfaxBottomSheetModule {

    @Binds
    internal abstract fun bindCarfaxBottomSheetViewModel(viewModel: CarfaxBottomSheetViewModel): ICarfaxBottomSheetViewModel

    @Binds
    internal abstract fun bindCarfaxBottomSheetStore(store: CarfaxBottomSheetStore): ICarfaxBottomSheetStore

    @Module
    companion object {
        @JvmStatic
        @Provides
        @JvmName("provideCarfaxBottomSheetState\$feature_syi_release")
        internal fun provideCarfaxBottomSheetState(bottomSheet: CarfaxBottomSheetFragment): CarfaxBottomSheetState {
            // The listing id is required: a missing arguments bundle or a missing key throws,
            // which fails injection. The entry point is passed as an enum ordinal and mapped back
            // by matching ordinals; a null bundle, or an int that matches no constant's ordinal,
            // throws.
            return CarfaxBottomSheetState(
                listingId = bottomSheet.arguments?.getString("EXTRA_LISTING_ID")
                    ?: throw Exception("CarfaxBottomSheetState cannot be created without a listingId"),
                entryPoint = bottomSheet.arguments?.getInt("EXTRA_ENTRY_POINT")
                    ?.let { entryPoint ->
                        VehicleReportEntryPoint.values().toList().find { it.ordinal == entryPoint }
                    } ?: throw Exception("CarfaxBottomSheetState cannot be created without aa entryPoint")
            )
        }
    }
}
