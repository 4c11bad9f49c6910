/*
 * Runs as a WorkManager job that sends one chat image message. It reads a JSON ImageMessageRequest
 * from input data, finds the matching cached upload, uploads the image unless the cache already
 * holds its URL, then posts a chat message containing that URL. Each step writes progress or state
 * back to the chat cache, and the job runs in the foreground with a progress notification. Any
 * error in the chain marks the upload as ERROR, posts a failure notification and ends with
 * failure. Success removes the cached upload, tracks the send and outputs the conversation id.
 */
package ecg.move.chat.remote.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import androidx.work.workDataOf

import ecg.move.base.R
import ecg.move.chat.IChatCacheLocalSource
import ecg.move.chat.ImageMessageRequest
import ecg.move.chat.conversation.ImageMessageUpload
import ecg.move.chat.remote.api.ChatApi
import ecg.move.chat.remote.mapper.ConversationDataToDomainMapper
import ecg.move.chat.remote.model.MessagePayloadData
import ecg.move.chat.remote.tracker.IUploadChatImageTracker
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.images.remote.ImageUploadResponse
import ecg.move.mapping.IGsonRegistry

import io.reactivex.rxjava3.core.Single

import java.util.concurrent.TimeUnit

class UploadChatImageWorker(
    private val context: Context,
    private val api: ChatApi,
    private val chatCacheLocalSource: IChatCacheLocalSource,
    private val conversationDataToDomainMapper: ConversationDataToDomainMapper,
    private val uploadChatImageTracker: IUploadChatImageTracker,
    private val gsonRegistry: IGsonRegistry,
    remoteConfigService: IRemoteConfigService,
    workerParameters: WorkerParameters,
) : RxWorker(context, workerParameters) {

    /**
     * Shared by the progress and failure notification paths, both for channel creation and for
     * posting.
     */
    private val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Read lazily, so the remote flag is fetched at most once per worker instance, at the first
     * optimize call.
     */
    private val isYamsMediaEnabled: Boolean by lazy { remoteConfigService.getBooleanValue("b_yams_upload_enabled") }

    /**
     * A worker that is already stopped returns failure without reading input, and without a
     * notification.
     */
    override fun createWork() = if (isStopped) {
        Single.just(Result.failure())
    } else {
        // The request arrives as JSON under INPUT_IMAGE_MESSAGE_REQUEST, and its conversationId
        // and listingId must be non-null.
        val imageMessageRequest = gsonRegistry.gson.fromJson(
            inputData.getString(INPUT_IMAGE_MESSAGE_REQUEST), ImageMessageRequest::class.java
        )!!

        val conversationId = imageMessageRequest.conversationId!!
        val listingId = imageMessageRequest.listingId!!
        val imageId = imageMessageRequest.imageId

        // Only when there is neither a local URI nor a valid image id does it fail immediately,
        // with a failure notification.
        if (imageMessageRequest.imageUri.isEmpty() && imageMessageRequest.imageId == ImageMessageRequest.INVALID_IMAGE_ID) {
            notifyFailure(Single.just(Result.failure()))
        } else {
            // Looks up the cached upload entry for this image in the conversation; its imageUrl
            // decides whether an upload is still needed.
            chatCacheLocalSource.getImageMessageUploads(conversationId)
                .first { it.id == imageId }
                .let { Single.just(it) }
                .flatMap { imageUpload ->
                    val uploadedImageUrl = imageUpload.imageUrl.orEmpty()
                    // An empty URL means the image was never uploaded. A stored URL (set by
                    // onImageUploadedSuccessfully) lets the send step reuse it without uploading
                    // again.
                    if (uploadedImageUrl.isEmpty()) {
                        // Reported progress is held 5 below the real value. For example, 3 becomes
                        // 0 and 100 becomes 95, so the bar reaches 100 only after the message is
                        // sent.
                        api.uploadImage(imageUpload.imageUri) { currentProgress ->
                            val fakeProgress = (currentProgress - PATCH_PROGRESS_AMOUNT).coerceAtLeast(0)
                            onImageUploadProgress(conversationId, imageId, fakeProgress)
                            // The same reduced progress goes to the cache, to WorkManager's
                            // progress data under OUTPUT_PROGRESS, and to the foreground
                            // notification.
                            setProgressAsync(workDataOf(OUTPUT_PROGRESS to fakeProgress))
                            setForegroundAsync(createForegroundInfo(fakeProgress))
                        }.map { ImageUploadResponse(imageUrl = optimize(it.imageUrl)) }
                    } else {
                        // The stored URL is used as is, because it was already passed through
                        // optimize when it was first saved.
                        Single.just(ImageUploadResponse(imageUrl = uploadedImageUrl))
                    }
                }
                .flatMap { imageUploadResponse ->

                    val optimizedImageUrl: String = imageUploadResponse.imageUrl

                    // Saves the URL with state UPLOAD_COMPLETE before sending, so a failed send
                    // still leaves the URL in the cache.
                    onImageUploadedSuccessfully(conversationId, imageId, optimizedImageUrl)

                    // The chat message is the string resource with the image URL inserted; the
                    // image is not sent as a separate field.
                    api.sendMessage(
                        MessagePayloadData(
                            listingId = listingId,
                            conversationId = conversationId,
                            message = context.getString(R.string.prefix_chat_message_with_image, optimizedImageUrl),
                        )
                    )
                }
                .doOnError { onSendImageMessageFailed(conversationId, imageId) }
                .map { conversationDataToDomainMapper.map(it) }
                .delay(DURATION_UPLOADED_CHECK_SECONDS, TimeUnit.SECONDS)
                .map { conversation ->
                    setForegroundAsync(createForegroundInfo(MAX_PROGRESS_AMOUNT))
                    // isFirstMessage is true only when the returned conversation holds exactly one
                    // message. The cached upload is removed only here, after a successful send.
                    onImageMessageSent(imageMessageRequest, imageId, conversation.messages.size == 1)

                    Result.success(
                        workDataOf(
                            OUTPUT_CONVERSATION_ID to conversation.id
                        )
                    )
                }
                .onErrorReturn { notifyFailure(Result.failure()) }
        }
    }

    /**
     * Appends one of two fixed suffixes to the uploaded URL, chosen by isYamsMediaEnabled.
     */
    private fun optimize(
        source: String
    ) = StringBuilder(source).also {
        if (isYamsMediaEnabled) { it.append("?rule=move-400-jpg") } else it.append("1.JPG")
    }.toString()

    /**
     * Progress is reset to 0 with state ERROR. It runs for errors from the lookup, the upload or
     * the send, but not for errors raised after the mapper.
     */
    private fun onSendImageMessageFailed(
        conversationId: String,
        imageId: Int,
    ) {
        chatCacheLocalSource.updateImageMessageUpload(
            conversationId, imageId, 0, ImageMessageUpload.State.ERROR
        )
    }

    /**
     * Progress is set to 100 and the URL is stored, which is what the reuse branch of createWork
     * reads on a later run.
     */
    private fun onImageUploadedSuccessfully(
        conversationId: String,
        imageId: Int,
        imageUrl: String,
    ) {
        chatCacheLocalSource.updateImageMessageUpload(
            conversationId,
            imageId,
            MAX_PROGRESS_AMOUNT,
            ImageMessageUpload.State.UPLOAD_COMPLETE,
            imageUrl,
        )
    }

    /**
     * Uses the conversationId from the request itself, then reports the send to the tracker.
     */
    private fun onImageMessageSent(imageMessageRequest: ImageMessageRequest, imageId: Int, isFirstMessage: Boolean) {
        chatCacheLocalSource.removeImageMessageUpload(imageMessageRequest.conversationId, imageId)
        uploadChatImageTracker.trackImageMessageSent(imageMessageRequest, isFirstMessage)
    }

    /**
     * The URL is passed as null while uploading, so no partial URL is recorded.
     */
    private fun onImageUploadProgress(
        conversationId: String,
        imageId: Int,
        currentProgress: Int,
    ) {
        chatCacheLocalSource.updateImageMessageUpload(
            conversationId,
            imageId,
            currentProgress,
            ImageMessageUpload.State.UPLOADING,
            null,
        )
    }

    /**
     * Called on every progress tick. On API 26 and above it recreates the channel each time, and
     * recreating an existing channel leaves it in place.
     */
    private fun createForegroundInfo(
        currentProgress: Int,
    ): ForegroundInfo {
        val imageProgressNotificationChannelId = "notification_channel_image_upload"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.conversation)
            val imageProgressNotificationImportance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(
                imageProgressNotificationChannelId,
                name,
                imageProgressNotificationImportance,
            )

            val notificationManager = notificationManager
            notificationManager.createNotificationChannel(channel)
        }

        val notification = NotificationCompat.Builder(context, imageProgressNotificationChannelId)
            .setContentTitle(context.getString(R.string.conversation_image_upload_progress))
            .setProgress(MAX_PROGRESS_AMOUNT, currentProgress, false)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setTicker(context.getString(R.string.conversation_image_upload_progress))
            .setSilent(true)
            .setSmallIcon(R.drawable.img_push_notification)
            .setOngoing(true)
            .build()

        // On API 29 and above the foreground info also declares the data-sync foreground service
        // type.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                R.id.notification_id_conversation_image_upload,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(
                R.id.notification_id_conversation_image_upload,
                notification,
            )
        }
    }

    /**
     * Uses the same channel and the same notification id as the progress notification, so the
     * error replaces any progress notification still shown.
     */
    private fun sendFailureNotification() {
        val channelId = "notification_channel_image_upload"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.conversation)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelId, name, importance)

            val notificationManager = notificationManager
            notificationManager.createNotificationChannel(channel)
        }

        val notification = NotificationCompat.Builder(context, channelId)
            .setContentTitle(context.getString(R.string.conversation_image_upload_error))
            .setTicker(context.getString(R.string.conversation_image_upload_error))
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(context.getString(R.string.conversation_image_upload_error))
            )
            .setSmallIcon(R.drawable.img_push_notification)
            .build()

        notificationManager.notify(R.id.notification_id_conversation_image_upload, notification)
    }

    /**
     * Posts the failure notification and returns the given value unchanged, so it can wrap either
     * a Result or a Single inline.
     */
    private fun <T> notifyFailure(value: T) = value.also {
        sendFailureNotification()
    }

    companion object {
        /**
         * Pause, in seconds, between a successful send and the final success result.
         */
        private const val DURATION_UPLOADED_CHECK_SECONDS = 2L

        /**
         * Base tag; getTag makes it unique per image. For example, imageId 7 gives
         * "ChatUploadImageWorker.tag.7".
         */
        private const val TAG = "ChatUploadImageWorker.tag"

        /**
         * Subtracted from real upload progress to keep the bar short of complete until the send
         * finishes.
         */
        private const val PATCH_PROGRESS_AMOUNT = 5
        private const val MAX_PROGRESS_AMOUNT = 100

        /**
         * Input key whose value is the ImageMessageRequest serialized with the registry's Gson.
         */
        const val INPUT_IMAGE_MESSAGE_REQUEST = "chat.input.image.message.request"
        const val OUTPUT_CONVERSATION_ID = "chat.output.conversation.id"
        const val OUTPUT_PROGRESS = "chat.output.progress"

        fun getTag(imageId: Int) = "$TAG.$imageId"
    }
}
