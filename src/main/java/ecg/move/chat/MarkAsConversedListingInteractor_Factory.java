/*
 * Supplies MarkAsConversedListingInteractor objects from a chat repository provider. The
 * constructor and create() only store that provider. Each get() call then fetches a repository and
 * builds a fresh interactor around it through newInstance.
 */
package ecg.move.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkAsConversedListingInteractor_Factory implements Factory<MarkAsConversedListingInteractor> {
  private final Provider<IChatRepository> repositoryProvider;

  public MarkAsConversedListingInteractor_Factory(Provider<IChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAsConversedListingInteractor get() {
    // The repository is fetched on every call, not cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static MarkAsConversedListingInteractor_Factory create(
      Provider<IChatRepository> repositoryProvider) {
    return new MarkAsConversedListingInteractor_Factory(repositoryProvider);
  }

  public static MarkAsConversedListingInteractor newInstance(IChatRepository repository) {
    return new MarkAsConversedListingInteractor(repository);
  }
}
