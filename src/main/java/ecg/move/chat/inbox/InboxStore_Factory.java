/*
 * Creates InboxStore for Dagger from six dependencies: interactors that fetch the inbox, get the
 * user, delete a conversation, subscribe to cloud messages and log the user off, plus a crash
 * reporting interactor. The constructor only stores the six providers. Nothing is resolved until
 * get() runs, which pulls one value from each and hands them to newInstance. Callers that already
 * hold the dependencies can call newInstance directly, while graph code uses create to wrap
 * providers.
 */
package ecg.move.chat.inbox;

import dagger.internal.Factory;

import ecg.move.chat.ISubscribeToCloudMessagesInteractor;
import ecg.move.chat.conversation.IDeleteConversationInteractor;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class InboxStore_Factory implements Factory<InboxStore> {
  /**
   * Each provider field is final and set once in the constructor. None is checked for null here,
   * so a null provider fails only when get() dereferences it.
   */
  private final Provider<IGetInboxInteractor> getInboxInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<IDeleteConversationInteractor> deleteConversationInteractorProvider;

  private final Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public InboxStore_Factory(Provider<IGetInboxInteractor> getInboxInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IDeleteConversationInteractor> deleteConversationInteractorProvider,
      Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.getInboxInteractorProvider = getInboxInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.deleteConversationInteractorProvider = deleteConversationInteractorProvider;
    this.subscribeToCloudMessagesInteractorProvider = subscribeToCloudMessagesInteractorProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  /**
   * Providers are queried left to right in the same order as the InboxStore constructor
   * parameters, and every call here constructs a new store.
   */
  @Override
  public InboxStore get() {
    return newInstance(getInboxInteractorProvider.get(), getUserInteractorProvider.get(), deleteConversationInteractorProvider.get(), subscribeToCloudMessagesInteractorProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get());
  }

  /**
   * Static entry for graph code. It resolves nothing and only captures the six providers in a new
   * factory.
   */
  public static InboxStore_Factory create(
      Provider<IGetInboxInteractor> getInboxInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IDeleteConversationInteractor> deleteConversationInteractorProvider,
      Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new InboxStore_Factory(getInboxInteractorProvider, getUserInteractorProvider, deleteConversationInteractorProvider, subscribeToCloudMessagesInteractorProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider);
  }

  /**
   * The order mirrors the InboxStore constructor. Because every parameter type is distinct, a
   * reordered call fails to compile rather than passing the wrong interactor.
   */
  public static InboxStore newInstance(IGetInboxInteractor getInboxInteractor,
      IGetUserInteractor getUserInteractor,
      IDeleteConversationInteractor deleteConversationInteractor,
      ISubscribeToCloudMessagesInteractor subscribeToCloudMessagesInteractor,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor) {
    return new InboxStore(getInboxInteractor, getUserInteractor, deleteConversationInteractor, subscribeToCloudMessagesInteractor, logOffUserFromAppInteractor, crashReportingInteractor);
  }
}
