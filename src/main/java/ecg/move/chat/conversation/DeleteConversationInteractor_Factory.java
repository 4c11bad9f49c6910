/*
 * Supplies DeleteConversationInteractor instances to Dagger, each built around an inbox repository
 * taken from the stored provider.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.inbox.IInboxRepository;

import javax.inject.Provider;

public final class DeleteConversationInteractor_Factory implements Factory<DeleteConversationInteractor> {
    private final Provider<IInboxRepository> inboxRepositoryProvider;

    public DeleteConversationInteractor_Factory(
            Provider<IInboxRepository> inboxRepositoryProvider) {
        this.inboxRepositoryProvider = inboxRepositoryProvider;
    }

    @Override
    public DeleteConversationInteractor get() {
        // Resolves the repository anew on each call and builds a new interactor; whether
        // repositories are shared depends on the provider's binding.
        return newInstance(inboxRepositoryProvider.get());
    }

    public static DeleteConversationInteractor_Factory create(
            Provider<IInboxRepository> inboxRepositoryProvider) {
        return new DeleteConversationInteractor_Factory(inboxRepositoryProvider);
    }

    /**
     * Static construction path for callers that already hold an IInboxRepository.
     */
    public static DeleteConversationInteractor newInstance(IInboxRepository inboxRepository) {
        return new DeleteConversationInteractor(inboxRepository);
    }
}
