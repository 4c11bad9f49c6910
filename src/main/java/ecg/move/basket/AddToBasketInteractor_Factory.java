/*
 * Builds AddToBasketInteractor objects over an IBasketRepository. The factory keeps only the
 * repository Provider. Each get asks that provider for a repository and builds a new interactor
 * through newInstance, which callers can also use directly when they already hold a repository.
 */
package ecg.move.basket;

import dagger.internal.Factory;

import ecg.move.product.repository.IBasketRepository;

import javax.inject.Provider;

public final class AddToBasketInteractor_Factory implements Factory<AddToBasketInteractor> {
  private final Provider<IBasketRepository> repositoryProvider;

  public AddToBasketInteractor_Factory(Provider<IBasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddToBasketInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddToBasketInteractor_Factory create(
      Provider<IBasketRepository> repositoryProvider) {
    return new AddToBasketInteractor_Factory(repositoryProvider);
  }

  public static AddToBasketInteractor newInstance(IBasketRepository repository) {
    return new AddToBasketInteractor(repository);
  }
}
