/*
 * Builds a BasicInformationWidgetViewModel for Dagger from three providers: a listing formatter, a
 * VIP tracking interactor and Android Resources. The constructor and create only store the
 * providers, and nothing is resolved until get() is called. get() then pulls one value from each
 * provider in that order and hands them to newInstance. newInstance is the only place in this
 * factory that calls the view model constructor, so it also serves callers that already hold the
 * dependencies.
 */
package ecg.move.vip.info;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.ListingFormatter;
import ecg.move.vip.ITrackVIPInteractor;

import javax.inject.Provider;

public final class BasicInformationWidgetViewModel_Factory implements Factory<BasicInformationWidgetViewModel> {
  private final Provider<ListingFormatter> listingFormatterProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  public BasicInformationWidgetViewModel_Factory(
      Provider<ListingFormatter> listingFormatterProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<Resources> resourcesProvider) {
    this.listingFormatterProvider = listingFormatterProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BasicInformationWidgetViewModel get() {
    // Every call asks each provider again and builds a new view model, so whether two view models
    // share a formatter or tracker depends on how those providers are scoped.
    return newInstance(listingFormatterProvider.get(), trackVIPInteractorProvider.get(), resourcesProvider.get());
  }

  public static BasicInformationWidgetViewModel_Factory create(
      Provider<ListingFormatter> listingFormatterProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<Resources> resourcesProvider) {
    return new BasicInformationWidgetViewModel_Factory(listingFormatterProvider, trackVIPInteractorProvider, resourcesProvider);
  }

  public static BasicInformationWidgetViewModel newInstance(ListingFormatter listingFormatter,
      ITrackVIPInteractor trackVIPInteractor, Resources resources) {
    return new BasicInformationWidgetViewModel(listingFormatter, trackVIPInteractor, resources);
  }
}
