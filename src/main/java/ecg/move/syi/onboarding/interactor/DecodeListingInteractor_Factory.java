/*
 * Builds a DecodeListingInteractor for Dagger by pulling an ISYIRepository from the injected
 * provider. Each get() call constructs a new interactor, while the provider's own scoping decides
 * whether the repository is shared.
 */
package ecg.move.syi.onboarding.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DecodeListingInteractor_Factory implements Factory<DecodeListingInteractor> {
  private final Provider<ISYIRepository> repositoryProvider;

  public DecodeListingInteractor_Factory(Provider<ISYIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DecodeListingInteractor get() {
    // The repository is resolved here at call time, not in the constructor, so creating the
    // factory never touches the repository binding.
    return newInstance(repositoryProvider.get());
  }

  public static DecodeListingInteractor_Factory create(Provider<ISYIRepository> repositoryProvider) {
    return new DecodeListingInteractor_Factory(repositoryProvider);
  }

  public static DecodeListingInteractor newInstance(ISYIRepository repository) {
    return new DecodeListingInteractor(repository);
  }
}
