/*
 * Puts the listing network source on top of the remote API, mapping each remote response into a
 * domain type. Image uploads do not call the API directly; uploadImage enqueues a WorkManager job
 * and then, on the main thread, attaches an UploadObserver to that job's LiveData. The observer
 * reports progress and turns the job's end state into the uploaded image or an error. Disposing
 * the upload before it finishes detaches the observer and cancels the job. setVehicleReport turns
 * remote validation failures into domain errors.
 */
package ecg.move.syi.remote.datasource

import androidx.lifecycle.Observer
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import ecg.move.reasons.ListingDeletionReason
import ecg.move.syi.VehicleReportEntryPoint
import ecg.move.syi.datasource.ISYINetworkSource
import ecg.move.syi.hub.PublishResult
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIListings
import ecg.move.syi.hub.SYIListingsMeta
import ecg.move.syi.overview.SYIUploadedImage
import ecg.move.syi.remote.api.ISYIApi
import ecg.move.syi.remote.mapper.DeleteSYIListingToDomainMapper
import ecg.move.syi.remote.mapper.RemoteSYIListingToDomainMapper
import ecg.move.syi.remote.mapper.RemoteSYIListingsToDomainMapper
import ecg.move.syi.remote.mapper.RemoteValidationExceptionToDomainMapper
import ecg.move.syi.remote.mapper.SYIListingToRemoteMapper
import ecg.move.syi.remote.mapper.VehicleReportEntryToRemoteMapper
import ecg.move.syi.remote.model.RemoteValidationException
import ecg.move.syi.remote.model.VehicleReportRequestData
import ecg.move.syi.remote.worker.SYIUploadCarImageWorker
import ecg.move.work.IWorkManagerProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.UUID

internal class SYINetworkSource(
    private val workManagerProvider: IWorkManagerProvider,
    private val api: ISYIApi,
    private val listingToDomainMapper: RemoteSYIListingToDomainMapper,
    private val listingsToDomainMapper: RemoteSYIListingsToDomainMapper,
    private val listingToRequestMapper: SYIListingToRemoteMapper,
    private val deleteListingToDomainMapper: DeleteSYIListingToDomainMapper,
    private val validationErrorMapper: RemoteValidationExceptionToDomainMapper,
    private val vehicleReportMapper: VehicleReportEntryToRemoteMapper,
) : ISYINetworkSource {

    override fun createListing(draft: SYIListing): Single<SYIListing> =
        api.createListing(request = listingToRequestMapper.map(draft))
            .map(listingToDomainMapper::map)

    override fun updateListing(
        listing: SYIListing,
        enhance: Boolean
    ): Single<SYIListing> {
        val request = listingToRequestMapper.map(listing)
        return api.updateListing(request, enhance)
            .map { listingToDomainMapper.map(it) }
    }

    override fun getListing(listingId: String, editPublished: Boolean): Single<SYIListing> {
        // Both branches map the response the same way. Only the endpoint differs: editPublished
        // selects the endpoint for editing an already published listing.
        return when (editPublished) {
            true -> api.editPublishedListing(listingId).map(listingToDomainMapper::map)
            false -> api.getListing(listingId).map(listingToDomainMapper::map)
        }
    }

    override fun getListings(): Single<SYIListings> = api.getListings()
        .map(listingsToDomainMapper::map)

    override fun deleteListing(listingId: String, deletionReason: ListingDeletionReason?): Single<SYIListingsMeta> {
        return api.deleteListing(listingId, deletionReason)
            .map { deleteListingToDomainMapper.map(it) }
    }

    override fun publishListing(listingId: String, sessionId: String): Single<PublishResult> =
        api.publishListing(listingId, sessionId).map {
            // A missing paymentRequired flag is read as false, while shareUrl is passed through as
            // received, so it may be null.
            PublishResult(
                paymentRequired = it.paymentRequired ?: false,
                shareUrl = it.shareUrl
            )
        }

    override fun uploadImage(
        listingId: String,
        imageId: Int,
        imageUri: String,
        progressListener: ((progress: Int) -> Unit)?
    ): Single<SYIUploadedImage> {
        val workManager = workManagerProvider.get()

        // These mutable locals are captured by the lambdas so that doOnDispose can reach the work
        // id and observer created further down the chain. If disposal happens before the request
        // is enqueued, uuid is still null and nothing is removed or cancelled.
        var uuid: UUID? = null
        var workInfoObserver: UploadObserver? = null

        // subscribeOn moves the blocking tag lookup and the enqueue inside
        // createUploadRequestSingle onto the computation scheduler.
        return createUploadRequestSingle(workManager, listingId, imageId, imageUri)
            .subscribeOn(Schedulers.computation())
            .doOnSuccess { uuid = it }
            // observeForever has to be called on the main thread
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { id ->
                Observable.create<SYIUploadedImage> { emitter ->
                    workInfoObserver = UploadObserver(emitter, workManager, id, progressListener)
                    // firstOrError ends the stream at the first emitted image or error. The
                    // observer always calls onNext or onError before stopObserving completes the
                    // emitter, so completion alone never reaches downstream.
                    val liveData = workManager.getWorkInfoByIdLiveData(id)
                    workInfoObserver?.run {
                        liveData.observeForever(this)
                    }
                }.firstOrError()
            }
            .doOnDispose {
                // This runs only on disposal, not on success or error. It detaches the observer
                // from the LiveData of the same id and cancels the upload job.
                uuid?.let { id ->
                    workInfoObserver?.let {
                        workManager.getWorkInfoByIdLiveData(id).removeObserver(it)
                    }
                    uuid?.let { workManager.cancelWorkById(it) }
                }
            }
    }

    override fun deleteImage(listingId: String, imageUrl: String): Completable =
        api.deleteImage(listingId, imageUrl)

    override fun pauseListing(listingId: String): Completable = api.pauseListing(listingId)

    override fun unpauseListing(listingId: String): Completable = api.unpauseListing(listingId)

    override fun setVehicleReport(
        listingId: String,
        vehicleReportEntryPoint: VehicleReportEntryPoint,
        vehicleReportUrl: String
    ): Completable =
        api.setVehicleReport(
            listingId,
            VehicleReportRequestData(vehicleReportUrl),
            vehicleReportMapper.map(vehicleReportEntryPoint)
        ).onErrorResumeNext {
            // Only RemoteValidationException is translated through the mapper; any other error is
            // re-emitted unchanged.
            when (it) {
                is RemoteValidationException -> Completable.error(
                    validationErrorMapper.map(it)
                )
                else -> Completable.error(it)
            }
        }

    override fun removeVehicleReport(
        listingId: String,
        vehicleReportEntryPoint: VehicleReportEntryPoint
    ): Completable = api.removeVehicleReport(listingId, vehicleReportMapper.map(vehicleReportEntryPoint))

    override fun decodeVinVersion(vin: String, version: String): Single<SYIListing> =
        api.decodeVinVersion(vin, version).map(listingToDomainMapper::map)

    override fun decodeVinVersionUnauthorized(vin: String, version: String): Single<SYIListing> =
        api.decodeVinVersionUnauthorized(vin, version).map(listingToDomainMapper::map)

    private fun createUploadRequest(inputData: Data): OneTimeWorkRequest {
        // The id defaults to -1 when absent. The id and URI together form the tag that
        // retrieveImageUploadId later searches for, so an upload of the same image can be found
        // and replaced.
        val imageId = inputData.getInt("syi.input.image.id", -1)
        // requireNotNull throws IllegalArgumentException if the input data carries no image URI.
        val imageUri = requireNotNull(inputData.getString(SYIUploadCarImageWorker.Companion.INPUT_IMAGE_URI))
        return OneTimeWorkRequest.Builder(SYIUploadCarImageWorker::class.java)
            .setInputData(inputData)
            .addTag(SYIUploadCarImageWorker.Companion.getTag(imageId, imageUri))
            .build()
    }

    private fun createUploadRequestSingle(
        workManager: WorkManager,
        listingId: String,
        imageId: Int,
        imageUri: String
    ): Single<UUID> = Single.create { emitter ->
        // Cancel previous image upload
        retrieveImageUploadId(workManager, imageId, imageUri)?.let { workManager.cancelWorkById(it) }
        // Store image id, image uri and listing id as input data for the worker
        val inputData = workDataOf(
            "syi.input.image.id" to imageId,
            SYIUploadCarImageWorker.Companion.INPUT_IMAGE_URI to imageUri,
            "syi.input.listing.id" to listingId
        )
        // The request is built and enqueued before its id is emitted. This way the caller can
        // start observing the job, and cancel it, by that id.
        val uploadRequest = createUploadRequest(inputData)
        workManager.enqueue(uploadRequest)
        emitter.onSuccess(uploadRequest.id)
    }

    /**
     * Blocks on the tag query's future and keeps only jobs whose state is not finished, returning
     * the first such id or null. For example, a repeated upload of image 3 with the same URI finds
     * the still-running earlier job, which createUploadRequestSingle then cancels.
     */
    private fun retrieveImageUploadId(
        workManager: WorkManager,
        imageId: Int,
        imageUri: String
    ): UUID? =
        workManager.getWorkInfosByTag(SYIUploadCarImageWorker.Companion.getTag(imageId, imageUri)).get()
            .filter { !it.state.isFinished }
            .map { it.id }
            .firstOrNull()

    /**
     * Detaches the observer and completes the emitter. After an onNext, firstOrError has already
     * taken its value, so this completion does not surface downstream.
     */
    private fun ObservableEmitter<SYIUploadedImage>.stopObserving(
        observer: Observer<WorkInfo?>,
        workManager: WorkManager,
        id: UUID
    ) {
        // LiveData removes observers only on the main thread. This holds here because onChanged is
        // delivered there.
        workManager.getWorkInfoByIdLiveData(id).removeObserver(observer)
        onComplete()
    }

    /**
     * Each instance bridges one job's WorkInfo LiveData to one emitter. It keeps the id and
     * workManager so that it can remove itself once the job reaches a terminal state.
     */
    inner class UploadObserver(
        private val emitter: ObservableEmitter<SYIUploadedImage>,
        private val workManager: WorkManager,
        private val uuid: UUID,
        private val progressListener: ((progress: Int) -> Unit)?
    ) : Observer<WorkInfo?> {

        override fun onChanged(value: WorkInfo?) {
            // Null WorkInfo updates are ignored, and the observer waits for the next one.
            val workInfo = value ?: return
            // Progress is read on every update, including terminal ones, and is 0 when the worker
            // has published none.
            progressListener?.invoke(workInfo.progress.getInt("syi.output.progress", 0))
            when (workInfo.state) {
                // These two states mean the job is still pending, so the observer stays attached
                // and emits nothing.
                WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING -> {
                    // no-op
                }
                WorkInfo.State.SUCCEEDED -> {
                    val imageUrl = workInfo.outputData.getString("syi.output.result.image.url")
                    // A success without an image URL still emits an image, with an empty string as
                    // its URL.
                    emitter.onNext(SYIUploadedImage(imageUrl ?: ""))
                    emitter.stopObserving(this, workManager, uuid)
                }
                else -> {
                    // Any state not matched above, such as FAILED or CANCELLED, becomes an error
                    // naming that state.
                    emitter.onError(Exception("SYI car image upload failed as WorkManager went to ${workInfo.state} state..."))
                    emitter.stopObserving(this, workManager, uuid)
                }
            }
        }
    }
}
