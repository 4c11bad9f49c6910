/*
 * Sets or removes the LIFESTYLE custom dimension in the tracking repository. The dimension keeps
 * the last category set until clearLifeStyleCategory removes it.
 */
package ecg.move.interactor.log

import ecg.move.home.ITrackLifeStyleInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository

class TrackLifeStyleInteractor(private val trackingRepository: ITrackingRepository) : ITrackLifeStyleInteractor {

    override fun setLifeStyleCategory(category: String) {
        trackingRepository.addCustomDimension(CustomDimension.LIFESTYLE, category)
    }

    override fun clearLifeStyleCategory() {
        trackingRepository.removeCustomDimension(CustomDimension.LIFESTYLE)
    }
}
