/*
 * Supplies an IGalleryOverviewNavigator built from the DealerPageActivity by
 * DealerPageModule.Companion.provideGalleryOverviewNavigator. get() resolves the activity provider
 * and calls the module on every call, keeping no instance, and create() wraps the constructor.
 */
package ecg.move.dealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.gallery.galleryoverview.IGalleryOverviewNavigator;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideGalleryOverviewNavigatorFactory implements Factory<IGalleryOverviewNavigator> {
  private final Provider<DealerPageActivity> activityProvider;

  public DealerPageModule_Companion_ProvideGalleryOverviewNavigatorFactory(
      Provider<DealerPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IGalleryOverviewNavigator get() {
    return provideGalleryOverviewNavigator(activityProvider.get());
  }

  public static DealerPageModule_Companion_ProvideGalleryOverviewNavigatorFactory create(
      Provider<DealerPageActivity> activityProvider) {
    return new DealerPageModule_Companion_ProvideGalleryOverviewNavigatorFactory(activityProvider);
  }

  public static IGalleryOverviewNavigator provideGalleryOverviewNavigator(
      DealerPageActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get() never receive a null navigator.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideGalleryOverviewNavigator(activity));
  }
}
