/*
 * Produces GetSlidersInteractor instances over an ISlidersRepository. The repository is requested
 * from its provider on every get(), and newInstance wraps it in a new interactor.
 */
package ecg.move.sliders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSlidersInteractor_Factory implements Factory<GetSlidersInteractor> {
  private final Provider<ISlidersRepository> repositoryProvider;

  public GetSlidersInteractor_Factory(Provider<ISlidersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSlidersInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same effect.
   */
  public static GetSlidersInteractor_Factory create(
      Provider<ISlidersRepository> repositoryProvider) {
    return new GetSlidersInteractor_Factory(repositoryProvider);
  }

  public static GetSlidersInteractor newInstance(ISlidersRepository repository) {
    return new GetSlidersInteractor(repository);
  }
}
