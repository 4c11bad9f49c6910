package ecg.move.advice

import io.reactivex.rxjava3.core.Single

/**
 * Emits the url of the default advice page.
 */
interface IGetAdviceUrlInteractor {

    fun execute(): Single<String>
}
