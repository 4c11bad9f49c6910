/*
 * Builds UploadSYIImageInteractor objects for Dagger from a single ISYIRepository, kept here as a
 * Provider named syiRepositoryProvider and resolved on each get().
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class UploadSYIImageInteractor_Factory implements Factory<UploadSYIImageInteractor> {
  private final Provider<ISYIRepository> syiRepositoryProvider;

  public UploadSYIImageInteractor_Factory(Provider<ISYIRepository> syiRepositoryProvider) {
    this.syiRepositoryProvider = syiRepositoryProvider;
  }

  @Override
  public UploadSYIImageInteractor get() {
    return newInstance(syiRepositoryProvider.get());
  }

  public static UploadSYIImageInteractor_Factory create(
      Provider<ISYIRepository> syiRepositoryProvider) {
    return new UploadSYIImageInteractor_Factory(syiRepositoryProvider);
  }

  /**
   * get() uses this, and it can also be called directly with a repository that is already
   * resolved; both routes produce a fresh interactor from the same single argument.
   */
  public static UploadSYIImageInteractor newInstance(ISYIRepository syiRepository) {
    return new UploadSYIImageInteractor(syiRepository);
  }
}
