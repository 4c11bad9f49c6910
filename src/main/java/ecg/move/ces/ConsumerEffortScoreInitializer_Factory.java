/*
 * Dagger factory for ConsumerEffortScoreInitializer, which needs both a config interactor and a
 * shared-preferences cache. The two Providers are stored at construction and are read only inside
 * get, config first and then cache. That order matches the parameters of newInstance and of the
 * initializer's constructor, so each get yields a new initializer built from freshly resolved
 * dependencies.
 */
package ecg.move.ces;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class ConsumerEffortScoreInitializer_Factory
    implements Factory<ConsumerEffortScoreInitializer> {
  public final Provider<IGetConfigInteractor> configInteractorProvider;

  public final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  public ConsumerEffortScoreInitializer_Factory(
      Provider<IGetConfigInteractor> configInteractorProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    this.configInteractorProvider = configInteractorProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
  }

  @Override
  public ConsumerEffortScoreInitializer get() {
    // The two arguments have different interface types, so swapping them would not compile. Any
    // new dependency must be added in the same position here, in create and in newInstance.
    return newInstance(configInteractorProvider.get(), preferencesCacheProvider.get());
  }

  public static ConsumerEffortScoreInitializer_Factory create(
      Provider<IGetConfigInteractor> configInteractorProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    return new ConsumerEffortScoreInitializer_Factory(
        configInteractorProvider, preferencesCacheProvider);
  }

  public static ConsumerEffortScoreInitializer newInstance(
      IGetConfigInteractor configInteractor, ISharedPreferencesCache preferencesCache) {
    return new ConsumerEffortScoreInitializer(configInteractor, preferencesCache);
  }
}
