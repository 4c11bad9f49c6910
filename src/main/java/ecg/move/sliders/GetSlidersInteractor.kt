/*
 * Forwards each execute call to the repository's getSliders and returns its Single unchanged.
 */
package ecg.move.sliders

import io.reactivex.rxjava3.core.Single

class GetSlidersInteractor(private val repository: ISlidersRepository) :
    IGetSlidersInteractor {
    override fun execute(): Single<Sliders> = repository.getSliders()
}
