/*
 * Builds ClearBasketInteractor objects over an IBasketRepository. The factory stores only a
 * Provider, and each get call fetches a repository from it and passes that to newInstance, which
 * builds a fresh interactor. create simply wraps the provider and fetches nothing.
 */
package ecg.move.basket;

import dagger.internal.Factory;

import ecg.move.product.repository.IBasketRepository;

import javax.inject.Provider;

public final class ClearBasketInteractor_Factory implements Factory<ClearBasketInteractor> {
  private final Provider<IBasketRepository> repositoryProvider;

  public ClearBasketInteractor_Factory(Provider<IBasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearBasketInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearBasketInteractor_Factory create(Provider<IBasketRepository> repositoryProvider) {
    return new ClearBasketInteractor_Factory(repositoryProvider);
  }

  public static ClearBasketInteractor newInstance(IBasketRepository repository) {
    return new ClearBasketInteractor(repository);
  }
}
