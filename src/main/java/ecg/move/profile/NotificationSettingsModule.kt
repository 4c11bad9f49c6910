/*
 * Wires the notification settings screen for Dagger at activity scope. The companion object builds
 * the view model and the navigator, and the abstract binds map the store and the three interactors
 * to their interfaces. The view model is built from the navigator and store that this module
 * provides or binds, so each is a single PerActivity instance shared within one activity's
 * component. The navigator wraps the NotificationSettingsActivity instance, which the component
 * graph must supply.
 */
package ecg.move.profile

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.profile.settings.IGetNotificationSettingsInteractor
import ecg.move.profile.settings.INotificationSettingsNavigator
import ecg.move.profile.settings.INotificationSettingsStore
import ecg.move.profile.settings.ISetEmailNotificationForInboxSettingInteractor
import ecg.move.profile.settings.ITrackNotificationSettingsInteractor
import ecg.move.profile.settings.NotificationSettingsActivity
import ecg.move.profile.settings.NotificationSettingsNavigator
import ecg.move.profile.settings.NotificationSettingsStore
import ecg.move.profile.settings.NotificationSettingsViewModel
import ecg.move.profile.settings.TrackNotificationSettingsInteractor
import ecg.move.usersettings.GetNotificationSettingsInteractor
import ecg.move.usersettings.SetEmailNotificationForInboxSettingInteractor

@Module
internal abstract class NotificationSettingsModule {

    @Module
    internal companion object {

        @PerActivity
        @Provides
        fun provideNotificationSettingsViewModel(
            notificationSettingsNavigator: INotificationSettingsNavigator,
            notificationSettingsStore: INotificationSettingsStore
        ) = NotificationSettingsViewModel(notificationSettingsNavigator, notificationSettingsStore)

        @PerActivity
        @Provides
        fun provideNotificationSettingsNavigator(notificationSettingsActivity: NotificationSettingsActivity): INotificationSettingsNavigator =
            NotificationSettingsNavigator(notificationSettingsActivity)
    }

    @PerActivity
    @Binds
    internal abstract fun bindNotificationSettingsStore(notificationSettingsStore: NotificationSettingsStore): INotificationSettingsStore

    @PerActivity
    @Binds
    internal abstract fun bindGetNotificationSettingsInteractor(getNotificationSettingsInteractor: GetNotificationSettingsInteractor): IGetNotificationSettingsInteractor

    @PerActivity
    @Binds
    internal abstract fun bindTrackNotificationSettingsInteractor(trackNotificationSettingsInteractor: TrackNotificationSettingsInteractor): ITrackNotificationSettingsInteractor

    @PerActivity
    @Binds
    internal abstract fun bindSetEmailNotificationForInboxSettingInteractor(setEmailNotificationForInboxSettingInteractor: SetEmailNotificationForInboxSettingInteractor): ISetEmailNotificationForInboxSettingInteractor
}
