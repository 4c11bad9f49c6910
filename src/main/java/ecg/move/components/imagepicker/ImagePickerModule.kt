package ecg.move.components.imagepicker

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment

@Suppress("UnnecessaryAbstractClass")
@Module
// Allow Dagger injection into the image picker bottom sheet
abstract class ImagePickerModule {
    /**
     * Generates the injector for the bottom sheet in PerFragment scope.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeImagePickerBottomSheetDialogFragmentInjector():
            ImagePickerBottomSheetDialogFragment
}
