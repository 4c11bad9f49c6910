/*
 * Binds the navigator and store implementations to their interfaces and builds the screen's view
 * model from them, the mapper and the tracking interactor. Each binding is @PerActivity, so one
 * activity's subcomponent shares a single store instance.
 */
package ecg.move.feature_notification_center

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.notificationcenter.ITrackNotificationsCenterInteractor

/**
 * Installed in the activity's injector subcomponent by NotificationCenterModule.
 */
@Module
internal abstract class NotificationCenterFeatureModule {

    @PerActivity
    @Binds
    internal abstract fun bindNavigator(navigator: NotificationCenterNavigator): INotificationCenterNavigator

    @PerActivity
    @Binds
    internal abstract fun bindStore(store: NotificationCenterStore): INotificationCenterStore

    @Module
    companion object {

        @PerActivity
        @Provides
        @JvmName("provideViewModel\$feature_notification_center_release")
        internal fun provideViewModel(
            store: INotificationCenterStore,
            navigator: INotificationCenterNavigator,
            mapper: NotificationCenterDomainToDisplayObjectMapper,
            trackNotificationsCenterInteractor: ITrackNotificationsCenterInteractor,
        ) = NotificationCenterViewModel(
            store,
            navigator,
            mapper,
            trackNotificationsCenterInteractor
        )
    }
}
