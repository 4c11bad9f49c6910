/*
 * Produces DeleteSYIImageInteractor objects that depend on an ISYIRepository. get() resolves the
 * stored provider and delegates to newInstance, creating a new interactor per call, while create()
 * is a static shorthand for the constructor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class DeleteSYIImageInteractor_Factory implements Factory<DeleteSYIImageInteractor> {
  private final Provider<ISYIRepository> syiRepositoryProvider;

  public DeleteSYIImageInteractor_Factory(Provider<ISYIRepository> syiRepositoryProvider) {
    this.syiRepositoryProvider = syiRepositoryProvider;
  }

  @Override
  public DeleteSYIImageInteractor get() {
    return newInstance(syiRepositoryProvider.get());
  }

  public static DeleteSYIImageInteractor_Factory create(
      Provider<ISYIRepository> syiRepositoryProvider) {
    return new DeleteSYIImageInteractor_Factory(syiRepositoryProvider);
  }

  /**
   * Builds the interactor directly from a repository instance.
   */
  public static DeleteSYIImageInteractor newInstance(ISYIRepository syiRepository) {
    return new DeleteSYIImageInteractor(syiRepository);
  }
}
