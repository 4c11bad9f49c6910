/*
 * Produces GetSellerListingsInteractor objects backed by an ISYIRepository. get() asks
 * syiRepositoryProvider for the repository and delegates to newInstance, so each call returns a
 * separate interactor, and create() is the static form of the constructor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class GetSellerListingsInteractor_Factory implements Factory<GetSellerListingsInteractor> {
  private final Provider<ISYIRepository> syiRepositoryProvider;

  public GetSellerListingsInteractor_Factory(Provider<ISYIRepository> syiRepositoryProvider) {
    this.syiRepositoryProvider = syiRepositoryProvider;
  }

  @Override
  public GetSellerListingsInteractor get() {
    return newInstance(syiRepositoryProvider.get());
  }

  public static GetSellerListingsInteractor_Factory create(
      Provider<ISYIRepository> syiRepositoryProvider) {
    return new GetSellerListingsInteractor_Factory(syiRepositoryProvider);
  }

  /**
   * Direct construction with a repository already in hand.
   */
  public static GetSellerListingsInteractor newInstance(ISYIRepository syiRepository) {
    return new GetSellerListingsInteractor(syiRepository);
  }
}
