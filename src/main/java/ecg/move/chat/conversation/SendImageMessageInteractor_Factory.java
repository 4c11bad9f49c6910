/*
 * Supplies SendImageMessageInteractor instances to Dagger, each constructed with the chat
 * repository taken from the held provider.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;

import javax.inject.Provider;

public final class SendImageMessageInteractor_Factory implements Factory<SendImageMessageInteractor> {
    private final Provider<IChatRepository> chatRepositoryProvider;

    public SendImageMessageInteractor_Factory(
            Provider<IChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public SendImageMessageInteractor get() {
        // Every call performs a fresh repository lookup and returns a new interactor.
        return newInstance(chatRepositoryProvider.get());
    }

    public static SendImageMessageInteractor_Factory create(
            Provider<IChatRepository> chatRepositoryProvider) {
        return new SendImageMessageInteractor_Factory(chatRepositoryProvider);
    }

    /**
     * Builds the interactor directly from an IChatRepository the caller already holds.
     */
    public static SendImageMessageInteractor newInstance(IChatRepository chatRepository) {
        return new SendImageMessageInteractor(chatRepository);
    }
}
