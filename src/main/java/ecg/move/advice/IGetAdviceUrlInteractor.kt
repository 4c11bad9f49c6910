package ecg.move.advice

import io.reactivex.rxjava3.core.Single

/**
 * The Single's element type is unspecified, so callers must cast the result.
 */
interface IGetAdviceUrlInteractor {

    fun execute(): Single<*>
}
