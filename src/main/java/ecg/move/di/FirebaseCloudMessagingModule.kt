/*
 * Dagger interface module for push messaging. Each @Binds method maps an interface to its
 * implementation, covering cloud message setup, chat message subscription, push subscribe and
 * unsubscribe, token updates, notification tracking and the messaging provider. As an interface it
 * can declare only bindings, with no @Provides bodies. The notification presenters share one type
 * and are told apart only by @Named, so an unqualified INotificationPresenter has no binding here.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import ecg.move.chat.ISubscribeToCloudMessagesInteractor
import ecg.move.chat.SubscribeToChatCloudMessagesInteractor
import ecg.move.fcm.CloudMessagesInitializer
import ecg.move.fcm.ICloudMessagesInitializer
import ecg.move.fcm.IPushSubscriptionTokenUpdatedInteractor
import ecg.move.fcm.ISubscribeToPushInteractor
import ecg.move.fcm.ITrackNotificationInteractor
import ecg.move.fcm.ITrackNotificationsEnabledInteractor
import ecg.move.fcm.IUnsubscribeFromPushInteractor
import ecg.move.fcm.PushSubscriptionTokenUpdatedInteractor
import ecg.move.fcm.SubscribeToPushInteractor
import ecg.move.fcm.TrackNotificationInteractor
import ecg.move.fcm.TrackNotificationsEnabledInteractor
import ecg.move.fcm.UnsubscribeFromPushInteractor
import ecg.move.messaging.FirebaseMessagingProvider
import ecg.move.messaging.IMessagingProvider
import ecg.move.notifications.ChatNotificationPresenter
import ecg.move.notifications.INotificationPresenter
import ecg.move.notifications.MarketingNotificationPresenter
import ecg.move.notifications.PriceDropNotificationPresenter
import ecg.move.notifications.SavedSearchNotificationPresenter
import javax.inject.Named

@Module
internal interface FirebaseCloudMessagingModule {

    @Binds
    fun bindCloudMessagesInitializer(cloudMessagesInitializer: CloudMessagesInitializer): ICloudMessagesInitializer

    /**
     * The chat implementation stands behind the general cloud-messages subscription interface, so
     * every consumer of ISubscribeToCloudMessagesInteractor receives the chat one.
     */
    @Binds
    fun bindSubscribeToCloudMessagesInteractor(
        subscribeToChatCloudMessagesInteractor: SubscribeToChatCloudMessagesInteractor
    ): ISubscribeToCloudMessagesInteractor

    /**
     * Four presenters are bound to the same INotificationPresenter type, each under its own name,
     * which the consumers ask for. Any change to one of these four must keep all four in step.
     */
    @Binds
    @Named("chat")
    fun bindChatNotificationPresenter(presenter: ChatNotificationPresenter): INotificationPresenter

    /**
     * The qualifier string must match the one at the injection site exactly; a mismatch surfaces
     * as a missing binding when Dagger builds the graph.
     */
    @Binds
    @Named("savedSearch")
    fun bindSavedSearchNotificationPresenter(
        presenter: SavedSearchNotificationPresenter
    ): INotificationPresenter

    @Binds
    @Named("priceDrop")
    fun bindPriceDropNotificationPresenter(
        presenter: PriceDropNotificationPresenter
    ): INotificationPresenter

    /**
     * A new notification kind needs its own name here and a consumer that asks for that name.
     */
    @Binds
    @Named("marketing")
    fun bindMarketingNotificationPresenter(
        presenter: MarketingNotificationPresenter
    ): INotificationPresenter

    @Binds
    fun bindTrackNotificationInteractor(
        trackNotificationInteractor: TrackNotificationInteractor
    ): ITrackNotificationInteractor

    @Binds
    fun bindTrackNotificationsEnabledInteractor(
        interactor: TrackNotificationsEnabledInteractor
    ): ITrackNotificationsEnabledInteractor

    @Binds
    fun bindSubscribeForPushInteractor(subscribeForPushInteractor: SubscribeToPushInteractor): ISubscribeToPushInteractor

    @Binds
    fun bindUnsubscribeFromPushInteractor(
        unsubscribeFromPushInteractor: UnsubscribeFromPushInteractor
    ): IUnsubscribeFromPushInteractor

    @Binds
    fun bindPushSubscriptionTokenUpdatedInteractor(
        pushSubscriptionTokenUpdatedInteractor: PushSubscriptionTokenUpdatedInteractor
    ): IPushSubscriptionTokenUpdatedInteractor

    /**
     * Code that depends on IMessagingProvider receives the Firebase-backed implementation without
     * referring to it.
     */
    @Binds
    fun bindMessagingProvider(messagingProvider: FirebaseMessagingProvider): IMessagingProvider
}
