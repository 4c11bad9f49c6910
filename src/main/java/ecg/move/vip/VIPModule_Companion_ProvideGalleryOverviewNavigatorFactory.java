/*
 * Supplies the gallery-overview navigator by handing the VIPActivity from its provider to
 * VIPModule.Companion.provideGalleryOverviewNavigator and rejecting a null result.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.gallery.galleryoverview.IGalleryOverviewNavigator;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideGalleryOverviewNavigatorFactory implements Factory<IGalleryOverviewNavigator> {
  private final Provider<VIPActivity> vipActivityProvider;

  public VIPModule_Companion_ProvideGalleryOverviewNavigatorFactory(
      Provider<VIPActivity> vipActivityProvider) {
    this.vipActivityProvider = vipActivityProvider;
  }

  @Override
  public IGalleryOverviewNavigator get() {
    // The activity is resolved when get() runs, not when the factory is constructed, so building
    // this factory does not require the activity to exist yet.
    return provideGalleryOverviewNavigator(vipActivityProvider.get());
  }

  public static VIPModule_Companion_ProvideGalleryOverviewNavigatorFactory create(
      Provider<VIPActivity> vipActivityProvider) {
    return new VIPModule_Companion_ProvideGalleryOverviewNavigatorFactory(vipActivityProvider);
  }

  public static IGalleryOverviewNavigator provideGalleryOverviewNavigator(VIPActivity vipActivity) {
    // Null from the module method ends in an exception here.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideGalleryOverviewNavigator(vipActivity));
  }
}
