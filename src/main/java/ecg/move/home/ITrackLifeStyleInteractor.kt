/*
 * Tracking hooks that set or clear the current lifestyle category string.
 */
package ecg.move.home

interface ITrackLifeStyleInteractor {

    fun setLifeStyleCategory(category: String)

    fun clearLifeStyleCategory()
}
