/*
 * Supplies GetCachedMessageUploadsInteractor instances to Dagger from a single chat repository
 * provider.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;

import javax.inject.Provider;

public final class GetCachedMessageUploadsInteractor_Factory implements Factory<GetCachedMessageUploadsInteractor> {
    private final Provider<IChatRepository> repositoryProvider;

    /**
     * Keeps the provider without resolving it; the repository is first requested when get runs.
     */
    public GetCachedMessageUploadsInteractor_Factory(
            Provider<IChatRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetCachedMessageUploadsInteractor get() {
        // A new interactor per call; the repository may or may not be the same object across
        // calls, depending on its binding.
        return newInstance(repositoryProvider.get());
    }

    public static GetCachedMessageUploadsInteractor_Factory create(
            Provider<IChatRepository> repositoryProvider) {
        return new GetCachedMessageUploadsInteractor_Factory(repositoryProvider);
    }

    public static GetCachedMessageUploadsInteractor newInstance(IChatRepository repository) {
        return new GetCachedMessageUploadsInteractor(repository);
    }
}
