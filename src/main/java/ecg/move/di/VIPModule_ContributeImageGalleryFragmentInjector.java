/*
 * Declares a PerFragment-scoped subcomponent able to inject ImageGalleryFragment, and binds its
 * Factory to the wider AndroidInjector.Factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.gallery.ImageGalleryFragment;

import ecg.move.base.di.PerFragment;

public abstract class VIPModule_ContributeImageGalleryFragmentInjector {
  /**
   * Takes the subcomponent's own Factory and offers it under the wildcard
   * AndroidInjector.Factory<?> type.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageGalleryFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface ImageGalleryFragmentSubcomponent extends AndroidInjector<ImageGalleryFragment> {

    interface Factory extends AndroidInjector.Factory<ImageGalleryFragment> {
    }
  }
}
