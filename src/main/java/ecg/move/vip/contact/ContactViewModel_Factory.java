/*
 * Supplies ContactViewModel objects through Dagger's Factory interface. The factory holds eight
 * providers: VIP navigation, VIP and digital-retail tracking, the conversation and general config
 * interactors, the listing-to-contact-form mapper, Android Resources and the VIP store. Each get()
 * resolves all eight once and passes the results to newInstance in constructor order, and
 * newInstance calls the constructor. create wraps the same eight providers without resolving any
 * of them.
 */
package ecg.move.vip.contact;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.chat.conversation.IGetConversationConfigInteractor;
import ecg.move.config.IGetConfigInteractor;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.mapper.ListingToContactFormConfigMapper;
import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;
import ecg.move.vip.IVIPStore;

import javax.inject.Provider;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<IVIPNavigator> vipNavigatorProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  private final Provider<IGetConversationConfigInteractor> getConversationConfigInteractorProvider;

  private final Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IVIPStore> storeProvider;

  /**
   * Stores the providers only. Resolving them later, in get(), means that building the factory
   * creates none of the interactors, the store or the resources.
   */
  public ContactViewModel_Factory(Provider<IVIPNavigator> vipNavigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IGetConversationConfigInteractor> getConversationConfigInteractorProvider,
      Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<Resources> resourcesProvider, Provider<IVIPStore> storeProvider) {
    this.vipNavigatorProvider = vipNavigatorProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.getConversationConfigInteractorProvider = getConversationConfigInteractorProvider;
    this.listingToContactFormConfigMapperProvider = listingToContactFormConfigMapperProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ContactViewModel get() {
    // The providers are read in the same order as the constructor parameters. Each call returns a
    // new ContactViewModel, and its store, resources and interactors are shared with other objects
    // only when their providers return shared instances.
    return newInstance(vipNavigatorProvider.get(), trackVIPInteractorProvider.get(), trackDigitalRetailInteractorProvider.get(), getConversationConfigInteractorProvider.get(), listingToContactFormConfigMapperProvider.get(), getConfigInteractorProvider.get(), resourcesProvider.get(), storeProvider.get());
  }

  /**
   * Static entry point that matches the public constructor: it takes the eight providers in the
   * same order and wraps them without calling get() on any of them.
   */
  public static ContactViewModel_Factory create(Provider<IVIPNavigator> vipNavigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IGetConversationConfigInteractor> getConversationConfigInteractorProvider,
      Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<Resources> resourcesProvider, Provider<IVIPStore> storeProvider) {
    return new ContactViewModel_Factory(vipNavigatorProvider, trackVIPInteractorProvider, trackDigitalRetailInteractorProvider, getConversationConfigInteractorProvider, listingToContactFormConfigMapperProvider, getConfigInteractorProvider, resourcesProvider, storeProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no providers involved.
   * The argument order must match the ContactViewModel constructor, since the call passes them
   * straight through.
   */
  public static ContactViewModel newInstance(IVIPNavigator vipNavigator,
      ITrackVIPInteractor trackVIPInteractor,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
      IGetConversationConfigInteractor getConversationConfigInteractor,
      ListingToContactFormConfigMapper listingToContactFormConfigMapper,
      IGetConfigInteractor getConfigInteractor, Resources resources, IVIPStore store) {
    return new ContactViewModel(vipNavigator, trackVIPInteractor, trackDigitalRetailInteractor, getConversationConfigInteractor, listingToContactFormConfigMapper, getConfigInteractor, resources, store);
  }
}
