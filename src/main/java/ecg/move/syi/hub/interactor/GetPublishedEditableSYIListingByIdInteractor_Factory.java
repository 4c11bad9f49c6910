/*
 * Builds GetPublishedEditableSYIListingByIdInteractor objects around an ISYIRepository. The
 * factory keeps just the repository provider, and each get() resolves it and constructs a new
 * interactor through newInstance.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class GetPublishedEditableSYIListingByIdInteractor_Factory implements Factory<GetPublishedEditableSYIListingByIdInteractor> {
  private final Provider<ISYIRepository> repositoryProvider;

  public GetPublishedEditableSYIListingByIdInteractor_Factory(
      Provider<ISYIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPublishedEditableSYIListingByIdInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor that does not validate the provider, so a null one fails
   * only when get() is called.
   */
  public static GetPublishedEditableSYIListingByIdInteractor_Factory create(
      Provider<ISYIRepository> repositoryProvider) {
    return new GetPublishedEditableSYIListingByIdInteractor_Factory(repositoryProvider);
  }

  public static GetPublishedEditableSYIListingByIdInteractor newInstance(
      ISYIRepository repository) {
    return new GetPublishedEditableSYIListingByIdInteractor(repository);
  }
}
