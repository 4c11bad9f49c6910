/*
 * Contract for turning a Slider into its SliderViewModel; SliderViewModelFactory implements it.
 */
package ecg.move.home

import ecg.move.sliders.Slider

interface ISliderViewModelFactory {
    fun create(slider: Slider): SliderViewModel
}
