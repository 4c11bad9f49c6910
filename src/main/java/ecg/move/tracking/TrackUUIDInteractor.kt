/*
 * Stores the UUID given at construction as the repository's UUID custom dimension on request.
 */
package ecg.move.tracking

class TrackUUIDInteractor(
    private val trackingRepository: ITrackingRepository,
    private val uuid: String
) : ITrackUUIDInteractor {

    override fun setUUIDCustomDimension() {
        trackingRepository.addCustomDimension(CustomDimension.UUID, uuid)
    }
}
