/*
 * Wraps another settings data source and keeps the blocked-users list in memory for up to five
 * minutes, passing all other calls straight through. getBlockedUsers returns the stored list while
 * isCacheValid holds; otherwise it fetches, stores the result and resets lastCachedTime. blockUser
 * and unblockUser clear the stored list only after the network call completes, so the next read
 * fetches again.
 */
package ecg.move.usersettings.remote.datasource

import ecg.move.chat.BlockedUsers
import ecg.move.notifications.NotificationSettings
import ecg.move.provider.ICurrentTimeMillisProvider
import ecg.move.usersettings.datasource.IUserSettingsDataSource
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit

class UserSettingsLocalSource(
    private val networkDataSource: IUserSettingsDataSource,
    private val currentTimeMillisProvider: ICurrentTimeMillisProvider
) : IUserSettingsDataSource {
    /**
     * This starts at construction time, but isCacheValid also needs a stored list, so the first
     * read always fetches.
     */
    var lastCachedTime: Long = currentTimeMillisProvider.provide()
    var cachedBlockedUsers: BlockedUsers? = null

    override fun blockUser(targetUserId: String): Completable =
        networkDataSource.blockUser(targetUserId).andThen(invalidateCache())

    override fun unblockUser(targetUserId: String): Completable =
        networkDataSource.unblockUser(targetUserId).andThen(invalidateCache())

    override fun getBlockedUsers(): Single<BlockedUsers> =
        if (isCacheValid() && cachedBlockedUsers != null) {
            Single.just(cachedBlockedUsers!!)
        } else {
            networkDataSource.getBlockedUsers().flatMap { newValue ->
                cachedBlockedUsers = newValue
                lastCachedTime = currentTimeMillisProvider.provide()

                Single.just(newValue)
            }
        }

    /**
     * defer delays the clearing until subscription, so it runs only after the network call before
     * it in the chain completes, not when that chain is built.
     */
    fun invalidateCache(): Completable = Completable.defer {
        cachedBlockedUsers = null

        Completable.complete()
    }

    fun isCacheValid(): Boolean =
        currentTimeMillisProvider.provide() - lastCachedTime <= TimeUnit.MINUTES.toMillis(
            CACHE_EXPIRE_MINUTES
        ) && cachedBlockedUsers != null

    override fun getNotificationSettings(): Single<NotificationSettings> =
        networkDataSource.getNotificationSettings()

    override fun setEmailNotificationForInboxSetting(enabled: Boolean): Completable =
        networkDataSource.setEmailNotificationForInboxSetting(enabled)

    companion object {
        const val CACHE_EXPIRE_MINUTES = 5L
    }
}
