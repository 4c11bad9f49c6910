/*
 * Supplies GetCachedImageMessageUploadsInteractor instances to Dagger, each wrapping the chat
 * repository obtained from the held provider.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;

import javax.inject.Provider;

public final class GetCachedImageMessageUploadsInteractor_Factory implements Factory<GetCachedImageMessageUploadsInteractor> {
    private final Provider<IChatRepository> repositoryProvider;

    public GetCachedImageMessageUploadsInteractor_Factory(
            Provider<IChatRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetCachedImageMessageUploadsInteractor get() {
        // Every call resolves the repository again and creates a fresh interactor through
        // newInstance, so no interactor is cached here.
        return newInstance(repositoryProvider.get());
    }

    public static GetCachedImageMessageUploadsInteractor_Factory create(
            Provider<IChatRepository> repositoryProvider) {
        return new GetCachedImageMessageUploadsInteractor_Factory(repositoryProvider);
    }

    /**
     * Bypasses the provider for callers that already hold an IChatRepository.
     */
    public static GetCachedImageMessageUploadsInteractor newInstance(
            IChatRepository repository) {
        return new GetCachedImageMessageUploadsInteractor(repository);
    }
}
