/*
 * Dagger module that assembles a WorkManager DelegatingWorkerFactory from four worker factories,
 * each built by its own provider method from injected collaborators. Two of those factories, for
 * profile images and chat images, take tracker interfaces, and this module also provides those
 * trackers as anonymous objects. The trackers turn each upload outcome into a TrackActionEvent
 * sent to ITrackingRepository. Dagger resolves the graph, so calls to the factory providers come
 * after the tracker providers they depend on.
 */
package ecg.move.di

import androidx.work.DelegatingWorkerFactory
import dagger.Module
import dagger.Provides
import ecg.move.chat.ImageMessageRequest
import ecg.move.chat.IChatCacheLocalSource
import ecg.move.chat.remote.api.ChatApi
import ecg.move.chat.remote.mapper.ConversationDataToDomainMapper
import ecg.move.chat.remote.tracker.IUploadChatImageTracker
import ecg.move.chat.remote.worker.UploadChatImageWorkerFactory
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.fcm.ITrackNotificationInteractor
import ecg.move.identity.local.IUserCacheSource
import ecg.move.identity.remote.api.IUserProfileApi
import ecg.move.identity.remote.worker.UploadProfileImageWorkerFactory
import ecg.move.identity.tracking.IUploadProfileImageTracker
import ecg.move.images.IEbayImageUriModifier
import ecg.move.mapping.IGsonRegistry
import ecg.move.notificationcenter.IClearUnreadNotificationsCountInteractor
import ecg.move.notificationcenter.IMarkNotificationAsReadInteractor
import ecg.move.notifications.NotificationTrackingWorker
import ecg.move.syi.remote.api.ISYIApi
import ecg.move.syi.remote.mapper.SYIUploadedImageToDomainMapper
import ecg.move.syi.remote.worker.SYIUploadCarImageWorkerFactory
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.TrackingValues.getTrackingValueForCondition
import ecg.move.tracking.TrackingValues.getTrackingValueForPriceAmount
import ecg.move.tracking.TrackingValues.getTrackingValueForPriceRating
import ecg.move.tracking.TrackingValues.getTrackingValueForSellerType
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.ContactLabel
import ecg.move.tracking.event.EditProfileAction
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackActionEvent.Category
import ecg.move.work.IWorkManagerProvider

@Module
@Suppress("UnusedPrivateMember")
internal object WorkerModule {

    /**
     * The delegating factory asks its added factories in insertion order and uses the first
     * non-null worker; if every factory returns null, WorkManager falls back to its default
     * reflective creation.
     */
    @Provides
    fun provideWorkerFactory(
        notificationTrackingWorkerFactory: NotificationTrackingWorker.Factory,
        uploadProfileImageWorkerFactory: UploadProfileImageWorkerFactory,
        syiUploadCarImageWorkerFactory: SYIUploadCarImageWorkerFactory,
        uploadChatImageWorkerFactory: UploadChatImageWorkerFactory
    ): DelegatingWorkerFactory = DelegatingWorkerFactory().apply {
        // Order only matters if two factories could build the same worker class, because the
        // earlier one would win.
        addFactory(notificationTrackingWorkerFactory)
        addFactory(uploadProfileImageWorkerFactory)
        addFactory(syiUploadCarImageWorkerFactory)
        addFactory(uploadChatImageWorkerFactory)
    }

    @Provides
    fun provideNotificationTrackingWorkerFactory(
        trackNotificationInteractor: ITrackNotificationInteractor,
        markNotificationAsReadInteractor: IMarkNotificationAsReadInteractor,
        clearUnreadNotificationsCountInteractor: IClearUnreadNotificationsCountInteractor
    ) = NotificationTrackingWorker.Factory(
        trackNotificationInteractor,
        markNotificationAsReadInteractor,
        clearUnreadNotificationsCountInteractor
    )

    /**
     * The constructor takes the tracker before the remote config service, the reverse of this
     * method's parameter order, so keep positional arguments matched to the constructor when
     * editing.
     */
    @Provides
    fun providerUploadProfileImageWorkerFactory(
        userProfileApi: IUserProfileApi,
        userCacheSource: IUserCacheSource,
        workManagerProvider: IWorkManagerProvider,
        ebayImageUriModifier: IEbayImageUriModifier,
        remoteConfigService: IRemoteConfigService,
        uploadProfileImageTracker: IUploadProfileImageTracker
    ) = UploadProfileImageWorkerFactory(
        userProfileApi,
        userCacheSource,
        workManagerProvider,
        ebayImageUriModifier,
        uploadProfileImageTracker,
        remoteConfigService
    )

    @Provides
    fun providerUploadCarImageWorkerFactory(
        syiApi: ISYIApi,
        imageToDomainMapper: SYIUploadedImageToDomainMapper
    ) = SYIUploadCarImageWorkerFactory(syiApi, imageToDomainMapper)

    @Provides
    fun provideUploadChatImageWorkerFactory(
        chatApi: ChatApi,
        chatCacheLocalSource: IChatCacheLocalSource,
        conversationDataToDomainMapper: ConversationDataToDomainMapper,
        uploadChatImageTracker: IUploadChatImageTracker,
        gsonRegistry: IGsonRegistry,
        remoteConfigService: IRemoteConfigService
    ) = UploadChatImageWorkerFactory(
        chatApi,
        chatCacheLocalSource,
        conversationDataToDomainMapper,
        uploadChatImageTracker,
        gsonRegistry,
        remoteConfigService
    )

    /**
     * Both callbacks report under the user profile photo category and differ only in the success
     * or failed action.
     */
    @Provides
    fun provideUploadProfileImageTracker(
        trackingRepository: ITrackingRepository
    ) = object : IUploadProfileImageTracker {

        override fun trackEditProfilePhotoSuccess() = trackingRepository.trackAction(
            TrackActionEvent(
                Category.USER_PROFILE_PHOTO,
                EditProfileAction.UPLOAD_PHOTO_SUCCESS
            )
        )

        override fun trackEditProfilePhotoFailed() = trackingRepository.trackAction(
            TrackActionEvent(
                Category.USER_PROFILE_PHOTO,
                EditProfileAction.UPLOAD_PHOTO_FAILED
            )
        )
    }

    /**
     * Builds conversation events for sent image messages, attaching a combined label and per-event
     * custom dimensions.
     */
    @Provides
    fun provideUploadChatImageTracker(
        trackingRepository: ITrackingRepository
    ) = object : IUploadChatImageTracker {

        // A first message is tracked as FIRST_MESSAGE_SUCCESS and goes to an extra provider; later
        // messages use MESSAGE_SUCCESS.
        override fun trackImageMessageSent(imageMessageRequest: ImageMessageRequest, isFirstMessage: Boolean) {
            trackingRepository.trackAction(
                TrackActionEvent(
                    category = Category.CONVERSATION,
                    action = if (isFirstMessage) ContactAction.FIRST_MESSAGE_SUCCESS else ContactAction.MESSAGE_SUCCESS,
                    label = getChatImageUploadLabel(imageMessageRequest.label),
                    fireAndForgetEventDimensions = getFireAndForgetEventDimensions(imageMessageRequest),
                    additionalTrackingProviders = if (isFirstMessage) {
                        // Optimizely is added only for the first message of a conversation,
                        // alongside Adjust.
                        setOf(TrackingProvider.ADJUST, TrackingProvider.OPTIMIZELY)
                    } else {
                        setOf(TrackingProvider.ADJUST)
                    }
                )
            )
        }

        // Builds a fresh map per call, so values from one message never leak into the next event.
        private fun getFireAndForgetEventDimensions(imageMessageRequest: ImageMessageRequest): Map<CustomDimension, String> {
            val map = mutableMapOf<CustomDimension, String>()
            // The reply type records direction: a message to the seller yields "CHAT_B2S",
            // otherwise "CHAT_S2B".
            if (imageMessageRequest.isMessageToSeller) {
                map[CustomDimension.REPLY_TYPE] = "CHAT_B2S"
            } else {
                map[CustomDimension.REPLY_TYPE] = "CHAT_S2B"
            }
            map[CustomDimension.CONVERSATION_ID] = imageMessageRequest.conversationId
            map[CustomDimension.LISTING_ID] = imageMessageRequest.listingId
            map[CustomDimension.SELLER_TYPE] = getTrackingValueForSellerType(imageMessageRequest.sellerType)
            // When the price rating is null the PRICE_LABEL key is left out entirely rather than
            // set to an empty value.
            imageMessageRequest.priceRating?.let {
                map[CustomDimension.PRICE_LABEL] = getTrackingValueForPriceRating(it)
            }
            map[CustomDimension.LISTING_PRICE] = getTrackingValueForPriceAmount(imageMessageRequest.listingPrice)
            // A null condition is treated as not new, so the CONDITION dimension is always
            // present.
            map[CustomDimension.CONDITION] = getTrackingValueForCondition(imageMessageRequest.isConditionNew ?: false)
            // The image count is sent as its decimal string, for example 5 becomes "5".
            map[CustomDimension.LISTING_IMAGE_COUNT] = imageMessageRequest.listingImageCount.toString()
            return map
        }

        // Joins an optional caller label with the conversation attachment label using ";", reading
        // each label's value.
        private fun getChatImageUploadLabel(label: String): SimpleTextLabel {
            val labelList = mutableListOf<Label>()
            // Skipping an empty label avoids a leading separator: "" gives just the attachment
            // value, while "promo" gives "promo;" followed by the attachment value.
            if (label.isNotEmpty()) {
                labelList.add(SimpleTextLabel(label))
            }
            // The attachment label is always appended last, so the result is never empty.
            labelList.add(ContactLabel.CONVERSATION_ATTACHMENT)
            return SimpleTextLabel(labelList.joinToString(
                separator = ";",
                transform = { it.value }
            ))
        }
    }
}
