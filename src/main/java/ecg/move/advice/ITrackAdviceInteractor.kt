/*
 * Analytics operations for advice screens: page type, screen views, 404 errors and sharing.
 */
package ecg.move.advice

interface ITrackAdviceInteractor {

    fun setPageType(adviceType: AdviceType)

    fun trackScreen(adviceType: AdviceType)

    fun trackNotFoundError()

    fun trackArticleShare()

    fun trackArticleShareTargetClicked(targetPackageName: String)
}
