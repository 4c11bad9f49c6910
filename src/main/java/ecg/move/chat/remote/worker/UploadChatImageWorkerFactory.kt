/*
 * Builds UploadChatImageWorker instances for WorkManager, passing in the dependencies that the
 * worker's constructor needs beyond its context and parameters. The factory holds those
 * dependencies and hands the same instances to every worker it creates.
 */
package ecg.move.chat.remote.worker

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import ecg.move.chat.IChatCacheLocalSource
import ecg.move.chat.remote.api.ChatApi
import ecg.move.chat.remote.mapper.ConversationDataToDomainMapper
import ecg.move.chat.remote.tracker.IUploadChatImageTracker
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.mapping.IGsonRegistry

class UploadChatImageWorkerFactory(
    private val chatApi: ChatApi,
    private val chatCacheLocalSource: IChatCacheLocalSource,
    private val conversationDataToDomainMapper: ConversationDataToDomainMapper,
    private val uploadChatImageTracker: IUploadChatImageTracker,
    private val gsonRegistry: IGsonRegistry,
    private val remoteConfigService: IRemoteConfigService,
) : WorkerFactory() {

    /**
     * Matches on the fully qualified class name. Returning null for any other name lets
     * WorkManager build those workers by its default means.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? = when (workerClassName) {
        UploadChatImageWorker::class.java.name -> UploadChatImageWorker(
            appContext,
            chatApi,
            chatCacheLocalSource,
            conversationDataToDomainMapper,
            uploadChatImageTracker,
            gsonRegistry,
            remoteConfigService,
            workerParameters,
        )
        else -> null
    }
}
