/*
 * Dagger factory that builds a LastSearchesViewModel from a navigator, a tracking interactor and a
 * String of last-search filter params, each taken from its own Provider. get() resolves the three
 * providers and delegates to newInstance, and create wraps the constructor for static wiring.
 */
package ecg.move.home.lastsearch;

import dagger.internal.Factory;

import ecg.move.lastsearcheswidget.ITrackLastSearchesWidgetInteractor;

import javax.inject.Provider;

public final class LastSearchesViewModel_Factory implements Factory<LastSearchesViewModel> {
  private final Provider<ILastSearchesNavigator> navigatorProvider;

  private final Provider<ITrackLastSearchesWidgetInteractor> trackLastSearchesWidgetInteractorProvider;

  /**
   * The filter params arrive through a plain String provider, so whatever binding supplies it
   * decides the value. get() reads it again on every call.
   */
  private final Provider<String> lastSearchFilterParamsProvider;

  public LastSearchesViewModel_Factory(Provider<ILastSearchesNavigator> navigatorProvider,
      Provider<ITrackLastSearchesWidgetInteractor> trackLastSearchesWidgetInteractorProvider,
      Provider<String> lastSearchFilterParamsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackLastSearchesWidgetInteractorProvider = trackLastSearchesWidgetInteractorProvider;
    this.lastSearchFilterParamsProvider = lastSearchFilterParamsProvider;
  }

  @Override
  public LastSearchesViewModel get() {
    // Providers are asked left to right, navigator first, and every call returns a new view model.
    return newInstance(navigatorProvider.get(), trackLastSearchesWidgetInteractorProvider.get(), lastSearchFilterParamsProvider.get());
  }

  public static LastSearchesViewModel_Factory create(
      Provider<ILastSearchesNavigator> navigatorProvider,
      Provider<ITrackLastSearchesWidgetInteractor> trackLastSearchesWidgetInteractorProvider,
      Provider<String> lastSearchFilterParamsProvider) {
    return new LastSearchesViewModel_Factory(navigatorProvider, trackLastSearchesWidgetInteractorProvider, lastSearchFilterParamsProvider);
  }

  public static LastSearchesViewModel newInstance(ILastSearchesNavigator navigator,
      ITrackLastSearchesWidgetInteractor trackLastSearchesWidgetInteractor,
      String lastSearchFilterParams) {
    return new LastSearchesViewModel(navigator, trackLastSearchesWidgetInteractor, lastSearchFilterParams);
  }
}
