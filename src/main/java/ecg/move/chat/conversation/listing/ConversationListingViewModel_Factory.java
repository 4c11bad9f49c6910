/*
 * Assembles ConversationListingViewModel for Dagger from three dependencies: the listing mapper,
 * the parcelable mapper and the conversation navigator. The factory only stores their providers.
 * Each get() resolves all three and passes them to newInstance, which calls the view model
 * constructor, so every call yields a new view model.
 */
package ecg.move.chat.conversation.listing;

import dagger.internal.Factory;

import ecg.move.chat.conversation.IConversationNavigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConversationListingViewModel_Factory implements Factory<ConversationListingViewModel> {
  // The three provider fields are final and set once in the constructor. They are only read inside
  // get().
  private final Provider<ConversationListingMapper> conversationMapperProvider;

  private final Provider<ConversationListingParcelableMapper> conversationListingParcelableMapperProvider;

  private final Provider<IConversationNavigator> conversationNavigatorProvider;

  public ConversationListingViewModel_Factory(Provider<ConversationListingMapper> conversationMapperProvider,
      Provider<ConversationListingParcelableMapper> conversationListingParcelableMapperProvider,
      Provider<IConversationNavigator> conversationNavigatorProvider) {
    this.conversationMapperProvider = conversationMapperProvider;
    this.conversationListingParcelableMapperProvider = conversationListingParcelableMapperProvider;
    this.conversationNavigatorProvider = conversationNavigatorProvider;
  }

  @Override
  public ConversationListingViewModel get() {
    // Each provider is queried once per call, and the results are passed in the view model
    // constructor's parameter order: listing mapper, parcelable mapper, navigator.
    return newInstance(conversationMapperProvider.get(), conversationListingParcelableMapperProvider.get(), conversationNavigatorProvider.get());
  }

  public static ConversationListingViewModel_Factory create(
      Provider<ConversationListingMapper> conversationMapperProvider,
      Provider<ConversationListingParcelableMapper> conversationListingParcelableMapperProvider,
      Provider<IConversationNavigator> conversationNavigatorProvider) {
    return new ConversationListingViewModel_Factory(conversationMapperProvider, conversationListingParcelableMapperProvider, conversationNavigatorProvider);
  }

  // Lets callers that already hold the three dependencies build the view model directly, without
  // going through providers.
  public static ConversationListingViewModel newInstance(ConversationListingMapper conversationMapper,
      ConversationListingParcelableMapper conversationListingParcelableMapper,
      IConversationNavigator conversationNavigator) {
    return new ConversationListingViewModel(conversationMapper, conversationListingParcelableMapper, conversationNavigator);
  }
}
