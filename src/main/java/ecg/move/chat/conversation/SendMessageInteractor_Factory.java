/*
 * Supplies SendMessageInteractor instances to Dagger, each wrapping the chat repository obtained
 * from the held provider.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;

import javax.inject.Provider;

public final class SendMessageInteractor_Factory implements Factory<SendMessageInteractor> {
    private final Provider<IChatRepository> chatRepositoryProvider;

    public SendMessageInteractor_Factory(Provider<IChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public SendMessageInteractor get() {
        // A new interactor per call, built from a fresh repository lookup.
        return newInstance(chatRepositoryProvider.get());
    }

    public static SendMessageInteractor_Factory create(
            Provider<IChatRepository> chatRepositoryProvider) {
        return new SendMessageInteractor_Factory(chatRepositoryProvider);
    }

    /**
     * Direct construction path that skips the provider for callers holding a repository.
     */
    public static SendMessageInteractor newInstance(IChatRepository chatRepository) {
        return new SendMessageInteractor(chatRepository);
    }
}
