/*
 * Supplies an OkHttp Interceptor to the dependency graph. It holds six providers and passes their
 * values to NetworkModule's provideInterceptor. None of the providers is read when the factory is
 * built. They are resolved only inside get(), and all six are resolved again on every call. The
 * module's result goes through a null check, so a null fails here rather than later inside the
 * HTTP client.
 */
package ecg.move.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.botprotection.IBotProtectionHeaderProvider;
import ecg.move.config.local.IExperimentLocalDatasource;
import ecg.move.id.IUUIDProvider;
import ecg.move.localization.ILocaleProvider;
import ecg.move.ui.theme.IThemeAttributeProvider;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  /**
   * Kept unresolved. Whether each read yields a fresh Resources or a shared one depends on how
   * that binding is scoped elsewhere in the graph.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ILocaleProvider> localeProvider;

  private final Provider<IUUIDProvider> uuidProvider;

  private final Provider<IExperimentLocalDatasource> experimentLocalDatasourceProvider;

  private final Provider<IBotProtectionHeaderProvider> botProtectionHeaderProvider;

  private final Provider<IThemeAttributeProvider> themeAttributeProvider;

  public NetworkModule_ProvideInterceptorFactory(
      Provider<Resources> resourcesProvider,
      Provider<ILocaleProvider> localeProvider,
      Provider<IUUIDProvider> uuidProvider,
      Provider<IExperimentLocalDatasource> experimentLocalDatasourceProvider,
      Provider<IBotProtectionHeaderProvider> botProtectionHeaderProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.uuidProvider = uuidProvider;
    this.experimentLocalDatasourceProvider = experimentLocalDatasourceProvider;
    this.botProtectionHeaderProvider = botProtectionHeaderProvider;
    this.themeAttributeProvider = themeAttributeProvider;
  }

  /**
   * Java evaluates the arguments left to right, so resources is resolved first and
   * themeAttributeProvider last. If one provider throws, the providers after it are never read.
   */
  @Override
  public Interceptor get() {
    return provideInterceptor(resourcesProvider.get(), localeProvider.get(), uuidProvider.get(), experimentLocalDatasourceProvider.get(), botProtectionHeaderProvider.get(), themeAttributeProvider.get());
  }

  /**
   * Gives the same result as the constructor, with the providers taken in the same order.
   */
  public static NetworkModule_ProvideInterceptorFactory create(
      Provider<Resources> resourcesProvider, Provider<ILocaleProvider> localeProvider,
      Provider<IUUIDProvider> uuidProvider,
      Provider<IExperimentLocalDatasource> experimentLocalDatasourceProvider,
      Provider<IBotProtectionHeaderProvider> botProtectionHeaderProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider) {
    return new NetworkModule_ProvideInterceptorFactory(resourcesProvider, localeProvider, uuidProvider, experimentLocalDatasourceProvider, botProtectionHeaderProvider, themeAttributeProvider);
  }

  /**
   * Lets callers that already hold all six values reach the module method without a factory. get()
   * also routes through it.
   */
  public static Interceptor provideInterceptor(Resources resources,
      ILocaleProvider localeProvider, IUUIDProvider uuidProvider,
      IExperimentLocalDatasource experimentLocalDatasource,
      IBotProtectionHeaderProvider botProtectionHeaderProvider,
      IThemeAttributeProvider themeAttributeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInterceptor(resources, localeProvider, uuidProvider, experimentLocalDatasource, botProtectionHeaderProvider, themeAttributeProvider));
  }
}
