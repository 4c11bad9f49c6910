/*
 * Produces the MessageSuccessViewModel through MessageSuccessModule.INSTANCE rather than by
 * calling its constructor directly. Eight providers are captured when the factory is made. Each
 * get() resolves all eight in parameter order and passes the results to the static
 * provideMessageSuccessViewModel, which guards against a null result. The static method can also
 * be called with ready-made objects, skipping the providers entirely.
 */
package ecg.move.contactform.messagesuccess;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.favoritelisting.FavoriteListingViewModel;
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper;
import ecg.move.contactform.ContactFormListing;
import ecg.move.contactform.ITrackContactFormInteractor;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageSuccessModule_ProvideMessageSuccessViewModelFactory implements Factory<MessageSuccessViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IMessageSuccessStore> storeProvider;

  private final Provider<IMessageSuccessNavigator> navigatorProvider;

  // A FavoriteListingViewModel is an input here, so obtaining the message-success view model also
  // obtains one favorite-listing view model from this provider.
  private final Provider<FavoriteListingViewModel> favoriteListingViewModelProvider;

  private final Provider<ContactFormListing> listingProvider;

  private final Provider<ListingToSimilarListingDisplayObjectMapper> similarListingDisplayObjectMapperProvider;

  private final Provider<ITrackContactFormInteractor> trackContactFormInteractorProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  // The constructor only stores the providers. No dependency is resolved until get() runs, so the
  // factory can be created before any of the eight objects are available.
  public MessageSuccessModule_ProvideMessageSuccessViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<IMessageSuccessStore> storeProvider,
      Provider<IMessageSuccessNavigator> navigatorProvider,
      Provider<FavoriteListingViewModel> favoriteListingViewModelProvider,
      Provider<ContactFormListing> listingProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> similarListingDisplayObjectMapperProvider,
      Provider<ITrackContactFormInteractor> trackContactFormInteractorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.favoriteListingViewModelProvider = favoriteListingViewModelProvider;
    this.listingProvider = listingProvider;
    this.similarListingDisplayObjectMapperProvider = similarListingDisplayObjectMapperProvider;
    this.trackContactFormInteractorProvider = trackContactFormInteractorProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
  }

  @Override
  public MessageSuccessViewModel get() {
    // Arguments are evaluated left to right, so resources are fetched first and the digital-retail
    // tracker last. If a provider throws, the ones after it are never asked and no view model is
    // built.
    return provideMessageSuccessViewModel(resourcesProvider.get(), storeProvider.get(), navigatorProvider.get(), favoriteListingViewModelProvider.get(), listingProvider.get(), similarListingDisplayObjectMapperProvider.get(), trackContactFormInteractorProvider.get(), trackDigitalRetailInteractorProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static MessageSuccessModule_ProvideMessageSuccessViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<IMessageSuccessStore> storeProvider,
      Provider<IMessageSuccessNavigator> navigatorProvider,
      Provider<FavoriteListingViewModel> favoriteListingViewModelProvider,
      Provider<ContactFormListing> listingProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> similarListingDisplayObjectMapperProvider,
      Provider<ITrackContactFormInteractor> trackContactFormInteractorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    return new MessageSuccessModule_ProvideMessageSuccessViewModelFactory(resourcesProvider, storeProvider, navigatorProvider, favoriteListingViewModelProvider, listingProvider, similarListingDisplayObjectMapperProvider, trackContactFormInteractorProvider, trackDigitalRetailInteractorProvider);
  }

  // Can be called directly with already-built objects. It bypasses every provider and adds only
  // the null check.
  public static MessageSuccessViewModel provideMessageSuccessViewModel(Resources resources,
      IMessageSuccessStore store, IMessageSuccessNavigator navigator,
      FavoriteListingViewModel favoriteListingViewModel, ContactFormListing listing,
      ListingToSimilarListingDisplayObjectMapper similarListingDisplayObjectMapper,
      ITrackContactFormInteractor trackContactFormInteractor,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor) {
    // Throws a NullPointerException if the module returns null, so a MessageSuccessViewModel
    // obtained here is never null.
    return Preconditions.checkNotNullFromProvides(MessageSuccessModule.INSTANCE.provideMessageSuccessViewModel(resources, store, navigator, favoriteListingViewModel, listing, similarListingDisplayObjectMapper, trackContactFormInteractor, trackDigitalRetailInteractor));
  }
}
