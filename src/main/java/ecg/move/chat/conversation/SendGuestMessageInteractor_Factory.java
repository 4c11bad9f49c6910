/*
 * Supplies SendGuestMessageInteractor instances to Dagger, each built on the chat repository
 * obtained from the held provider.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;

import javax.inject.Provider;

public final class SendGuestMessageInteractor_Factory implements Factory<SendGuestMessageInteractor> {
    private final Provider<IChatRepository> chatRepositoryProvider;

    public SendGuestMessageInteractor_Factory(
            Provider<IChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public SendGuestMessageInteractor get() {
        // Resolves the repository on each call and returns a new interactor rather than a cached
        // one.
        return newInstance(chatRepositoryProvider.get());
    }

    public static SendGuestMessageInteractor_Factory create(
            Provider<IChatRepository> chatRepositoryProvider) {
        return new SendGuestMessageInteractor_Factory(chatRepositoryProvider);
    }

    /**
     * Lets callers holding a chat repository create the interactor without a provider.
     */
    public static SendGuestMessageInteractor newInstance(IChatRepository chatRepository) {
        return new SendGuestMessageInteractor(chatRepository);
    }
}
