/*
 * Maps the notification-center interfaces to their implementations for Dagger: one network source,
 * one repository, and four interactors for clearing the unread count, fetching notifications,
 * marking one as read and tracking. The layers are wired by type only, so any class that depends
 * on INotificationCenterNetworkSource or INotificationCenterRepository receives the class bound
 * here.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.notificationcenter.ClearUnreadNotificationsCountInteractor
import ecg.move.notificationcenter.GetNotificationsInteractor
import ecg.move.notificationcenter.IClearUnreadNotificationsCountInteractor
import ecg.move.notificationcenter.IGetNotificationsInteractor
import ecg.move.notificationcenter.IMarkNotificationAsReadInteractor
import ecg.move.notificationcenter.INotificationCenterRepository
import ecg.move.notificationcenter.ITrackNotificationsCenterInteractor
import ecg.move.notificationcenter.MarkNotificationAsReadInteractor
import ecg.move.notificationcenter.TrackNotificationsCenterInteractor
import ecg.move.notificationcenter.datasource.INotificationCenterNetworkSource
import ecg.move.notificationcenter.remote.datasource.NotificationCenterNetworkSource
import ecg.move.notificationcenter.repository.NotificationCenterRepository

@Module
internal abstract class NotificationCenterApiModule {

    // region Datasource
    @Binds
    internal abstract fun bindNotificationCenterNetworkSource(
        networkSource: NotificationCenterNetworkSource
    ): INotificationCenterNetworkSource
    // endregion

    // region Repository
    @Binds
    internal abstract fun bindNotificationCenterRepository(
        repository: NotificationCenterRepository
    ): INotificationCenterRepository
    // endregion

    // region Interactor
    @Binds
    internal abstract fun bindClearUnreadNotificationsCountInteractor(
        interactor: ClearUnreadNotificationsCountInteractor
    ): IClearUnreadNotificationsCountInteractor

    /**
     * If this binding is removed, a request for IGetNotificationsInteractor fails when the
     * component is built at compile time, not later at runtime, because Dagger checks the whole
     * graph during code generation.
     */
    @Binds
    internal abstract fun bindGetNotificationsInteractor(
        interactor: GetNotificationsInteractor
    ): IGetNotificationsInteractor

    @Binds
    internal abstract fun bindMarkNotificationAsReadInteractor(
        interactor: MarkNotificationAsReadInteractor
    ): IMarkNotificationAsReadInteractor

    /**
     * Dagger keys only on the return type, ITrackNotificationsCenterInteractor, and ignores the
     * method name.
     */
    @Binds
    internal abstract fun bindTrackNotificationsCenterInteractor(
        interactor: TrackNotificationsCenterInteractor
    ): ITrackNotificationsCenterInteractor
    // endregion
}
