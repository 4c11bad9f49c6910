/*
 * Assembles GetDealerInteractor from three repositories, for dealers, saved items and users, each
 * taken from its own Provider. create() only records the providers, so no repository is resolved
 * until get() runs; get() then resolves all three and builds a new interactor on each call.
 */
package ecg.move.dealer.interactor;

import dagger.internal.Factory;

import ecg.move.dealer.IDealerRepository;
import ecg.move.identity.IUserRepository;
import ecg.move.saveditems.ISavedItemsRepository;

import javax.inject.Provider;

public final class GetDealerInteractor_Factory implements Factory<GetDealerInteractor> {
  /**
   * The three provider fields are resolved in declaration order inside get() and handed on
   * positionally.
   */
  private final Provider<IDealerRepository> dealerRepositoryProvider;

  private final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public GetDealerInteractor_Factory(Provider<IDealerRepository> dealerRepositoryProvider,
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.dealerRepositoryProvider = dealerRepositoryProvider;
    this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetDealerInteractor get() {
    // Arguments go dealer, saved items, user, mirroring the GetDealerInteractor constructor;
    // because the three types differ, a reordering would fail to compile rather than mix up
    // repositories.
    return newInstance(dealerRepositoryProvider.get(), savedItemsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static GetDealerInteractor_Factory create(
      Provider<IDealerRepository> dealerRepositoryProvider,
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new GetDealerInteractor_Factory(dealerRepositoryProvider, savedItemsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static path that builds the interactor from repositories the caller already holds, without
   * going through the providers.
   */
  public static GetDealerInteractor newInstance(IDealerRepository dealerRepository,
      ISavedItemsRepository savedItemsRepository, IUserRepository userRepository) {
    return new GetDealerInteractor(dealerRepository, savedItemsRepository, userRepository);
  }
}
