/*
 * Generates a dagger.android injector so that SharingBroadcastReceiver gets its dependencies from
 * the application graph.
 */
package ecg.move.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.components.sharing.SharingBroadcastReceiver

@Module
abstract class BroadcastReceiverBindingModule {
    @ContributesAndroidInjector
    abstract fun contributeSharingBroadcastReceiver(): SharingBroadcastReceiver
}
