/*
 * Dagger Factory that builds a GetProductsInteractor around an IProductRepository from a Provider,
 * which is resolved only when get() runs.
 */
package ecg.move.product.interactor;

import dagger.internal.Factory;

import ecg.move.product.repository.IProductRepository;

import javax.inject.Provider;

public final class GetProductsInteractor_Factory implements Factory<GetProductsInteractor> {
  private final Provider<IProductRepository> repositoryProvider;

  public GetProductsInteractor_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetProductsInteractor_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new GetProductsInteractor_Factory(repositoryProvider);
  }

  public static GetProductsInteractor newInstance(IProductRepository repository) {
    // get() ends up here after resolving the provider, so both paths build the interactor the same
    // way.
    return new GetProductsInteractor(repository);
  }
}
