/*
 * Provides the ISharedPreferencesCache from an Android Context through PersistenceModule's
 * providePersistentCache. The Context is resolved on each get(), and a null result is rejected.
 * The stored location source binding takes this cache as one of its inputs.
 */
package ecg.move.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class PersistenceModule_ProvidePersistentCacheFactory implements Factory<ISharedPreferencesCache> {
  private final Provider<Context> contextProvider;

  public PersistenceModule_ProvidePersistentCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ISharedPreferencesCache get() {
    return providePersistentCache(contextProvider.get());
  }

  public static PersistenceModule_ProvidePersistentCacheFactory create(
      Provider<Context> contextProvider) {
    return new PersistenceModule_ProvidePersistentCacheFactory(contextProvider);
  }

  /**
   * A null from providePersistentCache becomes a NullPointerException here rather than reaching
   * consumers of the cache.
   */
  public static ISharedPreferencesCache providePersistentCache(Context context) {
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.providePersistentCache(context));
  }
}
