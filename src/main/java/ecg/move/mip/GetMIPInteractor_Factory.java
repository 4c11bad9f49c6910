/*
 * Dagger factory for GetMIPInteractor. get() asks the IMIPRepository provider for a repository and
 * passes it to newInstance, which calls the constructor, so every get() returns a new interactor.
 */
package ecg.move.mip;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMIPInteractor_Factory implements Factory<GetMIPInteractor> {

  private final Provider<IMIPRepository> mipRepositoryProvider;

  public GetMIPInteractor_Factory(Provider<IMIPRepository> mipRepositoryProvider) {
    this.mipRepositoryProvider = mipRepositoryProvider;
  }

  @Override
  public GetMIPInteractor get() {
    return newInstance(mipRepositoryProvider.get());
  }

  public static GetMIPInteractor_Factory create(
    Provider<IMIPRepository> mipRepositoryProvider) {
    return new GetMIPInteractor_Factory(mipRepositoryProvider);
  }

  public static GetMIPInteractor newInstance(IMIPRepository mipRepository) {
    return new GetMIPInteractor(mipRepository);
  }
}
