/*
 * Contract exposing the observable list of items a carousel shows.
 */
package ecg.move.components.carousel

import ecg.move.base.databinding.KtObservableField

interface ICarouselViewModel {
    val carouselViewModels: KtObservableField<List<ICarouselItemViewModel>>
}
