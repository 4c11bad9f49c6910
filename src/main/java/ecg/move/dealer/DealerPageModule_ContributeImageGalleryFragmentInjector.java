/*
 * Declares a @PerFragment-scoped subcomponent that injects ImageGalleryFragment, with its nested
 * Factory bound as an AndroidInjector.Factory<?> for dagger.android to look up.
 */
package ecg.move.dealer;

import dagger.android.AndroidInjector;

import ecg.move.gallery.ImageGalleryFragment;

import ecg.move.base.di.PerFragment;

public abstract class DealerPageModule_ContributeImageGalleryFragmentInjector {
  private DealerPageModule_ContributeImageGalleryFragmentInjector() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageGalleryFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface ImageGalleryFragmentSubcomponent extends AndroidInjector<ImageGalleryFragment> {

    interface Factory extends AndroidInjector.Factory<ImageGalleryFragment> {
    }
  }
}
