/*
 * Creates GetProtectionProductMoreInfoHtmlInteractor objects for dependency injection from a
 * single IProtectionProductsRepository provider. get() resolves the repository at call time and
 * hands it to newInstance, so whether interactors share a repository depends only on what the
 * provider returns.
 */
package ecg.move.protectionproducts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProtectionProductMoreInfoHtmlInteractor_Factory
    implements Factory<GetProtectionProductMoreInfoHtmlInteractor> {
  private final Provider<IProtectionProductsRepository> repositoryProvider;

  public GetProtectionProductMoreInfoHtmlInteractor_Factory(
      Provider<IProtectionProductsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProtectionProductMoreInfoHtmlInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider; the repository is not requested until get().
   */
  public static GetProtectionProductMoreInfoHtmlInteractor_Factory create(
      Provider<IProtectionProductsRepository> repositoryProvider) {
    return new GetProtectionProductMoreInfoHtmlInteractor_Factory(repositoryProvider);
  }

  public static GetProtectionProductMoreInfoHtmlInteractor newInstance(
      IProtectionProductsRepository repository) {
    return new GetProtectionProductMoreInfoHtmlInteractor(repository);
  }
}
