/*
 * Dagger providers for on-device storage: a SharedPreferences-backed cache, a location selection
 * source built on that cache and the shared Gson registry, and a device image storage provider.
 * All three are unscoped, so every injection creates a new wrapper object around the given context
 * or cache.
 */
package ecg.move.di

import android.content.Context
import dagger.Module
import dagger.Provides
import ecg.move.images.DeviceImageStorageProvider
import ecg.move.images.IDeviceImageStorageProvider
import ecg.move.location.local.ILocationSelectionLocalSource
import ecg.move.location.local.LocationSelectionLocalSource
import ecg.move.mapping.IGsonRegistry
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.persistence.SharedPreferencesCache

@Module
internal object PersistenceModule {

    @Provides
    fun providePersistentCache(context: Context): ISharedPreferencesCache =
        SharedPreferencesCache(context)

    @Provides
    fun provideStoredLocationSource(
        sharedPreferencesCache: ISharedPreferencesCache,
        gsonRegistry: IGsonRegistry
    ): ILocationSelectionLocalSource = LocationSelectionLocalSource(sharedPreferencesCache, gsonRegistry)

    @Provides
    fun provideLocalImageStorageProvider(context: Context): IDeviceImageStorageProvider =
        DeviceImageStorageProvider(context)
}
