/*
 * Supplies RestoreDecodeListingResultInteractor instances. get() resolves the ISYIRepository
 * provider and passes the repository to the static newInstance, which constructs the interactor.
 * create() only wraps the provider, so no repository is resolved until the first get().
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
public final class RestoreDecodeListingResultInteractor_Factory implements Factory<RestoreDecodeListingResultInteractor> {
  private final Provider<ISYIRepository> syiRepositoryProvider;

  public RestoreDecodeListingResultInteractor_Factory(
      Provider<ISYIRepository> syiRepositoryProvider) {
    this.syiRepositoryProvider = syiRepositoryProvider;
  }

  @Override
  public RestoreDecodeListingResultInteractor get() {
    return newInstance(syiRepositoryProvider.get());
  }

  public static RestoreDecodeListingResultInteractor_Factory create(
      Provider<ISYIRepository> syiRepositoryProvider) {
    return new RestoreDecodeListingResultInteractor_Factory(syiRepositoryProvider);
  }

  // Being static, this builds the interactor from an already resolved repository without needing a
  // factory instance.
  public static RestoreDecodeListingResultInteractor newInstance(ISYIRepository syiRepository) {
    return new RestoreDecodeListingResultInteractor(syiRepository);
  }
}
