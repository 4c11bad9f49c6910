/*
 * Dagger factory that supplies ConsumerEffortScoreEventReceiver with a shared-preferences cache.
 * create only wraps the Provider. Each get reads a cache from the Provider and builds a new
 * receiver. newInstance lets a caller that already holds a cache skip the Provider.
 */
package ecg.move.ces;

import dagger.internal.Factory;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class ConsumerEffortScoreEventReceiver_Factory
    implements Factory<ConsumerEffortScoreEventReceiver> {
  public final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  public ConsumerEffortScoreEventReceiver_Factory(
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    this.preferencesCacheProvider = preferencesCacheProvider;
  }

  @Override
  public ConsumerEffortScoreEventReceiver get() {
    // The cache is resolved on every call, so any sharing of the cache between receivers depends
    // on the Provider, not on this factory.
    return newInstance(preferencesCacheProvider.get());
  }

  public static ConsumerEffortScoreEventReceiver_Factory create(
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    return new ConsumerEffortScoreEventReceiver_Factory(preferencesCacheProvider);
  }

  public static ConsumerEffortScoreEventReceiver newInstance(
      ISharedPreferencesCache preferencesCache) {
    return new ConsumerEffortScoreEventReceiver(preferencesCache);
  }
}
