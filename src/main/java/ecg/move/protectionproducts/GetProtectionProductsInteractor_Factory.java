/*
 * Supplies GetProtectionProductsInteractor instances: the stored IProtectionProductsRepository
 * provider is queried inside get(), and newInstance passes that repository to the interactor's
 * constructor.
 */
package ecg.move.protectionproducts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProtectionProductsInteractor_Factory
    implements Factory<GetProtectionProductsInteractor> {
  private final Provider<IProtectionProductsRepository> repositoryProvider;

  public GetProtectionProductsInteractor_Factory(
      Provider<IProtectionProductsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProtectionProductsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetProtectionProductsInteractor_Factory create(
      Provider<IProtectionProductsRepository> repositoryProvider) {
    return new GetProtectionProductsInteractor_Factory(repositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the interactor without a provider; get()
   * routes through here too, so both paths construct it the same way.
   */
  public static GetProtectionProductsInteractor newInstance(
      IProtectionProductsRepository repository) {
    return new GetProtectionProductsInteractor(repository);
  }
}
