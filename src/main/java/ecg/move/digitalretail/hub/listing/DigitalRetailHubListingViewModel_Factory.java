/*
 * Produces a new DigitalRetailHubListingViewModel on every get call. It pulls a mapper, a tracking
 * interactor, a navigator and a form data interactor from four providers and passes them, in that
 * order, through newInstance to the view model constructor. The factory keeps no state beyond the
 * four provider references.
 */
package ecg.move.digitalretail.hub.listing;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.IDigitalRetailNavigator;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;

import javax.inject.Provider;

public final class DigitalRetailHubListingViewModel_Factory implements Factory<DigitalRetailHubListingViewModel> {
  /**
   * Its type is the one DigitalRetailHubListingMapper_Factory in this document produces, which
   * links the two hub listing factories by type.
   */
  private final Provider<DigitalRetailHubListingMapper> mapperProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  private final Provider<IDigitalRetailNavigator> digitalRetailNavigatorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider;

  public DigitalRetailHubListingViewModel_Factory(
      Provider<DigitalRetailHubListingMapper> mapperProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IDigitalRetailNavigator> digitalRetailNavigatorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider) {
    this.mapperProvider = mapperProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.digitalRetailNavigatorProvider = digitalRetailNavigatorProvider;
    this.digitalRetailFormDataInteractorProvider = digitalRetailFormDataInteractorProvider;
  }

  @Override
  public DigitalRetailHubListingViewModel get() {
    // Providers are called left to right. An exception from one stops the later calls, and no view
    // model is created.
    return newInstance(mapperProvider.get(), trackDigitalRetailInteractorProvider.get(), digitalRetailNavigatorProvider.get(), digitalRetailFormDataInteractorProvider.get());
  }

  public static DigitalRetailHubListingViewModel_Factory create(
      Provider<DigitalRetailHubListingMapper> mapperProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IDigitalRetailNavigator> digitalRetailNavigatorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider) {
    return new DigitalRetailHubListingViewModel_Factory(mapperProvider, trackDigitalRetailInteractorProvider, digitalRetailNavigatorProvider, digitalRetailFormDataInteractorProvider);
  }

  /**
   * Static form that bypasses the providers, for callers that already hold all four dependencies.
   * The arguments reach the constructor unchecked and in the same order.
   */
  public static DigitalRetailHubListingViewModel newInstance(DigitalRetailHubListingMapper mapper,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
      IDigitalRetailNavigator digitalRetailNavigator,
      IDigitalRetailFormDataInteractor digitalRetailFormDataInteractor) {
    return new DigitalRetailHubListingViewModel(mapper, trackDigitalRetailInteractor, digitalRetailNavigator, digitalRetailFormDataInteractor);
  }
}
