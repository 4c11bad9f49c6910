/*
 * Carries out the sheet's navigation by popping the provided fragment's child back stack or by
 * handing links to IOpenURI.
 */
package ecg.move.syi.payment.bundles.info

import ecg.move.base.provider.FragmentProvider
import javax.inject.Inject

internal class SYIProductInformationNavigator @Inject constructor(
    private val fragmentProvider: FragmentProvider,
    private val openURI: IOpenURI,
) : ISYIProductInformationNavigator {

    override fun close() {
        // This does nothing if the provider currently has no fragment.
        fragmentProvider.fragment?.childFragmentManager?.popBackStack()
    }

    override fun openUrlInBrowser(url: String) {
        openURI.openURI(url)
    }
}
