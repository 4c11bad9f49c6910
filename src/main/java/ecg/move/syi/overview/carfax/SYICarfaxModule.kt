/*
 * Dagger module that binds the Carfax sheet navigator and generates an Android injector for the
 * Carfax bottom sheet fragment.
 */
package ecg.move.syi.overview.carfax

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SYICarfaxModule {

    @Binds
    internal abstract fun bindCarfaxBottomSheetNavigator(navigator: CarfaxBottomSheetNavigator): ICarfaxBottomSheetNavigator

    @ContributesAndroidInjector
    internal abstract fun contributeCarfaxBottomSheet(): CarfaxBottomSheetFragment
}
