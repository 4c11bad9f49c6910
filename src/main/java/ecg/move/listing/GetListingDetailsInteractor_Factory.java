/*
 * Builds GetListingDetailsInteractor objects from three providers: a listings repository, a saved
 * items repository and a user repository. get() resolves them in that order and hands them to
 * newInstance, whose parameters match the interactor constructor's order. create is the static
 * form of the constructor.
 */
package ecg.move.listing;

import dagger.internal.Factory;

import ecg.move.identity.IUserRepository;
import ecg.move.saveditems.ISavedItemsRepository;

import javax.inject.Provider;

public final class GetListingDetailsInteractor_Factory implements Factory<GetListingDetailsInteractor> {
  private final Provider<IListingsRepository> listingsRepositoryProvider;

  private final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public GetListingDetailsInteractor_Factory(
      Provider<IListingsRepository> listingsRepositoryProvider,
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.listingsRepositoryProvider = listingsRepositoryProvider;
    this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetListingDetailsInteractor get() {
    // Left-to-right evaluation fetches the listings repository first. If that provider throws, the
    // saved items and user providers are never called and no interactor is built.
    return newInstance(listingsRepositoryProvider.get(), savedItemsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static GetListingDetailsInteractor_Factory create(
      Provider<IListingsRepository> listingsRepositoryProvider,
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new GetListingDetailsInteractor_Factory(listingsRepositoryProvider, savedItemsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Needs no Dagger graph, so it can be called with hand-made repositories. Each call returns a
   * new interactor.
   */
  public static GetListingDetailsInteractor newInstance(IListingsRepository listingsRepository,
      ISavedItemsRepository savedItemsRepository, IUserRepository userRepository) {
    return new GetListingDetailsInteractor(listingsRepository, savedItemsRepository, userRepository);
  }
}
