/*
 * Builds RemoveFromBasketInteractor objects over an IBasketRepository. The factory holds just the
 * repository Provider, and create wraps one without fetching. Each get call asks the provider for
 * a repository and builds a new interactor through newInstance, which is also usable on its own.
 */
package ecg.move.basket;

import dagger.internal.Factory;

import ecg.move.product.repository.IBasketRepository;

import javax.inject.Provider;

public final class RemoveFromBasketInteractor_Factory implements Factory<RemoveFromBasketInteractor> {
  private final Provider<IBasketRepository> repositoryProvider;

  public RemoveFromBasketInteractor_Factory(Provider<IBasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveFromBasketInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static RemoveFromBasketInteractor_Factory create(
      Provider<IBasketRepository> repositoryProvider) {
    return new RemoveFromBasketInteractor_Factory(repositoryProvider);
  }

  public static RemoveFromBasketInteractor newInstance(IBasketRepository repository) {
    return new RemoveFromBasketInteractor(repository);
  }
}
