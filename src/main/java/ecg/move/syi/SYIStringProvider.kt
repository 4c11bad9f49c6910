/*
 * Resolves the user-facing texts for the posting flow from Android string resources through the
 * context provider. One class implements all the string-provider interfaces, so a single reusable
 * instance can satisfy each of them. Every lookup goes through a nullable context. When no context
 * is available, plain strings fall back to an empty string, nullable actions to null, and the
 * legal links to an empty map.
 */
package ecg.move.syi

import dagger.Reusable
import ecg.move.base.R as BaseR
import ecg.move.base.provider.ContextProvider
import ecg.move.syi.hub.ISYIHubErrorStringProvider
import ecg.move.syi.hub.SYIHubError
import ecg.move.syi.hub.provider.ISYIHubLegalDisclaimerLinksProvider
import ecg.move.syi.hub.provider.ISYIHubStringProvider
import ecg.move.syi.hub.section.ISYISectionErrorStringProvider
import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.vehicledetails.basic.provider.IVehicleDataStringProvider
import ecg.move.syi.overview.satisfaction.ISYISatisfactionStringProvider
import ecg.move.syi.payment.bundles.provider.ISYIBundlesStringProvider
import ecg.move.syi.provider.ISYIStringProvider
import javax.inject.Inject

@Reusable
class SYIStringProvider @Inject constructor(
    private val contextProvider: ContextProvider
) : ISYIStringProvider,
    ISYIHubErrorStringProvider,
    ISYISectionErrorStringProvider,
    IVehicleDataStringProvider,
    ISYIHubLegalDisclaimerLinksProvider,
    ISYIHubStringProvider,
    ISYISatisfactionStringProvider,
    ISYIBundlesStringProvider {

    override fun getFallbackSelectionString(): String =
        contextProvider.context?.getString(BaseR.string.mip_trim_name_fallback) ?: ""

    override fun getPhoneValidationErrorMessage(): String =
        contextProvider.context?.getString(BaseR.string.syi_attribute_phone_number_error_format) ?: ""

    override val buttonCESSkipText: String get() =
        contextProvider.context?.getString(BaseR.string.syi_ces_skip) ?: ""

    override val buttonCESSubmitText: String get() =
        contextProvider.context?.getString(BaseR.string.syi_ces_submit) ?: ""

    override val bundlePricePerDay: String get() =
        contextProvider.context?.getString(BaseR.string.syi_pkg_day) ?: ""

    override val bundleTotalPrice: String get() =
        contextProvider.context?.getString(BaseR.string.syi_pkg_price) ?: ""

    /**
     * The `when` lists a single error constant and has no else branch, so adding a constant to
     * that enum means adding a branch here.
     */
    override fun getMessageFor(error: SYIHubError): String {
        return when (error) {
            SYIHubError.PUBLISH_LISTING -> contextProvider.context?.getString(BaseR.string.syi_error_publish_listing) ?: ""
        }
    }

    /**
     * Returns null when there is no context, leaving callers with no action label.
     */
    override fun getActionFor(error: SYIHubError): String? {
        return when (error) {
            SYIHubError.PUBLISH_LISTING -> contextProvider.context?.getString(BaseR.string.retry)
        }
    }

    /**
     * Errors without their own message, such as the variant, year or model range load errors, fall
     * through to a generic message.
     */
    override fun getMessageFor(error: SYISectionError): String {
        return when (error) {
            SYISectionError.CREATE_LISTING -> contextProvider.context?.getString(BaseR.string.syi_error_create_listing)
            SYISectionError.LOAD_LISTING -> contextProvider.context?.getString(BaseR.string.syi_error_read_listing)
            SYISectionError.UPDATE_LISTING -> contextProvider.context?.getString(BaseR.string.syi_error_update_listing)
            SYISectionError.IMAGE_WRONG_SIZE -> contextProvider.context?.getString(BaseR.string.syi_error_photos_imgsize)
            else -> contextProvider.context?.getString(BaseR.string.syi_attribute_something_wrong)
        } ?: ""
    }

    /**
     * Only the four load errors map to a retry label; every other error yields null, so callers
     * show no action. The resource id is chosen first and resolved to text afterwards.
     */
    override fun getActionFor(error: SYISectionError): String? {
        return when (error) {
            SYISectionError.LOAD_LISTING -> BaseR.string.retry

            SYISectionError.LOAD_VARIANTS -> BaseR.string.retry

            SYISectionError.LOAD_YEARS -> BaseR.string.retry

            SYISectionError.LOAD_MODEL_RANGES -> BaseR.string.retry

            else -> null
        }?.let { contextProvider.context?.getString(it) }
    }

    /**
     * Keys are the localized link labels and values the matching URL strings, so two labels
     * resolving to the same text would collapse into one entry.
     */
    override fun provideLegalDisclaimer(): Map<String, String> =
        contextProvider.context?.run {
            mapOf(
                resources.getString(BaseR.string.terms) to
                    resources.getString(BaseR.string.android_ca_my_autos_terms_url),

                resources.getString(BaseR.string.privacy_policy) to
                    resources.getString(BaseR.string.app_ca_my_autos_privacy_url),

                resources.getString(BaseR.string.site_policies) to
                    resources.getString(BaseR.string.web_ca_footer_info_postingpolicy_url)
            )
        } ?: mapOf()

    /**
     * A live listing always gets the final title, whatever the counts are. Otherwise a remaining
     * count of zero or less picks progress 3. For example, stepsCount 5 with stepsFinished 3
     * leaves 2 and picks progress 1, and 3 or more remaining picks progress 0.
     */
    override fun provideHubTitle(liveListing: Boolean, stepsCount: Int, stepsFinished: Int): String {
        val resId = when {
            liveListing -> BaseR.string.syi_hub_progress_4_title

            // Using <= rather than == covers a finished count above the total, so the subtraction
            // below is always positive.
            stepsCount <= stepsFinished -> BaseR.string.syi_hub_progress_3_title

            else -> when (stepsCount - stepsFinished) {
                1 -> BaseR.string.syi_hub_progress_2_title
                2 -> BaseR.string.syi_hub_progress_1_title
                else -> BaseR.string.syi_hub_progress_0_title
            }
        }

        return contextProvider.context?.getString(resId) ?: ""
    }

    /**
     * For a live listing only the paused flag matters; for a listing that is not live only the
     * insertion fee flag matters. For example, live and paused gives plain save, while not live
     * with a fee gives the continue tile text.
     */
    override fun provideHubPublishButton(liveListing: Boolean, insertionFeeRequired: Boolean, isListingPaused: Boolean): String {
        val resId = when {
            liveListing -> when {
                isListingPaused -> BaseR.string.syi_save

                else -> BaseR.string.syi_save_continue
            }
            else -> when {
                insertionFeeRequired -> BaseR.string.syi_hub_tile_continue

                else -> BaseR.string.syi_publish_continue
            }
        }

        return contextProvider.context?.getString(resId) ?: ""
    }
}
