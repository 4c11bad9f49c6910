/*
 * Dagger Factory that builds a GetProductBundlesInteractor from an IProductRepository held as a
 * Provider. get() resolves it and passes it to newInstance(), which callers can also use with a
 * repository already in hand.
 */
package ecg.move.product.interactor;

import dagger.internal.Factory;

import ecg.move.product.repository.IProductRepository;

import javax.inject.Provider;

public final class GetProductBundlesInteractor_Factory implements Factory<GetProductBundlesInteractor> {
  private final Provider<IProductRepository> repositoryProvider;

  public GetProductBundlesInteractor_Factory(Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductBundlesInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetProductBundlesInteractor_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    // Returns a new factory on each call, since the factory stores a provider.
    return new GetProductBundlesInteractor_Factory(repositoryProvider);
  }

  public static GetProductBundlesInteractor newInstance(IProductRepository repository) {
    return new GetProductBundlesInteractor(repository);
  }
}
