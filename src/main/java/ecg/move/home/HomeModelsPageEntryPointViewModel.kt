/*
 * Gives the models page entry point its image URL from the string provider. A click is tracked
 * first, then the models page opens.
 */
package ecg.move.home

class HomeModelsPageEntryPointViewModel(
    stringProvider: HomeStringProvider,
    private val navigator: IHomeNavigator,
    private val trackingInteractor: ITrackHomeInteractor,
) {
    val imageUrl = stringProvider.modelsPageEntryPointImage

    fun onClick() {
        trackingInteractor.trackModelsEntryPointClicked()
        navigator.openModelsPage()
    }
}
