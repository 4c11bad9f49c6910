/*
 * Assembles GetMoreListingsForDealerInteractor from the same three repositories
 * GetDealerInteractor uses: dealer, saved items and user. Each dependency sits behind its own
 * Provider, and none is resolved when create() runs. Only get() resolves them, and it builds a new
 * interactor every time, so two injection sites receive separate instances unless the component
 * adds sharing.
 */
package ecg.move.dealer.interactor;

import dagger.internal.Factory;

import ecg.move.dealer.IDealerRepository;
import ecg.move.identity.IUserRepository;
import ecg.move.saveditems.ISavedItemsRepository;

import javax.inject.Provider;

public final class GetMoreListingsForDealerInteractor_Factory implements Factory<GetMoreListingsForDealerInteractor> {
  private final Provider<IDealerRepository> dealerRepositoryProvider;

  private final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public GetMoreListingsForDealerInteractor_Factory(
      Provider<IDealerRepository> dealerRepositoryProvider,
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.dealerRepositoryProvider = dealerRepositoryProvider;
    this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetMoreListingsForDealerInteractor get() {
    // Providers are resolved left to right, dealer, saved items, user, matching the constructor's
    // parameter order.
    return newInstance(dealerRepositoryProvider.get(), savedItemsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static GetMoreListingsForDealerInteractor_Factory create(
      Provider<IDealerRepository> dealerRepositoryProvider,
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new GetMoreListingsForDealerInteractor_Factory(dealerRepositoryProvider, savedItemsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static path that builds the interactor directly from repositories the caller already has,
   * skipping provider resolution.
   */
  public static GetMoreListingsForDealerInteractor newInstance(
      IDealerRepository dealerRepository, ISavedItemsRepository savedItemsRepository,
      IUserRepository userRepository) {
    return new GetMoreListingsForDealerInteractor(dealerRepository, savedItemsRepository, userRepository);
  }
}
