/*
 * Supplies IsConversedListingInteractor objects from two providers, one for the chat repository
 * and one for the user repository. create() only stores the providers and fetches nothing. Each
 * get() call pulls one value from each provider and hands them to newInstance, so every call
 * builds a new interactor.
 */
package ecg.move.chat;

import dagger.internal.Factory;

import ecg.move.identity.IUserRepository;

import javax.inject.Provider;

public final class IsConversedListingInteractor_Factory implements Factory<IsConversedListingInteractor> {
  private final Provider<IChatRepository> repositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public IsConversedListingInteractor_Factory(Provider<IChatRepository> repositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsConversedListingInteractor get() {
    // Whether successive interactors share repositories depends only on what the two providers
    // return on each call.
    return newInstance(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static IsConversedListingInteractor_Factory create(
      Provider<IChatRepository> repositoryProvider, Provider<IUserRepository> userRepositoryProvider) {
    return new IsConversedListingInteractor_Factory(repositoryProvider, userRepositoryProvider);
  }

  public static IsConversedListingInteractor newInstance(IChatRepository repository,
      IUserRepository userRepository) {
    return new IsConversedListingInteractor(repository, userRepository);
  }
}
