/*
 * Creates GeneralInquiryViewModel from Android Resources, the general inquiry navigator, a
 * tracking interactor, an inquiry store and the current DigitalRetailListing. get() pulls each
 * dependency from its provider at call time and forwards them to newInstance, which calls the view
 * model constructor in the same parameter order.
 */
package ecg.move.digitalretail.section.generalinquiry;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailListing;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;

import javax.inject.Provider;

public final class GeneralInquiryViewModel_Factory implements Factory<GeneralInquiryViewModel> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<GeneralInquiryNavigator> navigatorProvider;

  public final Provider<ITrackDigitalRetailInteractor> trackerProvider;

  /**
   * Typed to the IGeneralInquiryStore interface, so the view model receives whatever binding
   * supplies that interface rather than a GeneralInquiryStore specifically.
   */
  public final Provider<IGeneralInquiryStore> storeProvider;

  public final Provider<DigitalRetailListing> listingProvider;

  public GeneralInquiryViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<GeneralInquiryNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider,
      Provider<IGeneralInquiryStore> storeProvider,
      Provider<DigitalRetailListing> listingProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.storeProvider = storeProvider;
    this.listingProvider = listingProvider;
  }

  @Override
  public GeneralInquiryViewModel get() {
    // Each call resolves all five providers and builds a new view model, so the listing passed in
    // is whatever the listing provider returns at that moment.
    return newInstance(resourcesProvider.get(), navigatorProvider.get(), trackerProvider.get(), storeProvider.get(), listingProvider.get());
  }

  public static GeneralInquiryViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<GeneralInquiryNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider,
      Provider<IGeneralInquiryStore> storeProvider,
      Provider<DigitalRetailListing> listingProvider) {
    return new GeneralInquiryViewModel_Factory(resourcesProvider, navigatorProvider, trackerProvider, storeProvider, listingProvider);
  }

  public static GeneralInquiryViewModel newInstance(Resources resources,
      GeneralInquiryNavigator navigator, ITrackDigitalRetailInteractor tracker,
      IGeneralInquiryStore store, DigitalRetailListing listing) {
    // Parameter order matches the constructor; the five types are distinct, so a mismatch is
    // caught at compile time.
    return new GeneralInquiryViewModel(resources, navigator, tracker, store, listing);
  }
}
