/*
 * Has Dagger generate the injector that AndroidSupportInjection uses for the fragment in onAttach,
 * scoped per fragment.
 */
package ecg.move.components.contact

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment

@Module
abstract class ContactCallBottomSheetModule {
    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeContactCallBottomSheetDialogFragmentInjector(): ContactCallBottomSheetDialogFragment
}
