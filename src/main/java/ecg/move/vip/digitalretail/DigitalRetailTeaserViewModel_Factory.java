/*
 * Builds DigitalRetailTeaserViewModel instances for Dagger. The three providers are stored at
 * construction. Each get() resolves a navigator, a store and a digital retail tracking interactor
 * and hands them to newInstance, which calls the view model constructor. create is a static way to
 * build the factory from the same three providers.
 */
package ecg.move.vip.digitalretail;

import dagger.internal.Factory;

import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.vip.IVIPNavigator;
import ecg.move.vip.IVIPStore;

import javax.inject.Provider;

public final class DigitalRetailTeaserViewModel_Factory implements Factory<DigitalRetailTeaserViewModel> {
  private final Provider<IVIPNavigator> navigatorProvider;

  private final Provider<IVIPStore> storeProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  public DigitalRetailTeaserViewModel_Factory(Provider<IVIPNavigator> navigatorProvider,
      Provider<IVIPStore> storeProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
  }

  @Override
  public DigitalRetailTeaserViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the order navigator,
    // store, tracker, once each per call. Every call yields a new view model.
    return newInstance(navigatorProvider.get(), storeProvider.get(), trackDigitalRetailInteractorProvider.get());
  }

  public static DigitalRetailTeaserViewModel_Factory create(
      Provider<IVIPNavigator> navigatorProvider, Provider<IVIPStore> storeProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    return new DigitalRetailTeaserViewModel_Factory(navigatorProvider, storeProvider, trackDigitalRetailInteractorProvider);
  }

  public static DigitalRetailTeaserViewModel newInstance(IVIPNavigator navigator, IVIPStore store,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor) {
    return new DigitalRetailTeaserViewModel(navigator, store, trackDigitalRetailInteractor);
  }
}
