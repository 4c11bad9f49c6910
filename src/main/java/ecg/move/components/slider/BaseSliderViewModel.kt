/*
 * Gives tile slider view models defaults: no see-all link, no separator, and clicks ignored.
 */
package ecg.move.components.slider

abstract class BaseSliderViewModel : ISliderViewModel {

    override val seeAllVisible = false

    override val separatorVisible = false

    override fun onClick() {}
}
