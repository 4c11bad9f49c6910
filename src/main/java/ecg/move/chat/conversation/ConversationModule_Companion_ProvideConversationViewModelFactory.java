/*
 * Builds the ConversationViewModel through ConversationModule's companion instead of a
 * constructor. That lets the module combine eight collaborators: resources, device image storage,
 * the clipboard, the conversation store, the navigator, the display mapper, the listing view model
 * and the tracking interactor. The eight providers are stored when the factory is created and
 * called only inside get(). The module method's result then passes a non-null check before it is
 * returned. ConversationActivity_MembersInjector obtains its ConversationViewModel through a
 * provider of this type.
 */
package ecg.move.chat.conversation;

import android.content.ClipboardManager;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.chat.conversation.listing.ConversationListingViewModel;
import ecg.move.images.IDeviceImageStorageProvider;

import javax.inject.Provider;

public final class ConversationModule_Companion_ProvideConversationViewModelFactory implements Factory<ConversationViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IDeviceImageStorageProvider> deviceImageStorageProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<IConversationStore> storeProvider;

  private final Provider<IConversationNavigator> navigatorProvider;

  private final Provider<ConversationDomainToDisplayObjectMapper> mapperProvider;

  private final Provider<ConversationListingViewModel> conversationListingViewModelProvider;

  private final Provider<ITrackConversationInteractor> trackConversationInteractorProvider;

  public ConversationModule_Companion_ProvideConversationViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<IConversationStore> storeProvider,
      Provider<IConversationNavigator> navigatorProvider,
      Provider<ConversationDomainToDisplayObjectMapper> mapperProvider,
      Provider<ConversationListingViewModel> conversationListingViewModelProvider,
      Provider<ITrackConversationInteractor> trackConversationInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.deviceImageStorageProvider = deviceImageStorageProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapperProvider = mapperProvider;
    this.conversationListingViewModelProvider = conversationListingViewModelProvider;
    this.trackConversationInteractorProvider = trackConversationInteractorProvider;
  }

  @Override
  public ConversationViewModel get() {
    // Each provider is called exactly once per get(), in the order of
    // provideConversationViewModel's parameters. A new parameter in that method needs a matching
    // field, constructor argument and call here at the same position.
    return provideConversationViewModel(resourcesProvider.get(), deviceImageStorageProvider.get(), clipboardManagerProvider.get(), storeProvider.get(), navigatorProvider.get(), mapperProvider.get(), conversationListingViewModelProvider.get(), trackConversationInteractorProvider.get());
  }

  public static ConversationModule_Companion_ProvideConversationViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<IConversationStore> storeProvider,
      Provider<IConversationNavigator> navigatorProvider,
      Provider<ConversationDomainToDisplayObjectMapper> mapperProvider,
      Provider<ConversationListingViewModel> conversationListingViewModelProvider,
      Provider<ITrackConversationInteractor> trackConversationInteractorProvider) {
    // Like the constructor, this fetches nothing, so unavailable dependencies surface only at the
    // first get().
    return new ConversationModule_Companion_ProvideConversationViewModelFactory(resourcesProvider, deviceImageStorageProvider, clipboardManagerProvider, storeProvider, navigatorProvider, mapperProvider, conversationListingViewModelProvider, trackConversationInteractorProvider);
  }

  /**
   * Static entry point for code that already holds every collaborator. It gives the same null
   * guarantee as get().
   */
  public static ConversationViewModel provideConversationViewModel(Resources resources,
      IDeviceImageStorageProvider deviceImageStorageProvider,
      ClipboardManager clipboardManager, IConversationStore store,
      IConversationNavigator navigator, ConversationDomainToDisplayObjectMapper mapper,
      ConversationListingViewModel conversationListingViewModel,
      ITrackConversationInteractor trackConversationInteractor) {
    // A null result from the module method becomes a NullPointerException here, not a null view
    // model for the activity.
    return Preconditions.checkNotNullFromProvides(ConversationModule.Companion.provideConversationViewModel(resources, deviceImageStorageProvider, clipboardManager, store, navigator, mapper, conversationListingViewModel, trackConversationInteractor));
  }
}
