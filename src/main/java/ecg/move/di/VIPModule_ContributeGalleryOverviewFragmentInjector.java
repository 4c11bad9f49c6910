/*
 * Declares a PerFragment-scoped subcomponent that injects GalleryOverviewFragment, and an abstract
 * method that exposes its Factory as a general AndroidInjector.Factory.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.gallery.galleryoverview.GalleryOverviewFragment;

import ecg.move.base.di.PerFragment;

public abstract class VIPModule_ContributeGalleryOverviewFragmentInjector {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryOverviewFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface GalleryOverviewFragmentSubcomponent extends AndroidInjector<GalleryOverviewFragment> {

    /**
     * The nested Factory creates the subcomponent for one GalleryOverviewFragment instance.
     */
    interface Factory extends AndroidInjector.Factory<GalleryOverviewFragment> {
    }
  }
}
