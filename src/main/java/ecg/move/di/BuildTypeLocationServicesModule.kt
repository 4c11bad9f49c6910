/*
 * Binds every unqualified Boolean in the graph to whether Google Play services are on the device;
 * the check runs once per component.
 */
package ecg.move.di

import android.content.Context

import dagger.Module
import dagger.Provides

import ecg.move.base.utils.DeviceUtils

import javax.inject.Singleton

@Module
abstract class BuildTypeLocationServicesModule {
    companion object {

        @Singleton
        @Provides
        fun hasGooglePlayServices(context: Context): Boolean {
            return DeviceUtils.hasGooglePlayServices(context)
        }
    }
}
