package ecg.move.mrp

import ecg.move.base.databinding.KtObservableField
import ecg.move.images.ImageRequestListener
import ecg.move.safety.RatingType

/**
 * One model card of the models page. A click is tracked by the subclass, then the model page
 * opens. The loading placeholder shows until the image request ends.
 */
abstract class MRPBaseModelViewModel(
    val name: String,
    val make: String,
    val model: String,
    val url: String,
    val price: String,
    ratingType: RatingType,
    val consumption: String,
    val imageUrl: String,
    private val navigator: IMRPNavigator,
    val trackingInteractor: ITrackMRPInteractor
) : IMRPViewModel {

    val hasGampRating: Boolean = ratingType is RatingType.Text
    // The binding hands this to setTextByResourceIdName, which takes a name and skips an empty one.
    val ratingGampResId: String = (ratingType as? RatingType.Text)?.valueResId.orEmpty()
    val hasScoreRating: Boolean = ratingType is RatingType.Score
    val ratingScore: Int? = (ratingType as? RatingType.Score)?.value
    val hasNoRating: Boolean = ratingType is RatingType.NoRating

    val isLoading = KtObservableField(true)

    val imageLoadedListener = object : ImageRequestListener {
        override fun onLoadingSuccess() {
            isLoading.set(false)
        }

        override fun onLoadingFailed() {
            isLoading.set(false)
        }
    }

    abstract fun trackClick()

    fun onClick() {
        trackClick()
        navigator.openMakeModelOverview(url)
    }

    override fun acceptState(state: MRPState): Boolean = true
}
