/*
 * Supplies ConversationErrorViewModel objects wired to a conversation store, an error string
 * provider and a navigator. The three providers are stored as they are. On each get() call they
 * are called in constructor order, and the results go to newInstance, which builds a new view
 * model.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationErrorViewModel_Factory implements Factory<ConversationErrorViewModel> {
  private final Provider<IConversationStore> storeProvider;

  private final Provider<IConversationErrorStringProvider> stringProvider;

  private final Provider<IConversationNavigator> navigatorProvider;

  public ConversationErrorViewModel_Factory(Provider<IConversationStore> storeProvider,
      Provider<IConversationErrorStringProvider> stringProvider,
      Provider<IConversationNavigator> navigatorProvider) {
    this.storeProvider = storeProvider;
    this.stringProvider = stringProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ConversationErrorViewModel get() {
    // Store, strings and navigator are fetched in the constructor's order. The same store instance
    // is shared with other view models only if storeProvider returns the same object each time.
    return newInstance(storeProvider.get(), stringProvider.get(), navigatorProvider.get());
  }

  public static ConversationErrorViewModel_Factory create(
      Provider<IConversationStore> storeProvider,
      Provider<IConversationErrorStringProvider> stringProvider,
      Provider<IConversationNavigator> navigatorProvider) {
    return new ConversationErrorViewModel_Factory(storeProvider, stringProvider, navigatorProvider);
  }

  public static ConversationErrorViewModel newInstance(IConversationStore store,
      IConversationErrorStringProvider stringProvider, IConversationNavigator navigator) {
    return new ConversationErrorViewModel(store, stringProvider, navigator);
  }
}
