/*
 * Supplies GeneralInquiryViewModel instances to Dagger by routing through
 * GeneralInquiryModule.Companion.provideGeneralInquiryViewModel rather than calling a constructor.
 * The constructor only stores the seven providers. Each get() pulls one value from every provider
 * in a fixed order and hands them to the static provideGeneralInquiryViewModel, which rejects a
 * null result. create is the static way to obtain the factory.
 */
package ecg.move.contactform.generalinquiry;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.contactform.ContactFormListing;
import ecg.move.contactform.ITrackContactFormInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralInquiryModule_Companion_ProvideGeneralInquiryViewModelFactory implements Factory<GeneralInquiryViewModel> {
  // Providers are stored unresolved, and nothing is obtained from them until get() runs.
  private final Provider<Resources> resourcesProvider;

  private final Provider<IGeneralInquiryStore> storeProvider;

  private final Provider<ITrackContactFormInteractor> trackerProvider;

  private final Provider<IGeneralInquiryNavigator> navigatorProvider;

  private final Provider<ContactFormListing> contactFormListingProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  // Supplies a plain String that is passed through unchanged as the last argument.
  private final Provider<String> labelProvider;

  public GeneralInquiryModule_Companion_ProvideGeneralInquiryViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<IGeneralInquiryStore> storeProvider,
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
    // Every call resolves every provider again. Whether the ViewModel's dependencies are shared
    // between calls therefore depends on how those providers are scoped, not on this factory.
    return provideGeneralInquiryViewModel(resourcesProvider.get(), storeProvider.get(), trackerProvider.get(), navigatorProvider.get(), contactFormListingProvider.get(), getConfigInteractorProvider.get(), labelProvider.get());
  }

  public static GeneralInquiryModule_Companion_ProvideGeneralInquiryViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<IGeneralInquiryStore> storeProvider,
      Provider<ITrackContactFormInteractor> trackerProvider,
      Provider<IGeneralInquiryNavigator> navigatorProvider,
      Provider<ContactFormListing> contactFormListingProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider, Provider<String> labelProvider) {
    return new GeneralInquiryModule_Companion_ProvideGeneralInquiryViewModelFactory(resourcesProvider, storeProvider, trackerProvider, navigatorProvider, contactFormListingProvider, getConfigInteractorProvider, labelProvider);
  }

  // Static entry point that takes already resolved dependencies, so the module method can be
  // reached without a factory instance.
  public static GeneralInquiryViewModel provideGeneralInquiryViewModel(Resources resources,
      IGeneralInquiryStore store, ITrackContactFormInteractor tracker,
      IGeneralInquiryNavigator navigator, ContactFormListing contactFormListing,
      IGetConfigInteractor getConfigInteractor, String label) {
    // The module method's result is checked, so a null from it fails here with a
    // NullPointerException instead of reaching whoever injected the ViewModel.
    return Preconditions.checkNotNullFromProvides(GeneralInquiryModule.Companion.provideGeneralInquiryViewModel(resources, store, tracker, navigator, contactFormListing, getConfigInteractor, label));
  }
}
