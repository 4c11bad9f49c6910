/*
 * Wraps a remote chat API and WorkManager in Rx streams for chat conversations. Reads and sends go
 * straight to the API: domain requests are mapped to data form, and responses are mapped to
 * Conversation. For an image upload, any unfinished work already tagged for that image is
 * cancelled first. A new one-time work request, which needs a network, is then enqueued. The
 * returned Observable follows that work's LiveData through an UploadObserver on the main thread.
 * The observer turns state changes into results, fetches the finished conversation, then detaches
 * itself and completes the stream.
 */
package ecg.move.chat.remote.datasource

import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import ecg.move.chat.GuestMessageRequest
import ecg.move.chat.IChatNetworkSource
import ecg.move.chat.ImageMessageRequest
import ecg.move.chat.MessageRequest
import ecg.move.chat.conversation.Conversation
import ecg.move.chat.conversation.UploadChatImageResult
import ecg.move.chat.remote.api.ChatApi
import ecg.move.chat.remote.mapper.ConversationDataToDomainMapper
import ecg.move.chat.remote.mapper.GuestMessageRequestDomainToDataMapper
import ecg.move.chat.remote.mapper.MessageRequestDomainToDataMapper
import ecg.move.chat.remote.worker.UploadChatImageWorker
import ecg.move.mapping.IGsonRegistry
import ecg.move.work.IWorkManagerProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.UUID

class ChatNetworkSource(
    private val chatApi: ChatApi,
    private val mapper: ConversationDataToDomainMapper,
    private val messageRequestDomainToDataMapper: MessageRequestDomainToDataMapper,
    private val guestMessageRequestToDataMapper: GuestMessageRequestDomainToDataMapper,
    private val workManagerProvider: IWorkManagerProvider,
    private val gsonRegistry: IGsonRegistry,
) : IChatNetworkSource {
    override fun getConversations(listingId: String): Single<List<String>> =
        chatApi.getConversations(listingId)

    override fun getConversationById(conversationId: String): Single<Conversation> =
        chatApi.getConversationById(conversationId)
            .map(mapper::map)

    override fun getConversationByListingId(listingId: String): Single<Conversation> =
        chatApi.getConversationByListingId(listingId)
            .map(mapper::map)

    override fun markAsRead(conversationId: String): Completable =
        this.chatApi.markAsRead(conversationId)

    override fun sendMessage(messageRequest: MessageRequest): Single<Conversation> =
        this.chatApi.sendMessage(messageRequestDomainToDataMapper.map(messageRequest))
            .map(mapper::map)

    override fun sendGuestMessage(guestMessageRequest: GuestMessageRequest): Single<Conversation> =
        this.chatApi.sendGuestMessage(guestMessageRequestToDataMapper.map(guestMessageRequest))
            .map(mapper::map)

    /**
     * The observer and id are captured vars filled during subscription, so that doOnDispose can
     * remove the same observer from the same work's LiveData. The switch to the main thread comes
     * before observeForever because LiveData only accepts observers registered on the main thread.
     */
    override fun uploadImage(imageMessageRequest: ImageMessageRequest): Observable<UploadChatImageResult> {
        val workManager = workManagerProvider.get()
        var observer: UploadObserver? = null
        var id: UUID? = null
        return createUploadRequestSingle(workManager, imageMessageRequest)
            .subscribeOn(Schedulers.computation())
            .doOnSuccess { id = it }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapObservable { uuid ->
                Observable.create<UploadChatImageResult> { emitter ->
                    observer = UploadObserver(
                        emitter = emitter,
                        workManager = workManager,
                        id = uuid
                    ).also { upObserver ->
                        workManager.getWorkInfoByIdLiveData(uuid)
                            .observeForever(upObserver)
                    }
                }
            }
            // Detach the work observer when the subscriber goes away
            .doOnDispose {
                // The id is set in doOnSuccess, but the observer is only set inside
                // Observable.create. If disposal happens between the two, the observer is still
                // null and the lambda returns without removing anything.
                id?.let {
                    workManager.getWorkInfoByIdLiveData(it)
                        .removeObserver(observer ?: return@doOnDispose)
                }
            }
    }

    /**
     * The body runs on the computation scheduler chosen in uploadImage, which matters because
     * retrieveImageUploadId blocks on a future. The Single emits the id of the newly enqueued
     * request, not the id of any cancelled one.
     */
    private fun createUploadRequestSingle(
        workManager: WorkManager,
        imageMessageRequest: ImageMessageRequest,
    ): Single<UUID> =
        Single.create { emitter ->
            // Cancel a still pending upload of the same image before enqueuing a new one
            retrieveImageUploadId(workManager, imageMessageRequest.imageId)?.let { id ->
                workManager.cancelWorkById(id)
            }
            val uploadRequest = createUploadRequest(imageMessageRequest)
            workManager.enqueue(uploadRequest)
            emitter.onSuccess(uploadRequest.id)
        }

    /**
     * Work tagged for this image id is filtered to the states that are not finished, so anything
     * other than SUCCEEDED, FAILED or CANCELLED. The first remaining id is returned, or null when
     * there is none. The get() call blocks until WorkManager answers the query.
     */
    private fun retrieveImageUploadId(workManager: WorkManager, imageId: Int): UUID? =
        workManager.getWorkInfosByTag(UploadChatImageWorker.getTag(imageId))
            .get()
            .filterNot { info -> info.state.isFinished }
            .mapNotNull(WorkInfo::id)
            .firstOrNull()

    /**
     * The whole request is serialized to JSON under a single input key for the worker. The
     * per-image tag is what lets retrieveImageUploadId find this work later. The CONNECTED
     * constraint keeps the work ENQUEUED until a network is available.
     */
    private fun createUploadRequest(imageMessageRequest: ImageMessageRequest) =
        OneTimeWorkRequest.Builder(UploadChatImageWorker::class.java)
            .setInputData(
                workDataOf("chat.input.image.message.request" to gsonRegistry.gson.toJson(imageMessageRequest)),
            )
            .addTag(UploadChatImageWorker.getTag(imageMessageRequest.imageId))
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build(),
            )
            .build()

    /**
     * The observer is removed before completing, so no later state change can emit onto a stream
     * that has already completed.
     */
    internal fun stopObserving(
        observer: Observer<WorkInfo?>,
        workManager: WorkManager,
        id: UUID,
        emitter: ObservableEmitter<UploadChatImageResult>,
    ) {
        workManager.getWorkInfoByIdLiveData(id)
            .removeObserver(observer)
        emitter.onComplete()
    }

    inner class UploadObserver(
        private val emitter: ObservableEmitter<UploadChatImageResult>,
        private val workManager: WorkManager,
        private val id: UUID,
    ) : Observer<WorkInfo?> {

        /**
         * ENQUEUED is ignored and RUNNING emits Running. Any other state, including BLOCKED,
         * FAILED and CANCELLED, or a null WorkInfo, emits Failed and ends observing. For example,
         * a cancelled upload yields Failed followed by completion.
         */
        override fun onChanged(workInfo: WorkInfo?) {
            when (workInfo?.state) {
                WorkInfo.State.ENQUEUED -> Unit
                WorkInfo.State.RUNNING -> emitter.onNext(UploadChatImageResult.Running)
                // A missing conversation id in the output data is passed on as an empty string and
                // goes to the fetch like any other id.
                WorkInfo.State.SUCCEEDED -> fetchAndEmitConversation(
                    workInfo.outputData.getString(
                        "chat.output.conversation.id",
                    ).orEmpty(),
                )
                else -> {
                    emitter.onNext(UploadChatImageResult.Failed)
                    stopObserving(this, workManager, id, emitter)
                }
            }
        }

        /**
         * Success is emitted as a side effect inside map, before the switch to the main thread.
         * Only after that is the observer removed and the stream completed on the main thread. A
         * failed fetch emits Failed and then stops observing in the same way.
         */
        private fun fetchAndEmitConversation(conversationId: String) {
            getConversationById(conversationId)
                .map { emitter.onNext(UploadChatImageResult.Success(it)) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { stopObserving(this, workManager, id, emitter) },
                    {
                        emitter.onNext(UploadChatImageResult.Failed)
                        stopObserving(this, workManager, id, emitter)
                    },
                )
        }
    }
}
