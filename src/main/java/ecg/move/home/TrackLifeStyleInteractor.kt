/*
 * Sets or clears the lifestyle custom dimension on the tracking repository from the given category
 * text.
 */
package ecg.move.home

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository

class TrackLifeStyleInteractor(
    private val trackingRepository: ITrackingRepository,
) : ITrackLifeStyleInteractor {
    
    override fun setLifeStyleCategory(category: String) {
        trackingRepository.addCustomDimension(CustomDimension.LIFESTYLE, category)
    }

    /**
     * The dimension stays absent until setLifeStyleCategory runs again.
     */
    override fun clearLifeStyleCategory() {
        trackingRepository.removeCustomDimension(CustomDimension.LIFESTYLE)
    }
}
