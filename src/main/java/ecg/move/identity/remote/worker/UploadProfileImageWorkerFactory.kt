/*
 * Creates UploadProfileImageWorker instances for WorkManager. It combines the dependencies it
 * holds with the context and parameters that WorkManager passes in for each run. For any other
 * worker class name it returns null, so WorkManager falls back to its default way of creating that
 * worker. Every worker built here shares the same dependency instances.
 */
package ecg.move.identity.remote.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.identity.local.IUserCacheSource
import ecg.move.identity.remote.api.IUserProfileApi
import ecg.move.identity.tracking.IUploadProfileImageTracker
import ecg.move.images.IEbayImageUriModifier
import ecg.move.work.IWorkManagerProvider

internal class UploadProfileImageWorkerFactory(
    private val userProfileApi: IUserProfileApi,
    private val userCacheSource: IUserCacheSource,
    private val workManagerProvider: IWorkManagerProvider,
    private val ebayImageUriModifier: IEbayImageUriModifier,
    private val uploadProfileImageTracker: IUploadProfileImageTracker,
    private val remoteConfigService: IRemoteConfigService,
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        when (workerClassName) {
            // The match uses the fully qualified class name taken from the class reference, so it
            // stays correct if the worker is renamed or moved. A new worker is built for every
            // request.
            UploadProfileImageWorker::class.java.name ->
                UploadProfileImageWorker(
                    context = appContext,
                    userProfileApi = userProfileApi,
                    userCacheSource = userCacheSource,
                    ebayImageUriModifier = ebayImageUriModifier,
                    workManagerProvider = workManagerProvider,
                    uploadProfileImageTracker = uploadProfileImageTracker,
                    remoteConfigService = remoteConfigService,
                    workerParameters = workerParameters,
                )

            else -> null
        }
}
