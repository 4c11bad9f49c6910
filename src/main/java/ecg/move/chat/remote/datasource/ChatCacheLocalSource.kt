/*
 * Keeps a conversation's pending text and image uploads in memory and records which listings have
 * been conversed about in persistent preferences. Each of the two upload maps is keyed by
 * conversation id and holds that conversation's uploads in the order they were added. All uploads
 * take their ids from one shared counter. The update methods locate an upload by id and swap in a
 * modified copy at the same index, so the list keeps its order. The conversed listings are stored
 * as a string set under one key in a preferences subset that is chosen during construction.
 */
package ecg.move.chat.remote.datasource

import ecg.move.chat.IChatCacheLocalSource
import ecg.move.chat.conversation.ImageMessageUpload
import ecg.move.chat.conversation.MessageUpload
import ecg.move.persistence.ISharedPreferencesCache
import io.reactivex.rxjava3.core.Maybe
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class ChatCacheLocalSource(sharedPreferencesCache: ISharedPreferencesCache) :
    IChatCacheLocalSource {
    private val listingsCache: ISharedPreferencesCache

    /**
     * Holds the last id handed out; it starts at 0, so the first upload gets id 1.
     */
    private val lastMessageUploadId = AtomicInteger(0)

    /**
     * Maps a conversation id to its pending text uploads; it lives only in memory.
     */
    private val messageUploadsCache: MutableMap<String, MutableList<MessageUpload>> =
        ConcurrentHashMap()

    private val imageMessageUploadsCache: MutableMap<String, MutableList<ImageMessageUpload>> =
        ConcurrentHashMap()

    override fun addMessageUpload(conversationId: String, messageText: String): MessageUpload =
        MessageUpload(
            id = provideIdForMessageUpload(),
            text = messageText,
            state = MessageUpload.State.SENDING
        ).also {
            // `add` returns a non-null Boolean, so the `put` after the elvis runs only when the
            // conversation has no list yet; that `put` creates the list with this upload as its
            // first entry.
            messageUploadsCache[conversationId]?.add(it)
                ?: messageUploadsCache.put(conversationId, mutableListOf(it))
        }

    override fun addImageMessageUpload(conversationId: String, imageUri: String): ImageMessageUpload =
        ImageMessageUpload(
            id = provideIdForMessageUpload(),
            imageUri = imageUri,
            imageUrl = null
        ).also {
            imageMessageUploadsCache[conversationId]?.add(it)
                ?: imageMessageUploadsCache.put(conversationId, mutableListOf(it))
        }

    override fun removeMessageUpload(conversationId: String, id: Int) {
        // If the conversation is unknown or no upload has this id, the method does nothing.
        messageUploadsCache[conversationId]?.let { uploads ->
            uploads.indexOfFirst { it.id == id }.takeIf {
                // `indexOfFirst` returns -1 when no upload matches.
                it != -1
            }?.let { index -> uploads.removeAt(index) }
        }
    }

    override fun removeImageMessageUpload(conversationId: String, id: Int) {
        imageMessageUploadsCache[conversationId]?.let { uploads ->
            uploads.indexOfFirst { it.id == id }.takeIf {
                it != -1
            }?.let { index -> uploads.removeAt(index) }
        }
    }

    /**
     * Returns a copy, so callers cannot change the cached list; an unknown conversation gives an
     * empty list.
     */
    override fun getMessageUploads(conversationId: String): List<MessageUpload> =
        messageUploadsCache[conversationId]?.toMutableList() ?: emptyList()

    override fun getImageMessageUploads(conversationId: String): List<ImageMessageUpload> =
        imageMessageUploadsCache[conversationId]?.toMutableList() ?: emptyList()

    /**
     * Returns the updated upload, or null when the conversation or id is missing. Removing the
     * upload and re-inserting its copy at the same index keeps its position in the list.
     */
    override fun updateMessageUpload(conversationId: String, id: Int, state: MessageUpload.State): MessageUpload? =
        messageUploadsCache[conversationId]?.let { uploads ->
            uploads.indexOfFirst { it.id == id }.takeIf {
                it != -1
            }?.let { index ->
                uploads.removeAt(index).copy(state = state).apply { uploads.add(index, this) }
            }
        }

    /**
     * Works like `updateMessageUpload`, but wraps the result in a `Maybe`, which completes empty
     * when the conversation or id is missing.
     */
    override fun updateMessageUploadMaybe(conversationId: String, id: Int, state: MessageUpload.State) =
        messageUploadsCache[conversationId]?.let { uploads ->
            uploads.indexOfFirst { it.id == id }.takeIf {
                it != -1
            }?.let { index ->
                Maybe.just(uploads.removeAt(index).copy(state = state).apply { uploads.add(index, this) })
            } ?: Maybe.empty<MessageUpload>()
        } ?: Maybe.empty<MessageUpload>()

    override fun updateImageMessageUpload(conversationId: String, id: Int, progress: Int, state: ImageMessageUpload.State, imageUrl: String?) {
        imageMessageUploadsCache[conversationId]?.let { uploads ->
            uploads.indexOfFirst { it.id == id }.takeIf {
                it != -1
            }?.let { index ->
                uploads.removeAt(index).run {
                    copy(
                        imageUrl = imageUrl ?: this.imageUrl,
                        progress = progress,
                        state = state
                    )
                }.apply { uploads.add(index, this) }
            }
        }
    }

    /**
     * Text and image uploads share this counter, so ids stay unique across both kinds, for example
     * 1, 2, 3 in the order they were created.
     */
    private fun provideIdForMessageUpload(): Int = lastMessageUploadId.incrementAndGet()

    override fun getConversedListings(): Set<String> =
        listingsCache.get(KEY_CONVERSED_LISTINGS, emptySet())

    override fun putConversedListing(listingId: String) {
        // `conversedListings + listingId` builds a new set, and the write is skipped when the id
        // is already present.
        val conversedListings = getConversedListings()

        if (!conversedListings.contains(listingId)) {
            listingsCache.set(KEY_CONVERSED_LISTINGS, conversedListings + listingId)
        }
    }

    companion object {
        private const val CACHE_SUBSET_CONVERSED_LISTING_REPOSITORY = "LocalPreferences.local.cache"
        private const val KEY_CONVERSED_LISTINGS = "conversedListings"
    }

    init {
        // Assigns the `val` that was declared without an initializer.
        listingsCache = sharedPreferencesCache.getCacheSubset(CACHE_SUBSET_CONVERSED_LISTING_REPOSITORY)
    }
}
