/*
 * Builds GetCheckoutBasketInteractor objects over an IBasketRepository. create wraps a repository
 * Provider without using it. Each later get call fetches a repository from that provider and
 * passes it to newInstance, which constructs a new interactor, so no interactor is cached here.
 */
package ecg.move.basket;

import dagger.internal.Factory;

import ecg.move.product.repository.IBasketRepository;

import javax.inject.Provider;

public final class GetCheckoutBasketInteractor_Factory implements Factory<GetCheckoutBasketInteractor> {
  private final Provider<IBasketRepository> repositoryProvider;

  public GetCheckoutBasketInteractor_Factory(Provider<IBasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCheckoutBasketInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCheckoutBasketInteractor_Factory create(
      Provider<IBasketRepository> repositoryProvider) {
    return new GetCheckoutBasketInteractor_Factory(repositoryProvider);
  }

  public static GetCheckoutBasketInteractor newInstance(IBasketRepository repository) {
    return new GetCheckoutBasketInteractor(repository);
  }
}
