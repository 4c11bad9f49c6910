/*
 * Creates MarkAsConversedListingInteractor instances from an IListingsRepository. The repository
 * Provider is stored at construction and resolved afresh on every get.
 */
package ecg.move.vip.interactor;

import dagger.internal.Factory;

import ecg.move.repository.IListingsRepository;

import javax.inject.Provider;

public final class MarkAsConversedListingInteractor_Factory implements Factory<MarkAsConversedListingInteractor> {
  public final Provider<IListingsRepository> repositoryProvider;

  public MarkAsConversedListingInteractor_Factory(
      Provider<IListingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAsConversedListingInteractor get() {
    // Returns a new interactor each time, built around the repository the Provider currently
    // supplies.
    return newInstance(repositoryProvider.get());
  }

  public static MarkAsConversedListingInteractor_Factory create(
      Provider<IListingsRepository> repositoryProvider) {
    return new MarkAsConversedListingInteractor_Factory(repositoryProvider);
  }

  /**
   * Static path that wraps an existing repository directly.
   */
  public static MarkAsConversedListingInteractor newInstance(IListingsRepository repository) {
    return new MarkAsConversedListingInteractor(repository);
  }
}
