/*
 * Builds a FinancingViewModel from eight dependencies: resources, the financing navigator, a
 * tracker, a string provider, the financing store, the listing and the two dropdown view models.
 * The constructor and create only keep the eight providers. Each get resolves them all in field
 * order and passes the results positionally to newInstance, which calls the FinancingViewModel
 * constructor. The dropdown view models and the navigator come through their own providers, so
 * this factory sits on top of the other financing factories rather than building those pieces
 * itself.
 */
package ecg.move.digitalretail.section.financing;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailListing;
import ecg.move.digitalretail.IDigitalRetailStringProvider;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;

import javax.inject.Provider;

public final class FinancingViewModel_Factory implements Factory<FinancingViewModel> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<FinancingNavigator> navigatorProvider;

  public final Provider<ITrackDigitalRetailInteractor> trackerProvider;

  /**
   * Named stringProvider although it is a Provider of IDigitalRetailStringProvider; get unwraps it
   * once before passing it on.
   */
  public final Provider<IDigitalRetailStringProvider> stringProvider;

  public final Provider<IFinancingStore> storeProvider;

  public final Provider<DigitalRetailListing> listingProvider;

  /**
   * Each get of this factory also calls this provider, so a new term dropdown model is built per
   * view model unless its binding is scoped.
   */
  public final Provider<FinancingTermDropdownViewModel> termDropdownViewModelProvider;

  public final Provider<FinancingPaymentFrequencyDropdownViewModel> paymentFrequencyDropdownViewModelProvider;

  public FinancingViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<FinancingNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider,
      Provider<IDigitalRetailStringProvider> stringProvider,
      Provider<IFinancingStore> storeProvider, Provider<DigitalRetailListing> listingProvider,
      Provider<FinancingTermDropdownViewModel> termDropdownViewModelProvider,
      Provider<FinancingPaymentFrequencyDropdownViewModel> paymentFrequencyDropdownViewModelProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.stringProvider = stringProvider;
    this.storeProvider = storeProvider;
    this.listingProvider = listingProvider;
    this.termDropdownViewModelProvider = termDropdownViewModelProvider;
    this.paymentFrequencyDropdownViewModelProvider = paymentFrequencyDropdownViewModelProvider;
  }

  @Override
  public FinancingViewModel get() {
    // All eight providers are resolved on every call, left to right, so any failure in an earlier
    // provider stops the later ones from being resolved.
    return newInstance(resourcesProvider.get(), navigatorProvider.get(), trackerProvider.get(), stringProvider.get(), storeProvider.get(), listingProvider.get(), termDropdownViewModelProvider.get(), paymentFrequencyDropdownViewModelProvider.get());
  }

  public static FinancingViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<FinancingNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider,
      Provider<IDigitalRetailStringProvider> stringProvider,
      Provider<IFinancingStore> storeProvider, Provider<DigitalRetailListing> listingProvider,
      Provider<FinancingTermDropdownViewModel> termDropdownViewModelProvider,
      Provider<FinancingPaymentFrequencyDropdownViewModel> paymentFrequencyDropdownViewModelProvider) {
    return new FinancingViewModel_Factory(resourcesProvider, navigatorProvider, trackerProvider, stringProvider, storeProvider, listingProvider, termDropdownViewModelProvider, paymentFrequencyDropdownViewModelProvider);
  }

  /**
   * Parameter order must stay aligned with FinancingViewModel's constructor, since the call below
   * passes every argument by position.
   */
  public static FinancingViewModel newInstance(Resources resources, FinancingNavigator navigator,
      ITrackDigitalRetailInteractor tracker, IDigitalRetailStringProvider stringProvider,
      IFinancingStore store, DigitalRetailListing listing,
      FinancingTermDropdownViewModel termDropdownViewModel,
      FinancingPaymentFrequencyDropdownViewModel paymentFrequencyDropdownViewModel) {
    return new FinancingViewModel(resources, navigator, tracker, stringProvider, store, listing, termDropdownViewModel, paymentFrequencyDropdownViewModel);
  }
}
