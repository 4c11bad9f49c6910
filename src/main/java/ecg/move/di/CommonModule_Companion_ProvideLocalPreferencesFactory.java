/*
 * Exposes an ISharedPreferencesCache binding derived from another ISharedPreferencesCache. get()
 * pulls the input cache from its provider and passes it through the module's
 * provideLocalPreferences, whose non-null result becomes the bound value.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class CommonModule_Companion_ProvideLocalPreferencesFactory implements Factory<ISharedPreferencesCache> {
  /**
   * Source of the input cache; read on every get() call, and never stored by this factory.
   */
  private final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  public CommonModule_Companion_ProvideLocalPreferencesFactory(
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    this.preferencesCacheProvider = preferencesCacheProvider;
  }

  @Override
  public ISharedPreferencesCache get() {
    return provideLocalPreferences(preferencesCacheProvider.get());
  }

  public static CommonModule_Companion_ProvideLocalPreferencesFactory create(
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    return new CommonModule_Companion_ProvideLocalPreferencesFactory(preferencesCacheProvider);
  }

  /**
   * Input and output share one type, so the result is whatever provideLocalPreferences returns for
   * the given cache; a null return fails with NullPointerException here.
   */
  public static ISharedPreferencesCache provideLocalPreferences(ISharedPreferencesCache preferencesCache) {
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideLocalPreferences(preferencesCache));
  }
}
