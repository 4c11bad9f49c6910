/*
 * Builds HomeModelsPageEntryPointViewModel objects from three dependencies: a string provider, a
 * home navigator and a tracking interactor. These are resolved only when get() is called.
 */
package ecg.move.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModelsPageEntryPointViewModel_Factory implements Factory<HomeModelsPageEntryPointViewModel> {
  private final Provider<HomeStringProvider> stringProvider;

  private final Provider<IHomeNavigator> navigatorProvider;

  private final Provider<ITrackHomeInteractor> trackingInteractorProvider;

  public HomeModelsPageEntryPointViewModel_Factory(Provider<HomeStringProvider> stringProvider,
      Provider<IHomeNavigator> navigatorProvider,
      Provider<ITrackHomeInteractor> trackingInteractorProvider) {
    this.stringProvider = stringProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackingInteractorProvider = trackingInteractorProvider;
  }

  @Override
  public HomeModelsPageEntryPointViewModel get() {
    // Each get() asks all three providers again and constructs a new view model, so two calls give
    // two distinct objects.
    return newInstance(stringProvider.get(), navigatorProvider.get(), trackingInteractorProvider.get());
  }

  public static HomeModelsPageEntryPointViewModel_Factory create(
      Provider<HomeStringProvider> stringProvider, Provider<IHomeNavigator> navigatorProvider,
      Provider<ITrackHomeInteractor> trackingInteractorProvider) {
    return new HomeModelsPageEntryPointViewModel_Factory(stringProvider, navigatorProvider, trackingInteractorProvider);
  }

  /**
   * Constructs the view model from ready values and skips the providers, for callers that already
   * hold the dependencies.
   */
  public static HomeModelsPageEntryPointViewModel newInstance(HomeStringProvider stringProvider,
      IHomeNavigator navigator, ITrackHomeInteractor trackingInteractor) {
    return new HomeModelsPageEntryPointViewModel(stringProvider, navigator, trackingInteractor);
  }
}
