/*
 * Builds BlockUserInteractor objects for dependency injection. On each get() it resolves an
 * IUserSettingsRepository from the held provider and passes it to newInstance, which always
 * constructs a new interactor.
 */
package ecg.move.usersettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockUserInteractor_Factory implements Factory<BlockUserInteractor> {
  private final Provider<IUserSettingsRepository> userSettingsRepositoryProvider;

  public BlockUserInteractor_Factory(
      Provider<IUserSettingsRepository> userSettingsRepositoryProvider) {
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public BlockUserInteractor get() {
    return newInstance(userSettingsRepositoryProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory, and nothing is cached here.
   */
  public static BlockUserInteractor_Factory create(
      Provider<IUserSettingsRepository> userSettingsRepositoryProvider) {
    return new BlockUserInteractor_Factory(userSettingsRepositoryProvider);
  }

  public static BlockUserInteractor newInstance(
      IUserSettingsRepository userSettingsRepository) {
    return new BlockUserInteractor(userSettingsRepository);
  }
}
