/*
 * Supplies the IGalleryOverviewNavigator for the VIPActivity. get() fetches the activity from
 * vipActivityProvider and passes it to the static provideGalleryOverviewNavigator. That method
 * obtains the navigator from VIPModule.Companion, passes it to MoreExecutors.checkNotNull1, and
 * returns the same reference.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;
import ecg.move.components.gallery.galleryoverview.IGalleryOverviewNavigator;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideGalleryOverviewNavigatorFactory
    implements Factory<IGalleryOverviewNavigator> {
  public final Provider<VIPActivity> vipActivityProvider;

  public VIPModule_Companion_ProvideGalleryOverviewNavigatorFactory(
      Provider<VIPActivity> vipActivityProvider) {
    this.vipActivityProvider = vipActivityProvider;
  }

  @Override
  public IGalleryOverviewNavigator get() {
    // No navigator is stored, so repeated calls reach the module again with a freshly fetched
    // activity.
    return provideGalleryOverviewNavigator(vipActivityProvider.get());
  }

  public static VIPModule_Companion_ProvideGalleryOverviewNavigatorFactory create(
      Provider<VIPActivity> vipActivityProvider) {
    return new VIPModule_Companion_ProvideGalleryOverviewNavigatorFactory(vipActivityProvider);
  }

  /**
   * Callable directly with an activity, bypassing the provider. The check message is the same one
   * every factory in this package uses.
   */
  public static IGalleryOverviewNavigator provideGalleryOverviewNavigator(VIPActivity vipActivity) {
    IGalleryOverviewNavigator navigator =
        VIPModule.Companion.provideGalleryOverviewNavigator(vipActivity);
    MoreExecutors.checkNotNull1(
        navigator,
        "Cannot return null from a non-@Nullable @Provides method");
    return navigator;
  }
}
