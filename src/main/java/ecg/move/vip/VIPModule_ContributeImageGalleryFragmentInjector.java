/*
 * Declares a per-fragment Dagger injector subcomponent for ImageGalleryFragment and an abstract
 * method that returns its package-private Factory as a raw AndroidInjector.Factory.
 */
package ecg.move.vip;

import dagger.android.AndroidInjector;

import ecg.move.gallery.ImageGalleryFragment;

import ecg.move.base.di.PerFragment;

/**
 * The unchecked and rawtypes suppressions cover the raw AndroidInjector.Factory return type below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class VIPModule_ContributeImageGalleryFragmentInjector {
  private VIPModule_ContributeImageGalleryFragmentInjector() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ImageGalleryFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface ImageGalleryFragmentSubcomponent extends AndroidInjector<ImageGalleryFragment> {

    interface Factory extends AndroidInjector.Factory<ImageGalleryFragment> {
    }
  }
}
