package ecg.move.feature_notification_center

import dagger.Module

/**
 * Activity-level module of the notification center's injector subcomponent. The activity's
 * bindings all come from NotificationCenterFeatureModule, so it binds nothing itself.
 */
@Module
internal abstract class NotificationCenterActivityModule
