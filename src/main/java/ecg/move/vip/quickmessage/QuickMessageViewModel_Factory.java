/*
 * Builds a QuickMessageViewModel from six collaborators: the VIP navigator, the VIP tracking
 * interactor, a conversation-config interactor, a mapper from a listing to a contact-form config,
 * a quick-message string provider and the VIP store. The constructor and create only store the
 * providers. Each get() call resolves every provider once, left to right in declaration order, and
 * forwards the values to newInstance. newInstance is the only place here that calls the view model
 * constructor. Nothing is cached, so each get() yields a new view model.
 */
package ecg.move.vip.quickmessage;

import dagger.internal.Factory;

import ecg.move.chat.conversation.IGetConversationConfigInteractor;
import ecg.move.mapper.ListingToContactFormConfigMapper;
import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;
import ecg.move.vip.IVIPStore;
import ecg.move.vip.provider.IQuickMessageStringProvider;

import javax.inject.Provider;

public final class QuickMessageViewModel_Factory implements Factory<QuickMessageViewModel> {
  private final Provider<IVIPNavigator> vipNavigatorProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<IGetConversationConfigInteractor> getConversationConfigInteractorProvider;

  private final Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider;

  /**
   * The field is typed by an interface, so the binding in the graph picks the implementation, not
   * this factory.
   */
  private final Provider<IQuickMessageStringProvider> quickMessageStringProvider;

  /**
   * A new value is requested from this provider on every get(); whether the view model shares this
   * store with other VIP widgets depends on how storeProvider is scoped.
   */
  private final Provider<IVIPStore> storeProvider;

  public QuickMessageViewModel_Factory(Provider<IVIPNavigator> vipNavigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<IGetConversationConfigInteractor> getConversationConfigInteractorProvider,
      Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider,
      Provider<IQuickMessageStringProvider> quickMessageStringProvider,
      Provider<IVIPStore> storeProvider) {
    this.vipNavigatorProvider = vipNavigatorProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.getConversationConfigInteractorProvider = getConversationConfigInteractorProvider;
    this.listingToContactFormConfigMapperProvider = listingToContactFormConfigMapperProvider;
    this.quickMessageStringProvider = quickMessageStringProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public QuickMessageViewModel get() {
    // If any provider throws, the exception propagates and no view model is created, although the
    // providers earlier in the list have already been called.
    return newInstance(vipNavigatorProvider.get(), trackVIPInteractorProvider.get(), getConversationConfigInteractorProvider.get(), listingToContactFormConfigMapperProvider.get(), quickMessageStringProvider.get(), storeProvider.get());
  }

  public static QuickMessageViewModel_Factory create(
      Provider<IVIPNavigator> vipNavigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<IGetConversationConfigInteractor> getConversationConfigInteractorProvider,
      Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider,
      Provider<IQuickMessageStringProvider> quickMessageStringProvider,
      Provider<IVIPStore> storeProvider) {
    return new QuickMessageViewModel_Factory(vipNavigatorProvider, trackVIPInteractorProvider, getConversationConfigInteractorProvider, listingToContactFormConfigMapperProvider, quickMessageStringProvider, storeProvider);
  }

  public static QuickMessageViewModel newInstance(IVIPNavigator vipNavigator,
      ITrackVIPInteractor trackVIPInteractor,
      IGetConversationConfigInteractor getConversationConfigInteractor,
      ListingToContactFormConfigMapper listingToContactFormConfigMapper,
      IQuickMessageStringProvider quickMessageStringProvider, IVIPStore store) {
    return new QuickMessageViewModel(vipNavigator, trackVIPInteractor, getConversationConfigInteractor, listingToContactFormConfigMapper, quickMessageStringProvider, store);
  }
}
