/*
 * Creates HomeSliderDiffUtilsCallbackFactory objects, each wrapping a base
 * ISliderDiffUtilsCallbackFactory taken from the injected provider.
 */
package ecg.move.home;

import dagger.internal.Factory;

import ecg.move.components.slider.ISliderDiffUtilsCallbackFactory;

import javax.inject.Provider;

public final class HomeSliderDiffUtilsCallbackFactory_Factory implements Factory<HomeSliderDiffUtilsCallbackFactory> {
  private final Provider<ISliderDiffUtilsCallbackFactory> baseFactoryProvider;

  public HomeSliderDiffUtilsCallbackFactory_Factory(
      Provider<ISliderDiffUtilsCallbackFactory> baseFactoryProvider) {
    this.baseFactoryProvider = baseFactoryProvider;
  }

  @Override
  public HomeSliderDiffUtilsCallbackFactory get() {
    // A new wrapper is built on every get(), around whatever base the provider returns at that
    // moment.
    return newInstance(baseFactoryProvider.get());
  }

  public static HomeSliderDiffUtilsCallbackFactory_Factory create(
      Provider<ISliderDiffUtilsCallbackFactory> baseFactoryProvider) {
    return new HomeSliderDiffUtilsCallbackFactory_Factory(baseFactoryProvider);
  }

  /**
   * Takes the base directly, for callers that already hold one.
   */
  public static HomeSliderDiffUtilsCallbackFactory newInstance(
      ISliderDiffUtilsCallbackFactory baseFactory) {
    return new HomeSliderDiffUtilsCallbackFactory(baseFactory);
  }
}
