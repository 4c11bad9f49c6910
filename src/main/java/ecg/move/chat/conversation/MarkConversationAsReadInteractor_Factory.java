/*
 * Supplies MarkConversationAsReadInteractor instances to Dagger, each taking the chat repository
 * from the held provider.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;

import javax.inject.Provider;

public final class MarkConversationAsReadInteractor_Factory implements Factory<MarkConversationAsReadInteractor> {
    private final Provider<IChatRepository> repositoryProvider;

    /**
     * Stores the provider only; resolution waits for get.
     */
    public MarkConversationAsReadInteractor_Factory(Provider<IChatRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public MarkConversationAsReadInteractor get() {
        // Each call resolves the repository and constructs a new interactor via newInstance.
        return newInstance(repositoryProvider.get());
    }

    public static MarkConversationAsReadInteractor_Factory create(
            Provider<IChatRepository> repositoryProvider) {
        return new MarkConversationAsReadInteractor_Factory(repositoryProvider);
    }

    /**
     * Construction path for callers that already hold an IChatRepository.
     */
    public static MarkConversationAsReadInteractor newInstance(IChatRepository repository) {
        return new MarkConversationAsReadInteractor(repository);
    }
}
