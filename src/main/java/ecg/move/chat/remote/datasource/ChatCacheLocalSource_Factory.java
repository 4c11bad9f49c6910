/*
 * Supplies ChatCacheLocalSource objects backed by a shared preferences cache: the cache provider
 * is stored at construction and read once per get(), and its value is handed to newInstance.
 */
package ecg.move.chat.remote.datasource;

import dagger.internal.Factory;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class ChatCacheLocalSource_Factory implements Factory<ChatCacheLocalSource> {
  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  public ChatCacheLocalSource_Factory(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
  }

  @Override
  public ChatCacheLocalSource get() {
    // No instance is kept here, so each get() returns a new ChatCacheLocalSource even when the
    // cache provider returns the same object.
    return newInstance(sharedPreferencesCacheProvider.get());
  }

  public static ChatCacheLocalSource_Factory create(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider) {
    return new ChatCacheLocalSource_Factory(sharedPreferencesCacheProvider);
  }

  public static ChatCacheLocalSource newInstance(
      ISharedPreferencesCache sharedPreferencesCache) {
    return new ChatCacheLocalSource(sharedPreferencesCache);
  }
}
