/*
 * Dagger bindings that map the images section's view model, navigator and store implementations to
 * their interfaces. The view model is scoped per fragment, and IImagePickerViewModel is bound to
 * that same interface, so image picker code receives the same view model instance.
 */
package ecg.move.syi.hub.section.addetails.images

import dagger.Binds
import dagger.Module
import ecg.move.base.di.PerFragment
import ecg.move.imagepicker.IImagePickerViewModel

@Module
abstract class SYIAdDetailsImagesModule {
    @PerFragment
    @Binds
    @Suppress("UnnecessaryAbstractClass")
    internal abstract fun bindSYIAdDetailsImagesViewModel(viewModel: SYIAdDetailsImagesViewModel): ISYIAdDetailsImagesViewModel

    @Binds
    @Suppress("UnnecessaryAbstractClass")
    internal abstract fun bindSYIAdDetailsImagesNavigator(navigator: SYIAdDetailsImagesNavigator): ISYIAdDetailsImagesNavigator

    @Binds
    @Suppress("UnnecessaryAbstractClass")
    internal abstract fun bindSYIAdDetailsImagesStore(store: SYIAdDetailsImagesStore): ISYIAdDetailsImagesStore

    @PerFragment
    @Binds
    @Suppress("UnnecessaryAbstractClass")
    abstract fun bindSYIAdDetailsImagePickerViewModel(viewModel: ISYIAdDetailsImagesViewModel): IImagePickerViewModel
}
