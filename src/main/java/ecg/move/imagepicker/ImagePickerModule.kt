/*
 * Dagger module that generates an Android injector for the bottom sheet fragment, so the fragment
 * can receive its view model.
 */
package ecg.move.imagepicker

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("LongMethod")
@Module
abstract class ImagePickerModule {

    @ContributesAndroidInjector()
    abstract fun contributeImagePickerBottomSheetDialogFragmentInjector():
        ImagePickerBottomSheetDialogFragment
}
