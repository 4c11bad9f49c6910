/*
 * Creates HomeSliderViewHolderFactory objects around a base ISliderItemViewHolderFactory taken
 * from a provider.
 */
package ecg.move.home;

import dagger.internal.Factory;

import ecg.move.components.slider.ISliderItemViewHolderFactory;

import javax.inject.Provider;

public final class HomeSliderViewHolderFactory_Factory implements Factory<HomeSliderViewHolderFactory> {
  private final Provider<ISliderItemViewHolderFactory> baseFactoryProvider;

  public HomeSliderViewHolderFactory_Factory(
      Provider<ISliderItemViewHolderFactory> baseFactoryProvider) {
    this.baseFactoryProvider = baseFactoryProvider;
  }

  @Override
  public HomeSliderViewHolderFactory get() {
    // Asks the provider for a base and wraps it anew on each call. No wrapper is cached here.
    return newInstance(baseFactoryProvider.get());
  }

  public static HomeSliderViewHolderFactory_Factory create(
      Provider<ISliderItemViewHolderFactory> baseFactoryProvider) {
    return new HomeSliderViewHolderFactory_Factory(baseFactoryProvider);
  }

  /**
   * Direct construction from an existing base factory, with no provider involved.
   */
  public static HomeSliderViewHolderFactory newInstance(ISliderItemViewHolderFactory baseFactory) {
    return new HomeSliderViewHolderFactory(baseFactory);
  }
}
