/*
 * Generates a @PerService-scoped dagger.android subcomponent so FirebaseCloudMessagingService can
 * receive member injection.
 */
package ecg.move.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerService
import ecg.move.fcm.FirebaseCloudMessagingService

@Module
abstract class ServiceBindingModule {

    @PerService
    @ContributesAndroidInjector()
    abstract fun contributeMessagingServiceInjector(): FirebaseCloudMessagingService
}
