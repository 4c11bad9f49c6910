/*
 * Builds a VIPErrorViewModel from a Resources and an IVIPNavigator, fetching each from its
 * Provider on every get call.
 */
package ecg.move.vip.error;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.vip.IVIPNavigator;

import javax.inject.Provider;

public final class VIPErrorViewModel_Factory implements Factory<VIPErrorViewModel> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<IVIPNavigator> navigatorProvider;

  public VIPErrorViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IVIPNavigator> navigatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public VIPErrorViewModel get() {
    // Each call pulls values from both providers and constructs a new view model. Whether those
    // values are shared instances depends on how the providers are bound.
    return newInstance(resourcesProvider.get(), navigatorProvider.get());
  }

  public static VIPErrorViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<IVIPNavigator> navigatorProvider) {
    return new VIPErrorViewModel_Factory(resourcesProvider, navigatorProvider);
  }

  /**
   * Static path that builds the view model straight from ready dependencies, with no Provider
   * involved.
   */
  public static VIPErrorViewModel newInstance(Resources resources, IVIPNavigator navigator) {
    return new VIPErrorViewModel(resources, navigator);
  }
}
