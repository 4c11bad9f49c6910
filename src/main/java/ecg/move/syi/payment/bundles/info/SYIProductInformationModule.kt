/*
 * Dagger wiring for the product information sheet. It builds the view model from the fragment's
 * parcelable argument and opens links through the fragment's activity. It also binds the navigator
 * interface to its implementation.
 */
package ecg.move.syi.payment.bundles.info

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.base.utils.UriUtils
import ecg.move.syi.payment.model.ParcelableProductInfo
import ecg.move.syi.payment.model.toProductInfo

@Module
internal abstract class SYIProductInformationModule {

    companion object {
        @Provides
        fun provideSYIProductInformationViewModel(fragment: SYIProductInformationBottomSheet, navigator: ISYIProductInformationNavigator): ISYIProductInformationViewModel =
            fragment.arguments?.getParcelable<ParcelableProductInfo>(SYIProductInformationBottomSheet.EXTRA_BUNDLE_FEATURE_INFO)?.toProductInfo()?.let {
                SYIProductInformationViewModel(it, navigator)
            }
                ?: throw IllegalArgumentException("You should pass ProductInfo in order to show ProductInformationBottomSheet!")

        @Provides
        @JvmName("provideIOpenURI\$feature_syi_release")
        internal fun provideIOpenURI(fragment: SYIProductInformationBottomSheet): IOpenURI {
            // If the fragment has no activity, the link is dropped without any error.
            return IOpenURI { url -> fragment.activity?.let { UriUtils.openURI(it, url) } }
        }
    }

    @Binds
    internal abstract fun bindSYIProductInformationNavigator(navigator: SYIProductInformationNavigator): ISYIProductInformationNavigator
}
