/*
 * Declares a per-fragment Dagger injector subcomponent for GalleryOverviewFragment, its Factory,
 * and an abstract method that returns that Factory as a raw AndroidInjector.Factory. The private
 * constructor means the holder class itself is never instantiated.
 */
package ecg.move.vip;

import dagger.android.AndroidInjector;

import ecg.move.gallery.galleryoverview.GalleryOverviewFragment;

import ecg.move.base.di.PerFragment;

public abstract class VIPModule_ContributeGalleryOverviewFragmentInjector {
    private VIPModule_ContributeGalleryOverviewFragmentInjector() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            GalleryOverviewFragmentSubcomponent.Factory builder);

    @PerFragment
    public interface GalleryOverviewFragmentSubcomponent extends AndroidInjector<GalleryOverviewFragment> {

        public interface Factory extends AndroidInjector.Factory<GalleryOverviewFragment> {
        }
    }
}
