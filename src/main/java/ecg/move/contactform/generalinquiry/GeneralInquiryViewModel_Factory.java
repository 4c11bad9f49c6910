/*
 * Builds GeneralInquiryViewModel instances by calling its constructor directly with seven resolved
 * dependencies: Android Resources, the inquiry store, a tracker, the navigator, the listing, a
 * config interactor and a String label. Each get() pulls a value from every provider and passes
 * them to newInstance in that order. The module companion factory for the same type goes through
 * GeneralInquiryModule and a not-null check, whereas this path returns the constructor's result as
 * is.
 */
package ecg.move.contactform.generalinquiry;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.contactform.ContactFormListing;
import ecg.move.contactform.ITrackContactFormInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralInquiryViewModel_Factory implements Factory<GeneralInquiryViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IGeneralInquiryStore> storeProvider;

  private final Provider<ITrackContactFormInteractor> trackerProvider;

  private final Provider<IGeneralInquiryNavigator> navigatorProvider;

  private final Provider<ContactFormListing> contactFormListingProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  private final Provider<String> labelProvider;

  public GeneralInquiryViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IGeneralInquiryStore> storeProvider,
      Provider<ITrackContactFormInteractor> trackerProvider,
      Provider<IGeneralInquiryNavigator> navigatorProvider,
      Provider<ContactFormListing> contactFormListingProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<String> labelProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.trackerProvider = trackerProvider;
    this.navigatorProvider = navigatorProvider;
    this.contactFormListingProvider = contactFormListingProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
    this.labelProvider = labelProvider;
  }

  @Override
  public GeneralInquiryViewModel get() {
    // Each call creates a new ViewModel and resolves the store and navigator providers again.
    // Sharing across calls therefore depends on how those providers are scoped.
    return newInstance(resourcesProvider.get(), storeProvider.get(), trackerProvider.get(), navigatorProvider.get(), contactFormListingProvider.get(), getConfigInteractorProvider.get(), labelProvider.get());
  }

  public static GeneralInquiryViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<IGeneralInquiryStore> storeProvider,
      Provider<ITrackContactFormInteractor> trackerProvider,
      Provider<IGeneralInquiryNavigator> navigatorProvider,
      Provider<ContactFormListing> contactFormListingProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider, Provider<String> labelProvider) {
    return new GeneralInquiryViewModel_Factory(resourcesProvider, storeProvider, trackerProvider, navigatorProvider, contactFormListingProvider, getConfigInteractorProvider, labelProvider);
  }

  // Static construction path for resolved values. Argument order mirrors the
  // GeneralInquiryViewModel constructor, with Resources first and the label last.
  public static GeneralInquiryViewModel newInstance(Resources resources,
      IGeneralInquiryStore store, ITrackContactFormInteractor tracker,
      IGeneralInquiryNavigator navigator, ContactFormListing contactFormListing,
      IGetConfigInteractor getConfigInteractor, String label) {
    return new GeneralInquiryViewModel(resources, store, tracker, navigator, contactFormListing, getConfigInteractor, label);
  }
}
