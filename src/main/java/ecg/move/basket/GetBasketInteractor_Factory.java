/*
 * Builds GetBasketInteractor objects over an IBasketRepository. Only the repository Provider is
 * held. Every get call requests a repository from it and builds a new interactor through
 * newInstance, which can also be called directly with a repository already in hand.
 */
package ecg.move.basket;

import dagger.internal.Factory;

import ecg.move.product.repository.IBasketRepository;

import javax.inject.Provider;

public final class GetBasketInteractor_Factory implements Factory<GetBasketInteractor> {
  private final Provider<IBasketRepository> repositoryProvider;

  public GetBasketInteractor_Factory(Provider<IBasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBasketInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBasketInteractor_Factory create(Provider<IBasketRepository> repositoryProvider) {
    return new GetBasketInteractor_Factory(repositoryProvider);
  }

  public static GetBasketInteractor newInstance(IBasketRepository repository) {
    return new GetBasketInteractor(repository);
  }
}
