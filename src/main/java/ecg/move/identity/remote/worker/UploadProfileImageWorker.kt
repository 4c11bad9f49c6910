/*
 * Uploads a profile image as a background WorkManager job, then saves the returned URL to the
 * user's profile and the local cache. createWork reads the image URI, the user ID and the optional
 * crop arrays from the input data. It streams the upload while updating a foreground progress
 * notification, rewrites the returned URL when the remote flag is off, patches the profile and
 * caches the URL. The progress and failure notifications use the same channel ID and notification
 * ID, so a failure notice replaces the progress one. Every outcome reports to the tracker, and
 * every failure also posts the failure notification.
 */
package ecg.move.identity.remote.worker

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import androidx.work.workDataOf
import ecg.move.base.R
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.identity.CropData
import ecg.move.identity.ProfileImage
import ecg.move.identity.local.IUserCacheSource
import ecg.move.identity.remote.api.IUserProfileApi
import ecg.move.identity.tracking.IUploadProfileImageTracker
import ecg.move.images.IEbayImageUriModifier
import ecg.move.work.IWorkManagerProvider
import io.reactivex.rxjava3.core.Single

internal class UploadProfileImageWorker(
    private val context: Context,
    private val userProfileApi: IUserProfileApi,
    private val userCacheSource: IUserCacheSource,
    private val ebayImageUriModifier: IEbayImageUriModifier,
    private val workManagerProvider: IWorkManagerProvider,
    private val uploadProfileImageTracker: IUploadProfileImageTracker,
    remoteConfigService: IRemoteConfigService,
    workerParameters: WorkerParameters,
) : RxWorker(context, workerParameters) {

    /**
     * Used by both notification builders to register the channel, and by the failure path to post
     * its notice.
     */
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Read lazily, so remote config is queried at most once per worker, at the first URL rewrite,
     * which comes after a successful upload.
     */
    private val isYamsMediaEnabled: Boolean by lazy {
        remoteConfigService.getBooleanValue("b_yams_upload_enabled")
    }

    override fun createWork(): Single<Result> {
        // A worker stopped before it starts still counts as a failure: it is tracked and the
        // failure notification is shown.
        if (isStopped) return Single.just(Result.failure()).trackError().notifyFailure()

        val imageUri = inputData.getString(INPUT_IMAGE_URI)
        val userId = inputData.getString(INPUT_USER_ID)

        // Both values are required; an empty string is treated the same as a missing key.
        return if (imageUri.isNullOrEmpty() || userId.isNullOrEmpty()) {
            Single.just(Result.failure()).trackError().notifyFailure()
        } else {
            val cropData = inputData.toCropData()

            // Upload progress is shifted down by PATCH_PROGRESS_AMOUNT and clamped at zero, which
            // keeps the last part of the bar for the profile update. For example, upload progress
            // 100 shows 95 and progress 3 shows 0; the bar reaches 100 only after the patch
            // succeeds.
            userProfileApi.uploadImage(
                profileImage = ProfileImage(uri = imageUri, cropData = cropData),
                onProgressChanged = { progress ->
                    setForegroundAsync(
                        createForegroundInfo(
                            progress = (progress - PATCH_PROGRESS_AMOUNT).coerceAtLeast(minimumValue = 0)
                        )
                    )
                },
            )
                .map { response -> optimizeImageUrl(response.imageUrl) }
                .flatMap { imageUrl ->
                    userProfileApi.updateProfileImage(userId, imageUrl)
                        .toSingle { imageUrl }
                }
                .doOnSuccess { imageUrl ->
                    setForegroundAsync(createForegroundInfo(progress = MAX_PROGRESS_AMOUNT))
                    // The cache is written only after the profile update completes. An exception
                    // thrown here turns the chain into an error, which is then handled as a
                    // failure below.
                    userCacheSource.update(imageUrl)
                }
                .map { imageUrl -> Result.success(workDataOf(RESULT_URI to imageUrl)).trackSuccess() }
                .onErrorReturn { Result.failure().trackError().notifyFailure() }
        }
    }

    @SuppressLint("NewApi")
    @Suppress("DEPRECATION")
    private fun createForegroundInfo(progress: Int): ForegroundInfo {
        // The cancel action targets this worker's own id, so tapping it cancels this upload
        // through WorkManager.
        val intent = workManagerProvider.get().createCancelPendingIntent(id)

        // Notification channels were introduced in Android Oreo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = context.getString(R.string.profile)
            val channelDescription =
                NotificationChannel(
                    "notification_channel_image_upload",
                    channelName,
                    NotificationManager.IMPORTANCE_DEFAULT,
                )
            // Called on every progress update; re-creating a channel with the same ID is a no-op
            // for an existing channel.
            notificationManager.createNotificationChannel(channelDescription)
        }
        val notificationBuilder = NotificationCompat.Builder(
            context,
            "notification_channel_image_upload",
        )
            .setContentTitle(context.getString(R.string.identity_edit_profile_page_picture_upload_progress))
            .setProgress(MAX_PROGRESS_AMOUNT, progress, false)
            .setTicker(context.getString(R.string.identity_edit_profile_page_picture_upload_progress))
            .setSilent(true)
            .setSmallIcon(R.drawable.img_push_notification)
            .setOngoing(true)
            .addAction(
                R.drawable.icon_cancel,
                context.getString(R.string.cancel),
                intent,
            )

        // From API 29 on, the foreground info also declares the data-sync service type; older
        // versions use the two-argument constructor.
        return if (Build.VERSION.SDK_INT >= 29) {
            ForegroundInfo(
                R.id.notification_id_profile_image_upload,
                notificationBuilder.build(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(
                R.id.notification_id_profile_image_upload,
                notificationBuilder.build(),
            )
        }
    }

    /**
     * Posted under the same notification ID as the progress notification, so it replaces it. It is
     * neither ongoing nor silent and has no progress bar.
     */
    @SuppressLint("NewApi")
    @Suppress("DEPRECATION")
    private fun sendFailureNotification() {
        // Notification channels were introduced in Android Oreo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = context.getString(R.string.profile)
            val channelDescription =
                NotificationChannel(
                    "notification_channel_image_upload",
                    channelName,
                    NotificationManager.IMPORTANCE_DEFAULT,
                )
            notificationManager.createNotificationChannel(channelDescription)
        }
        val notification = NotificationCompat.Builder(
            context,
            "notification_channel_image_upload",
        )
            .setContentTitle(context.getString(R.string.identity_edit_profile_update_picture_error))
            .setTicker(context.getString(R.string.identity_edit_profile_update_picture_error))
            .setSmallIcon(R.drawable.img_push_notification)
            .build()
        notificationManager.notify(R.id.notification_id_profile_image_upload, notification)
    }

    /**
     * Crop data is used only when both arrays are present. Otherwise it falls back to
     * CropData.EMPTY. The sizes array must hold at least four values, in the order of
     * CropData.sizesArray: input height, input width, output height, output width.
     */
    private fun Data.toCropData() = getFloatArray(INPUT_CROP_DATA_MATRIX)?.let { matrix ->
        getIntArray(INPUT_CROP_SIZES)?.let { sizes ->
            CropData(
                matrixArray = matrix,
                inputHeight = sizes[CropData.INDEX_INPUT_HEIGHT],
                inputWidth = sizes[CropData.INDEX_INPUT_WIDTH],
                outputHeight = sizes[CropData.INDEX_OUTPUT_HEIGHT],
                outputWidth = sizes[CropData.INDEX_OUTPUT_WIDTH],
            )
        }
    } ?: CropData.EMPTY

    // Without YAMS media, the CIS size placeholder is replaced and the URL passed through the eBay modifier.
    private fun optimizeImageUrl(url: String): String =
        if (!isYamsMediaEnabled) {
            // The legacy check runs on the original URL, before the placeholder is replaced. For
            // example, ".../$_" becomes ".../s-l300.jpg" before being passed to the modifier.
            ebayImageUriModifier.modify(
                imageUri = url.replace("\$_", CIS_PROFILE_IMAGE_IDENTIFIER),
                forceModification = ebayImageUriModifier.isLegacyEbayImageUrl(url),
            )
        } else {
            // With the flag on, the server URL is stored and returned unchanged.
            url
        }

    /**
     * These helpers run a side effect and return the receiver unchanged, so they can be chained
     * onto a Result or a Single.
     */
    private fun <T> T.trackSuccess(): T = apply {
        uploadProfileImageTracker.trackEditProfilePhotoSuccess()
    }

    /**
     * When applied to a Single, as in the early-failure paths, the tracking call runs as soon as
     * createWork builds the chain, not when it is subscribed.
     */
    private fun <T> T.trackError(): T = apply {
        uploadProfileImageTracker.trackEditProfilePhotoFailed()
    }

    private fun <T> T.notifyFailure(): T = apply {
        sendFailureNotification()
    }

    companion object {
        const val TAG = "UploadProfileImageWorker.tag"

        private const val MAX_PROGRESS_AMOUNT = 100
        /**
         * The share of the 0–100 bar held back until the profile update succeeds.
         */
        private const val PATCH_PROGRESS_AMOUNT = 5

        /**
         * Keys of the worker's input Data: the user ID and image URI are required, and the two
         * crop keys are optional.
         */
        const val INPUT_USER_ID = "input.user.id"
        const val INPUT_IMAGE_URI = "input.image.uri"
        const val INPUT_CROP_DATA_MATRIX = "input.crop.data.matrix"
        const val INPUT_CROP_SIZES = "input.crop.sizes"

        /**
         * The key under which the final, possibly rewritten, image URL is returned on success.
         */
        const val RESULT_URI = "output.result.uri"

        /**
         * Replaces the "$_" placeholder in server URLs when the flag is off.
         */
        private const val CIS_PROFILE_IMAGE_IDENTIFIER = "s-l300.jpg"
    }
}
