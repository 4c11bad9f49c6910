package ecg.move.advice

import ecg.move.sliders.ISlidersRepository
import ecg.move.sliders.Slider
import io.reactivex.rxjava3.core.Single

/**
 * The default advice page is the "see all" url of the first article slider on the home feed. With
 * no article slider the Single fails, and the store shows its error state.
 */
class GetAdviceUrlInteractor(
    private val slidersRepository: ISlidersRepository
) : IGetAdviceUrlInteractor {

    override fun execute(): Single<String> =
        slidersRepository.getSliders().map { sliders ->
            sliders.sliders.first { it.type == Slider.TYPE_ARTICLE }.url
        }
}
