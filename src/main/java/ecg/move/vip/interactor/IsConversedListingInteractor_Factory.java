/*
 * Creates IsConversedListingInteractor instances around an IListingsRepository that is resolved
 * from its Provider on each get.
 */
package ecg.move.vip.interactor;

import dagger.internal.Factory;

import ecg.move.repository.IListingsRepository;

import javax.inject.Provider;

public final class IsConversedListingInteractor_Factory implements Factory<IsConversedListingInteractor> {
  public final Provider<IListingsRepository> repositoryProvider;

  public IsConversedListingInteractor_Factory(Provider<IListingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsConversedListingInteractor get() {
    // A new interactor is built per call, wrapping the repository the Provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static IsConversedListingInteractor_Factory create(
      Provider<IListingsRepository> repositoryProvider) {
    return new IsConversedListingInteractor_Factory(repositoryProvider);
  }

  /**
   * Constructs from a given repository, with no Provider lookup.
   */
  public static IsConversedListingInteractor newInstance(IListingsRepository repository) {
    return new IsConversedListingInteractor(repository);
  }
}
