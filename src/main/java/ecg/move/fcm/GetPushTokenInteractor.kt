/*
 * Gets the push token by passing the call straight through to the push messages repository's
 * Maybe.
 */
package ecg.move.fcm

import ecg.move.repository.IPushMessagesRepository
import io.reactivex.Maybe

internal class GetPushTokenInteractor(
    private val pushMessagesRepository: IPushMessagesRepository
) : IGetPushTokenInteractor {
    override fun execute(): Maybe<String> = pushMessagesRepository.getPushToken()
}
