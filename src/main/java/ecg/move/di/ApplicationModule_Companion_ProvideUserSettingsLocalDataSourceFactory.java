/*
 * Produces the IUserSettingsDataSource that the module method builds from a
 * UserSettingsNetworkSource and a provider of the current time in milliseconds. get() resolves
 * both providers in that order and forwards them to the static provideUserSettingsLocalDataSource,
 * which delegates to ApplicationModule.Companion and null-checks the result. create builds a
 * factory from the two providers. The static provide method can also be called directly with ready
 * instances.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.provider.ICurrentTimeMillisProvider;
import ecg.move.usersettings.datasource.IUserSettingsDataSource;
import ecg.move.usersettings.remote.datasource.UserSettingsNetworkSource;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideUserSettingsLocalDataSourceFactory implements Factory<IUserSettingsDataSource> {
  /**
   * The declared type is the concrete UserSettingsNetworkSource class, not an interface, so the
   * graph must bind that class for this provider to resolve.
   */
  private final Provider<UserSettingsNetworkSource> userSettingsNetworkSourceProvider;

  private final Provider<ICurrentTimeMillisProvider> currentTimeMillisProvider;

  public ApplicationModule_Companion_ProvideUserSettingsLocalDataSourceFactory(
      Provider<UserSettingsNetworkSource> userSettingsNetworkSourceProvider,
      Provider<ICurrentTimeMillisProvider> currentTimeMillisProvider) {
    this.userSettingsNetworkSourceProvider = userSettingsNetworkSourceProvider;
    this.currentTimeMillisProvider = currentTimeMillisProvider;
  }

  @Override
  public IUserSettingsDataSource get() {
    // Both providers are resolved on each call, so whether repeated calls share one network source
    // depends on the scope of its provider.
    return provideUserSettingsLocalDataSource(userSettingsNetworkSourceProvider.get(), currentTimeMillisProvider.get());
  }

  public static ApplicationModule_Companion_ProvideUserSettingsLocalDataSourceFactory create(
      Provider<UserSettingsNetworkSource> userSettingsNetworkSourceProvider,
      Provider<ICurrentTimeMillisProvider> currentTimeMillisProvider) {
    return new ApplicationModule_Companion_ProvideUserSettingsLocalDataSourceFactory(userSettingsNetworkSourceProvider, currentTimeMillisProvider);
  }

  public static IUserSettingsDataSource provideUserSettingsLocalDataSource(
      UserSettingsNetworkSource userSettingsNetworkSource,
      ICurrentTimeMillisProvider currentTimeMillisProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideUserSettingsLocalDataSource(userSettingsNetworkSource, currentTimeMillisProvider));
  }
}
