/*
 * A Dagger Factory for GetAdviceUrlInteractor. Each get() pulls an ISlidersRepository from the
 * provider and builds a new interactor, so this class caches nothing.
 */
package ecg.move.advice;

import dagger.internal.Factory;

import ecg.move.sliders.ISlidersRepository;

import javax.inject.Provider;

public final class GetAdviceUrlInteractor_Factory implements Factory<GetAdviceUrlInteractor> {
  private final Provider<ISlidersRepository> slidersRepositoryProvider;

  public GetAdviceUrlInteractor_Factory(Provider<ISlidersRepository> slidersRepositoryProvider) {
    this.slidersRepositoryProvider = slidersRepositoryProvider;
  }

  @Override
  public GetAdviceUrlInteractor get() {
    // Asks the provider again on every call, so the repository's lifetime is whatever scope the
    // provider applies.
    return newInstance(slidersRepositoryProvider.get());
  }

  public static GetAdviceUrlInteractor_Factory create(
      Provider<ISlidersRepository> slidersRepositoryProvider) {
    return new GetAdviceUrlInteractor_Factory(slidersRepositoryProvider);
  }

  /**
   * Builds the interactor directly from a repository instance, without a provider.
   */
  public static GetAdviceUrlInteractor newInstance(ISlidersRepository slidersRepository) {
    return new GetAdviceUrlInteractor(slidersRepository);
  }
}
