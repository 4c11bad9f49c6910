/*
 * Creates a MessageSuccessViewModel by calling its constructor directly with eight dependencies.
 * This is a second route alongside the module-backed factory in this package, which takes the same
 * eight inputs. Providers are stored when the factory is made and resolved on each get() in the
 * order of the constructor's parameters, and then newInstance builds a fresh view model. Because
 * the constructor is called directly, the result is never null and no precondition check is
 * applied.
 */
package ecg.move.contactform.messagesuccess;

import android.content.res.Resources;

import dagger.internal.Factory;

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
public final class MessageSuccessViewModel_Factory implements Factory<MessageSuccessViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IMessageSuccessStore> storeProvider;

  private final Provider<IMessageSuccessNavigator> navigatorProvider;

  private final Provider<FavoriteListingViewModel> favoriteListingViewModelProvider;

  private final Provider<ContactFormListing> listingProvider;

  // This field is named modelMapperProvider but is forwarded as the
  // similarListingDisplayObjectMapper argument. The name has no effect on wiring; only its
  // position in the call does.
  private final Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider;

  private final Provider<ITrackContactFormInteractor> trackContactFormInteractorProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  // Only keeps the providers; none of them is called yet.
  public MessageSuccessViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IMessageSuccessStore> storeProvider,
      Provider<IMessageSuccessNavigator> navigatorProvider,
      Provider<FavoriteListingViewModel> favoriteListingViewModelProvider,
      Provider<ContactFormListing> listingProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider,
      Provider<ITrackContactFormInteractor> trackContactFormInteractorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.favoriteListingViewModelProvider = favoriteListingViewModelProvider;
    this.listingProvider = listingProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.trackContactFormInteractorProvider = trackContactFormInteractorProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
  }

  @Override
  public MessageSuccessViewModel get() {
    // Each call asks each of the eight providers once and builds a new view model. A provider that
    // returns the same object every time makes that object shared across every view model built
    // here.
    return newInstance(resourcesProvider.get(), storeProvider.get(), navigatorProvider.get(), favoriteListingViewModelProvider.get(), listingProvider.get(), modelMapperProvider.get(), trackContactFormInteractorProvider.get(), trackDigitalRetailInteractorProvider.get());
  }

  // Static entry point matching the constructor.
  public static MessageSuccessViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<IMessageSuccessStore> storeProvider,
      Provider<IMessageSuccessNavigator> navigatorProvider,
      Provider<FavoriteListingViewModel> favoriteListingViewModelProvider,
      Provider<ContactFormListing> listingProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider,
      Provider<ITrackContactFormInteractor> trackContactFormInteractorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    return new MessageSuccessViewModel_Factory(resourcesProvider, storeProvider, navigatorProvider, favoriteListingViewModelProvider, listingProvider, modelMapperProvider, trackContactFormInteractorProvider, trackDigitalRetailInteractorProvider);
  }

  // Skips the providers and constructs directly from the given objects, so a caller that already
  // holds the dependencies gets a view model without any resolution step.
  public static MessageSuccessViewModel newInstance(Resources resources, IMessageSuccessStore store,
      IMessageSuccessNavigator navigator, FavoriteListingViewModel favoriteListingViewModel,
      ContactFormListing listing,
      ListingToSimilarListingDisplayObjectMapper similarListingDisplayObjectMapper,
      ITrackContactFormInteractor trackContactFormInteractor,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor) {
    return new MessageSuccessViewModel(resources, store, navigator, favoriteListingViewModel, listing, similarListingDisplayObjectMapper, trackContactFormInteractor, trackDigitalRetailInteractor);
  }
}
