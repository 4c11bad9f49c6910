/*
 * Supplies GetCannedMessagesInteractor instances to Dagger, each constructed with the chat
 * repository resolved from the held provider.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;

import javax.inject.Provider;

public final class GetCannedMessagesInteractor_Factory implements Factory<GetCannedMessagesInteractor> {
    private final Provider<IChatRepository> chatRepositoryProvider;

    public GetCannedMessagesInteractor_Factory(
            Provider<IChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public GetCannedMessagesInteractor get() {
        // Resolves the repository on every call and returns a new interactor; nothing is memoized.
        return newInstance(chatRepositoryProvider.get());
    }

    public static GetCannedMessagesInteractor_Factory create(
            Provider<IChatRepository> chatRepositoryProvider) {
        return new GetCannedMessagesInteractor_Factory(chatRepositoryProvider);
    }

    /**
     * Lets callers with a resolved IChatRepository build the interactor directly.
     */
    public static GetCannedMessagesInteractor newInstance(IChatRepository chatRepository) {
        return new GetCannedMessagesInteractor(chatRepository);
    }
}
