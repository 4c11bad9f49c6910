/*
 * Declares a @PerFragment-scoped subcomponent that injects GalleryOverviewFragment, and binds that
 * subcomponent's nested Factory as an AndroidInjector.Factory<?> so dagger.android can find an
 * injector for the fragment.
 */
package ecg.move.dealer;

import dagger.android.AndroidInjector;

import ecg.move.gallery.galleryoverview.GalleryOverviewFragment;

import ecg.move.base.di.PerFragment;

public abstract class DealerPageModule_ContributeGalleryOverviewFragmentInjector {
  private DealerPageModule_ContributeGalleryOverviewFragmentInjector() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryOverviewFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface GalleryOverviewFragmentSubcomponent extends AndroidInjector<GalleryOverviewFragment> {

    interface Factory extends AndroidInjector.Factory<GalleryOverviewFragment> {
    }
  }
}
