/*
 * Builds SliderViewModelFactory objects for dependency injection from three Providers: a home
 * navigator, a home tracker and a tile view holder provider. The create method only wraps the
 * providers and does not resolve them. newInstance calls the constructor directly for callers that
 * already hold the three dependencies.
 */
package ecg.move.home;

import dagger.internal.Factory;

import ecg.move.components.tiles.ITileViewHolderProvider;

import javax.inject.Provider;

public final class SliderViewModelFactory_Factory implements Factory<SliderViewModelFactory> {
  private final Provider<IHomeNavigator> navigatorProvider;

  private final Provider<ITrackHomeInteractor> trackerProvider;

  private final Provider<ITileViewHolderProvider> tileViewHolderProvider;

  public SliderViewModelFactory_Factory(Provider<IHomeNavigator> navigatorProvider,
      Provider<ITrackHomeInteractor> trackerProvider,
      Provider<ITileViewHolderProvider> tileViewHolderProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.tileViewHolderProvider = tileViewHolderProvider;
  }

  @Override
  public SliderViewModelFactory get() {
    // Each call resolves all three providers again and builds a new factory, so whether the
    // dependencies are shared depends on how each Provider is scoped.
    return newInstance(navigatorProvider.get(), trackerProvider.get(), tileViewHolderProvider.get());
  }

  public static SliderViewModelFactory_Factory create(
      Provider<IHomeNavigator> navigatorProvider, Provider<ITrackHomeInteractor> trackerProvider,
      Provider<ITileViewHolderProvider> tileViewHolderProvider) {
    return new SliderViewModelFactory_Factory(navigatorProvider, trackerProvider, tileViewHolderProvider);
  }

  public static SliderViewModelFactory newInstance(IHomeNavigator navigator,
      ITrackHomeInteractor tracker, ITileViewHolderProvider tileViewHolderProvider) {
    return new SliderViewModelFactory(navigator, tracker, tileViewHolderProvider);
  }
}
