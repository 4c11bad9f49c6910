/*
 * Contributes an Android injector for NotificationCenterActivity, making a per-activity
 * subcomponent that installs the activity and feature modules.
 */
package ecg.move.feature_notification_center

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity

@Module
internal abstract class NotificationCenterModule {

    @PerActivity
    @ContributesAndroidInjector(
        modules = [NotificationCenterActivityModule::class, NotificationCenterFeatureModule::class]
    )
    internal abstract fun bindNotificationCenterActivity(): NotificationCenterActivity

}
