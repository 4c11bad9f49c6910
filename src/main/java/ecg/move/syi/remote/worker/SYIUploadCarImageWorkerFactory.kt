/*
 * Lets WorkManager build SYIUploadCarImageWorker with its API and mapper dependencies, which its
 * default reflection-based creation cannot supply. createWorker matches the requested class name
 * and returns a new worker for each request.
 */
package ecg.move.syi.remote.worker

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import ecg.move.syi.remote.api.ISYIApi
import ecg.move.syi.remote.mapper.SYIUploadedImageToDomainMapper

class SYIUploadCarImageWorkerFactory(
    private val syiApi: ISYIApi,
    private val imageToDomainMapper: SYIUploadedImageToDomainMapper
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Any other class name returns null, which tells WorkManager to fall back to its default
        // worker creation.
        return if (SYIUploadCarImageWorker::class.java.name == workerClassName) {
            SYIUploadCarImageWorker(
                appContext,
                syiApi,
                imageToDomainMapper,
                workerParameters
            )
        } else null
    }
}
