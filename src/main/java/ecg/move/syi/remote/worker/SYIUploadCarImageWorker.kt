/*
 * Uploads one car image for a listing as WorkManager background work and turns the outcome into a
 * work Result. createWork reads the image URI and listing id from the input data and calls the
 * upload API. While the upload runs, progress values are published as work progress data, and on
 * subscription the worker is promoted to a foreground notification built by createForegroundInfo.
 * The API response is mapped to a domain object whose image URL becomes the success output; bad
 * input, a stopped worker or any upload error ends in failure rather than retry.
 */
package ecg.move.syi.remote.worker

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
import ecg.move.syi.remote.api.ISYIApi
import ecg.move.syi.remote.mapper.SYIUploadedImageToDomainMapper

import io.reactivex.rxjava3.core.Single

class SYIUploadCarImageWorker(
    private val context: Context,
    private val syiApi: ISYIApi,
    private val imageToDomainMapper: SYIUploadedImageToDomainMapper,
    workerParameters: WorkerParameters
) : RxWorker(context, workerParameters) {

    /**
     * Resolved once when the worker is created and used to register the upload notification
     * channel.
     */
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun createWork(): Single<Result> {
        // A worker already stopped before it starts fails without calling the API.
        if (isStopped) return Single.just(Result.failure())

        val imageUri: String? = inputData.getString(INPUT_IMAGE_URI)
        val listingId: String? = inputData.getString(INPUT_LISTING_ID)

        // Both inputs must be non-null and non-empty; for example, a listing id of "" takes the
        // failure branch.
        return if (!imageUri.isNullOrEmpty() && !listingId.isNullOrEmpty()) {
            syiApi.uploadImage(
                listingId = listingId,
                imageUri = imageUri,
                progressListener = { progress ->
                    setProgressAsync(workDataOf(OUTPUT_PROGRESS to progress))
                })
                .doOnSubscribe {
                    // Promoting for the ForegroundInfo
                    setForegroundAsync(createForegroundInfo())
                }
                .map {
                    // Only the mapped imageUrl is passed on to observers, under
                    // OUTPUT_RESULT_IMAGE_URL.
                    Result.success(workDataOf(OUTPUT_RESULT_IMAGE_URL to imageToDomainMapper.map(it).imageUrl))
                }
                .onErrorReturn {
                    // Every upload or mapping error becomes a plain failure, so WorkManager does
                    // not retry it.
                    Result.failure()
                }
        } else {
            Single.just(Result.failure())
        }
    }

    private fun createForegroundInfo(): ForegroundInfo {
        // Notification channels exist only from API 26, so older devices skip this; re-creating an
        // existing channel id is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID_IMAGE_UPLOAD,
                context.getString(R.string.syi_tip_box_photos_uploading),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        // Progress is shown as indeterminate here, because real progress only goes out through the
        // work progress data.
        val notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID_IMAGE_UPLOAD)
            .setContentTitle(context.getString(R.string.syi_tip_box_photos_uploading))
            .setProgress(0, 0, true)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setTicker(context.getString(R.string.syi_tip_box_photos_uploading))
            .setSilent(true)
            .setSmallIcon(R.drawable.img_push_notification)
            .setOngoing(true)
            .build()

        // From API 29 the foreground work declares the data-sync service type; the older
        // constructor has no type parameter.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                R.id.notification_id_syi_car_images_upload, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(
                R.id.notification_id_syi_car_images_upload, notification
            )
        }
    }

    companion object {

        const val INPUT_IMAGE_ID = "syi.input.image.id"
        const val INPUT_IMAGE_URI = "syi.input.image.uri"
        const val INPUT_LISTING_ID = "syi.input.listing.id"

        const val OUTPUT_PROGRESS = "syi.output.progress"
        const val OUTPUT_RESULT_IMAGE_URL = "syi.output.result.image.url"

        private const val TAG = "SYIUploadCarImageWorker.tag"

        private const val NOTIFICATION_CHANNEL_ID_IMAGE_UPLOAD = "notification_channel_image_upload"

        /**
         * Builds a per-image tag, e.g. getTag(3, "uri") gives "SYIUploadCarImageWorker.tag.uri.3".
         */
        fun getTag(imageId: Int, imageUri: String): String = "$TAG.$imageUri.$imageId"
    }
}
