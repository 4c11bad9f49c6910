/*
 * Turns a listing's price rating into observable fields that a price-transparency widget binds to.
 * setData is the entry point. It decides whether the widget shows at all and fills the price,
 * typical range, evaluation date and provider fields. It then takes one of two paths: the graph
 * path (indicator flags, price difference, evaluated and non-evaluated factor lists) or a plain
 * text description. The accuracy check and the supported-rating set choose the path, and the
 * factor binders build either per-factor labels or one comma-joined condensed string. The date and
 * province stored by setData are read later by onClickLearnMore, so that call uses whatever
 * listing was bound last.
 */
package ecg.move.vip.pricetransparency

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.formatter.DateFormatter
import ecg.move.formatter.IDateFormatter
import ecg.move.listing.EvaluationFactor
import ecg.move.listing.EvaluationFactor.CAR_HISTORY
import ecg.move.listing.EvaluationFactor.FACTORY_AND_AFTER_MARKET_OPTIONS
import ecg.move.listing.EvaluationFactor.MILEAGE
import ecg.move.listing.EvaluationFactor.PROVINCE
import ecg.move.listing.EvaluationFactor.TRIM
import ecg.move.listing.EvaluationFactor.VISUAL_CONDITION
import ecg.move.listing.EvaluationFactor.YEAR_MAKE_MODEL
import ecg.move.listing.EvaluationFactorsModel
import ecg.move.listing.IndicatorModel.ABOVE_AVERAGE
import ecg.move.listing.IndicatorModel.BELOW_AVERAGE
import ecg.move.listing.IndicatorModel.EQUAL
import ecg.move.listing.Listing
import ecg.move.listing.PriceDifferenceModel
import ecg.move.listing.PriceRating
import ecg.move.listing.PriceRating.Rating.FAIR
import ecg.move.listing.PriceRating.Rating.GOOD
import ecg.move.listing.PriceRating.Rating.GREAT
import ecg.move.listing.PriceRating.Rating.POOR
import ecg.move.listing.PriceRating.Rating.PROCESSING
import ecg.move.listing.SellerType
import ecg.move.ui.theme.IThemeAttributeProvider
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStubViewModel
import org.pmw.tinylog.Logger
import java.util.EnumSet

/**
 * Takes its collaborators through the constructor and carries the activity-scope annotation. Every
 * field below is written only from setData and its helpers.
 */
@PerActivity
class PriceTransparencyViewModel constructor(
    private val resources: Resources,
    private val themeAttributeProvider: IThemeAttributeProvider,
    private val vipNavigator: IVIPNavigator,
    private val trackVIPInteractor: ITrackVIPInteractor,
    private val dateFormatter: IDateFormatter
) : IVIPStubViewModel {
    /**
     * Visibility of the whole widget. It is set false for free or price-less listings and true
     * once a rating with a provider, or a processing rating, is bound.
     */
    override val show = ObservableBoolean(false)
    /**
     * True only when a provider exists and the graph path is taken.
     */
    val showProvider = KtObservableField(false)

    val showTaxDisclaimer = KtObservableField(false)
    /**
     * Read back by onClickLearnMore, which passes an empty string if no provider was ever bound.
     */
    val dataProviderLogoUrl = ObservableField<String>()
    val dataProviderName = ObservableField<String>()

    // shown when insufficient data to show graph
    val description = ObservableField<CharSequence>()

    /**
     * The graph path sets this true and the description path sets it false; showDescription always
     * holds the opposite value.
     */
    val showGraph = KtObservableField(false)
    val price = KtObservableField("")
    val avgSoldPrice = KtObservableField("")
    val priceDifferenceText = KtObservableField("")
    val showPriceDifference = KtObservableField(false)
    val typicalAskingRangeText = KtObservableField("")
    val evaluationDateText = KtObservableField("")
    /**
     * After bindPriceIndicator at most one of these four flags is true. POOR maps to
     * isPriceAboveSelected.
     */
    val isPriceGreatSelected = KtObservableField(false)
    val isPriceGoodSelected = KtObservableField(false)
    val isPriceFairSelected = KtObservableField(false)
    val isPriceAboveSelected = KtObservableField(false)

    // region: factor string construction
    val showEvaluatedItems = KtObservableField(false)
    /**
     * Exactly one of the full and condensed flags can be true, chosen by
     * isCondensedVIPFeatureEnabled, and both are false for an empty list.
     */
    val showCondensedEvaluatedItems = KtObservableField(false)
    /**
     * Holds the condensed sentence. It starts with the bold HTML header string followed by the
     * lowercased factor labels.
     */
    val evaluatedItemsTextView = KtObservableField("")

    val evaluatedMake = KtObservableField("")
    val evaluatedTrim = KtObservableField("")
    val evaluatedMileage = KtObservableField("")
    val evaluatedProvince = KtObservableField("")

    val evaluatedHistory = KtObservableField("")
    val evaluatedCondition = KtObservableField("")
    val evaluatedOptions = KtObservableField("")

    val showNonEvaluatedItems = KtObservableField(false)
    val showCondensedNonEvaluatedItems = KtObservableField(false)
    val nonEvaluatedItemsTextView = KtObservableField("")

    val nonEvaluatedMake = KtObservableField("")
    val nonEvaluatedTrim = KtObservableField("")
    val nonEvaluatedMileage = KtObservableField("")
    val nonEvaluatedProvince = KtObservableField("")

    val nonEvaluatedHistory = KtObservableField("")
    val nonEvaluatedCondition = KtObservableField("")
    val nonEvaluatedOptions = KtObservableField("")
    // endregion

    var isCondensedVIPFeatureEnabled = false

    /**
     * Both values are kept across calls. A rating without a date, or without a province, leaves
     * the earlier value (initially empty) in place for onClickLearnMore.
     */
    private var evaluationDate = ""
    private var evaluationProvince = ""

    /**
     * The early returns below leave every field from the previous call untouched. Only the
     * free-or-missing-price check resets show, so a null rating or a missing provider returns
     * without hiding a widget shown earlier.
     */
    fun setData(listing: Listing, condensedVIPFeatureEnabled: Boolean = false) {
        if (shouldHideWidgetForListing(listing)) {
            show.set(false)
            return
        }

        // A null price is already hidden by shouldHideWidgetForListing; this line mainly yields a
        // non-null local.
        val price = listing.price ?: return
        val priceRating = listing.priceRating ?: return

        val provider = priceRating.provider

        // A listing that is still being processed has no provider, but its processing state
        // is still shown.
        if (provider == null && priceRating.rating != PriceRating.Rating.PROCESSING) {
            return
        }

        show.set(true)
        // Reads the same rating as the local priceRating and stores it unconditionally, so
        // PROCESSING also reaches the title.
        priceTitleRating.set(listing.priceRating?.rating)

        // The local price is the listing's price object, while this.price is the observable text
        // field it feeds.
        price.localized.let { this.price.set(it) }

        // Written as "low - high" from the two range values' string forms; with no range the
        // previous text stays.
        priceRating.averageRange?.let { typicalAskingRangeText.set("${it.low} - ${it.high}") }

        priceRating.date?.let {
            // The formatted date is stored even without a province. The evaluation-date label is
            // only set when both date and province are present.
            evaluationDate = dateFormatter.format(it, DateFormatter.Format.DEFAULT)
            priceRating.province?.let { province ->
                evaluationProvince = province
                val evaluatedDate = resources.getString(
                    R.string.android_vip_priceadvisor_label_evaluation_date,
                    evaluationDate,
                    province
                )
                evaluationDateText.set(evaluatedDate)
            }
        }

        val hasLowAccuracy = priceRatingHasLowAccuracy(priceRating)
        // The graph is hidden for low accuracy or a rating outside the supported set. For example,
        // accuracy "75" is under 80 and hides it, and PROCESSING is not in the set.
        val shouldHideGraph = shouldHideGraph(hasLowAccuracy, priceRating)

        showProvider.set(provider != null && !shouldHideGraph)
        provider?.let {
            // The logo URL depends on the current dark-theme setting, so rebinding after a theme
            // change picks the matching logo.
            dataProviderLogoUrl.set(it.logoUrl(themeAttributeProvider.isDarkThemeEnabled))
            dataProviderName.set(it.name)
        }

        if (!shouldHideGraph) {
            // This must be assigned before bindFactors, because both factor binders read it to
            // choose between full and condensed lists.
            isCondensedVIPFeatureEnabled = condensedVIPFeatureEnabled
            showDescription.set(false)
            avgSoldPrice.set(priceRating.averagePrice ?: "")
            bindPriceDifference(priceRating.priceDifferenceModel, priceRating.rating)
            showGraph.set(true)
            bindPriceIndicator(priceRating.rating)
            bindFactors(priceRating.evaluationFactorsModel, listing)
            // The tax disclaimer is only shown for commercial sellers, and only on the graph path.
            val isCommercialSale = SellerType.isCommercialSeller(listing.contact?.sellerType)
            showTaxDisclaimer.set(isCommercialSale)
        } else {
            showGraph.set(false)
            showDescription.set(true)
            // On this path exactly one of low accuracy or an unsupported rating holds, and
            // setDescriptionFrom checks them in that order.
            setDescriptionFrom(priceRating)
        }
    }

    /**
     * All four flags are cleared first so a rebind cannot leave an earlier rating selected.
     * PROCESSING and any other rating leave all four false.
     */
    private fun bindPriceIndicator(rating: PriceRating.Rating) {
        isPriceGreatSelected.set(false)
        isPriceGoodSelected.set(false)
        isPriceFairSelected.set(false)
        isPriceAboveSelected.set(false)
        when (rating) {
            GREAT -> isPriceGreatSelected.set(true)
            GOOD -> isPriceGoodSelected.set(true)
            FAIR -> isPriceFairSelected.set(true)
            POOR -> isPriceAboveSelected.set(true)
            else -> {}
        }
    }

    /**
     * The difference is hidden for FAIR or POOR, a null model, an EQUAL indicator, or empty
     * localized text. Otherwise the localized amount is formatted into the below or above string.
     * priceDifferenceText is not cleared when hidden.
     */
    private fun bindPriceDifference(priceDifferenceModel: PriceDifferenceModel?, rating: PriceRating.Rating?) {
        if (rating == FAIR || rating == POOR || priceDifferenceModel == null || EQUAL == priceDifferenceModel.indicator || priceDifferenceModel.localized.isEmpty()) {
            showPriceDifference.set(false)
            return
        }

        showPriceDifference.set(true)
        // Any other indicator value hides the difference again after the flag was set true.
        when (priceDifferenceModel.indicator) {
            BELOW_AVERAGE -> priceDifferenceText.set(
                resources.getString(
                    R.string.android_price_transparency_difference_below_average,
                    priceDifferenceModel.localized
                )
            )

            ABOVE_AVERAGE -> priceDifferenceText.set(
                resources.getString(
                    R.string.android_price_transparency_difference_above_average,
                    priceDifferenceModel.localized
                )
            )

            else -> showPriceDifference.set(false)
        }
    }

    /**
     * Empty factor strings are dropped before binding. For example, ["", "TRIM"] becomes ["TRIM"],
     * while ["", ""] counts as empty. A null model or two empty lists hide both full sections and
     * return.
     */
    private fun bindFactors(evaluationFactorsModel: EvaluationFactorsModel?, listing: Listing) {
        val factoredIn = evaluationFactorsModel?.factoredIn?.filter { it.isNotEmpty() }.orEmpty()
        val factoredOut = evaluationFactorsModel?.factoredOut?.filter { it.isNotEmpty() }.orEmpty()

        if (evaluationFactorsModel == null || (factoredIn.isEmpty() && factoredOut.isEmpty())) {
            showEvaluatedItems.set(false)
            showNonEvaluatedItems.set(false)
            return
        }

        // The province is read from the listing's rating and used for the province label in both
        // lists.
        val province = listing.priceRating?.province
        bindEvaluatedItems(factoredIn, province)
        bindNotEvaluatedItems(factoredOut, province)
    }

    /**
     * Each raw factor string is mapped through EvaluationFactor.from, and unmatched values fall to
     * the empty else branch. In full mode the matching per-factor label field is set. In both
     * modes a lowercased label plus ", " is appended to the condensed builder. Per-factor fields
     * are never cleared, so factors missing from a later list keep older text.
     */
    private fun bindEvaluatedItems(evaluatedItems: List<String>, province: String?) {
        showEvaluatedItems.set(evaluatedItems.isNotEmpty() && !isCondensedVIPFeatureEnabled)
        showCondensedEvaluatedItems.set(evaluatedItems.isNotEmpty() && isCondensedVIPFeatureEnabled)
        val condensedEvaluatedStringBuilder = StringBuilder().apply {
            append(resources.getString(R.string.vip_priceadvisor_label_evaluated_bold_html))
        }
        evaluatedItems.forEach {
            when (EvaluationFactor.from(it)) {
                YEAR_MAKE_MODEL -> {
                    // The comparison with true tolerates a null from the observable's getter and
                    // is false in condensed mode.
                    if (showEvaluatedItems.get() == true) evaluatedMake.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_evaluated_year_make_model_trim
                        )
                    )
                    condensedEvaluatedStringBuilder
                        .append(resources.getString(R.string.vip_priceadvisor_label_evaluated_year_make_model_trim_condensed).lowercase())
                        .appendComma()
                }

                TRIM -> {
                    if (showEvaluatedItems.get() == true) evaluatedTrim.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_evaluated_trim
                        )
                    )
                    condensedEvaluatedStringBuilder
                        .append(resources.getString(R.string.vip_priceadvisor_label_evaluated_trim).lowercase())
                        .appendComma()
                }

                // The full label is "label province", trimmed so a missing province leaves just
                // the label. The condensed form is "label (province)", which becomes "label ()"
                // when the province is null, because trim does not remove the parentheses.
                PROVINCE -> {
                    if (showEvaluatedItems.get() == true) evaluatedProvince.set(
                        "${resources.getString(R.string.vip_priceadvisor_label_evaluated_state)} ${province.orEmpty()}".trim()
                    )
                    condensedEvaluatedStringBuilder
                        .append(
                            "${
                            resources.getString(
                                R.string.vip_priceadvisor_label_evaluated_state_condensed
                            ).lowercase()
                            } (${province.orEmpty()})"
                                .trim()
                        )
                        .appendComma()
                }

                CAR_HISTORY -> {
                    if (showEvaluatedItems.get() == true) evaluatedHistory.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_not_evaluated_history
                        )
                    )
                    condensedEvaluatedStringBuilder.append(
                        resources.getString(R.string.vip_priceadvisor_label_not_evaluated_history_condensed)
                    ).appendComma()
                }

                VISUAL_CONDITION -> {
                    if (showEvaluatedItems.get() == true) evaluatedCondition.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_not_evaluated_condition
                        )
                    )
                    condensedEvaluatedStringBuilder.append(
                        resources.getString(R.string.vip_priceadvisor_label_evaluated_condition_condensed)
                    ).appendComma()
                }

                MILEAGE -> {
                    if (showEvaluatedItems.get() == true) evaluatedMileage.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_evaluated_km
                        )
                    )
                    condensedEvaluatedStringBuilder
                        .append(resources.getString(R.string.vip_priceadvisor_label_evaluated_km).lowercase())
                        .appendComma()
                }

                FACTORY_AND_AFTER_MARKET_OPTIONS -> {
                    if (showEvaluatedItems.get() == true) evaluatedOptions.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_not_evaluated_options
                        )
                    )
                    condensedEvaluatedStringBuilder
                        .append(resources.getString(R.string.vip_priceadvisor_label_not_evaluated_options).lowercase())
                        .appendComma()
                }

                else -> {}
            }
            // This is rewritten after every factor, so once the loop ends it holds the whole list.
            // trim drops the final space and the regex strips trailing commas: "header trim,
            // mileage, " becomes "header trim, mileage". An empty list never enters the loop, so
            // the text keeps its previous value.
            evaluatedItemsTextView.set(
                condensedEvaluatedStringBuilder
                    .toString()
                    .trim()
                    .replace(",*$".toRegex(), "")
            )
        }
    }

    /**
     * Mirrors bindEvaluatedItems for factors left out of the estimate. It writes the nonEvaluated
     * fields from its own header string and mostly reuses the same per-factor label resources.
     */
    private fun bindNotEvaluatedItems(notEvaluatedItems: List<String>, province: String?) {
        showNonEvaluatedItems.set(notEvaluatedItems.isNotEmpty() && !isCondensedVIPFeatureEnabled)
        showCondensedNonEvaluatedItems.set(notEvaluatedItems.isNotEmpty() && isCondensedVIPFeatureEnabled)
        val condensedNotEvaluatedStringBuilder = StringBuilder().apply {
            append(resources.getString(R.string.vip_priceadvisor_label_not_evaluated_condenseded_bold_html))
        }
        notEvaluatedItems.forEach {
            when (EvaluationFactor.from(it)) {
                YEAR_MAKE_MODEL -> {
                    if (showNonEvaluatedItems.get() == true) nonEvaluatedMake.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_evaluated_year_make_model_trim
                        )
                    )
                    condensedNotEvaluatedStringBuilder
                        .append(resources.getString(R.string.vip_priceadvisor_label_evaluated_year_make_model_trim_condensed).lowercase())
                        .appendComma()
                }

                TRIM -> {
                    if (showNonEvaluatedItems.get() == true) nonEvaluatedTrim.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_evaluated_trim
                        )
                    )
                    condensedNotEvaluatedStringBuilder
                        .append(resources.getString(R.string.vip_priceadvisor_label_evaluated_trim).lowercase())
                        .appendComma()
                }

                PROVINCE -> {
                    if (showNonEvaluatedItems.get() == true) nonEvaluatedProvince.set(
                        "${resources.getString(R.string.vip_priceadvisor_label_evaluated_state)} ${province.orEmpty()}".trim()
                    )
                    condensedNotEvaluatedStringBuilder
                        .append("${resources.getString(R.string.vip_priceadvisor_label_evaluated_state_condensed).lowercase()} (${province.orEmpty()})".trim())
                        .appendComma()
                }

                CAR_HISTORY -> {
                    if (showNonEvaluatedItems.get() == true) nonEvaluatedHistory.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_not_evaluated_history
                        )
                    )
                    condensedNotEvaluatedStringBuilder.append(
                        resources.getString(R.string.vip_priceadvisor_label_not_evaluated_history_condensed)
                    ).appendComma()
                }

                VISUAL_CONDITION -> {
                    if (showNonEvaluatedItems.get() == true) nonEvaluatedCondition.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_not_evaluated_condition
                        )
                    )
                    condensedNotEvaluatedStringBuilder.append(
                        resources.getString(R.string.vip_priceadvisor_label_evaluated_condition_condensed)
                    ).appendComma()
                }

                MILEAGE -> {
                    if (showNonEvaluatedItems.get() == true) nonEvaluatedMileage.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_evaluated_km
                        )
                    )
                    condensedNotEvaluatedStringBuilder
                        .append(resources.getString(R.string.vip_priceadvisor_label_evaluated_km).lowercase())
                        .appendComma()
                }

                FACTORY_AND_AFTER_MARKET_OPTIONS -> {
                    if (showNonEvaluatedItems.get() == true) nonEvaluatedOptions.set(
                        resources.getString(
                            R.string.vip_priceadvisor_label_not_evaluated_options
                        )
                    )
                    condensedNotEvaluatedStringBuilder
                        .append(resources.getString(R.string.vip_priceadvisor_label_not_evaluated_options).lowercase())
                        .appendComma()
                }

                else -> {}
            }
            // Rewritten on each iteration and trimmed the same way, so the final value covers
            // every recognised factor.
            nonEvaluatedItemsTextView.set(
                condensedNotEvaluatedStringBuilder
                    .toString()
                    .trim()
                    .replace(",*$".toRegex(), "")
            )
        }
    }

    /**
     * Tracking runs before navigation. The date and province are the values stored by the most
     * recent setData that had them.
     */
    fun onClickLearnMore() {
        trackVIPInteractor.trackPriceTransparencyMoreInfoClickedEvent()
        vipNavigator.navigateToPriceTransparencyMoreInfoActivity(
            logoUrl = dataProviderLogoUrl.get().orEmpty(),
            date = evaluationDate,
            province = evaluationProvince
        )
    }

    /*
     * region: show/hide logic
     */
    private fun shouldHideWidgetForListing(listing: Listing): Boolean {
        // A missing price yields true through the elvis, so listings without a price are hidden
        // just like free ones.
        return listing.price?.isForFree() ?: true
    }

    private fun shouldHideGraph(lowAccuracy: Boolean, priceRating: PriceRating): Boolean {
        // Uses the lowAccuracy value already computed by setData instead of parsing the accuracy
        // again.
        return lowAccuracy || RATINGS_SUPPORTED_BY_GRAPH.contains(priceRating.rating).not()
    }
    //endregion

    // region: description string
    val showDescription = KtObservableField(false)
    /**
     * Nullable because it is copied straight from the listing's rating, which may be absent.
     */
    val priceTitleRating = KtObservableField<PriceRating.Rating?>(null)

    /**
     * Low accuracy wins first: accuracy "65" becomes "65%" in the no-accuracy string. Otherwise an
     * unsupported rating sets the pending text for PROCESSING and an empty description for any
     * other rating.
     */
    private fun setDescriptionFrom(priceRating: PriceRating) {
        if (priceRatingHasLowAccuracy(priceRating)) {
            val percentage = "${priceRating.accuracy}%"
            description.set(resources.getString(R.string.android_price_transparency_no_accuracy, percentage))
            return
        }
        if (RATINGS_SUPPORTED_BY_GRAPH.contains(priceRating.rating).not()) {
            description.set(
                when (priceRating.rating) {
                    PROCESSING -> resources.getString(R.string.price_transparency_description_data_pending)
                    else -> ""
                }
            )
        }
    }

    /**
     * Parses the accuracy string as an integer and compares it with the threshold. "79" is low,
     * "80" is not, and "80.5" throws and counts as not low. The return inside let exits the whole
     * function, and a null accuracy falls through to false.
     */
    private fun priceRatingHasLowAccuracy(priceRating: PriceRating): Boolean {
        return priceRating.accuracy?.let { accuracy ->
            try {
                return accuracy.toInt() < HIGH_ACCURACY_THRESHOLD
            } catch (exception: NumberFormatException) {
                // A parse failure is logged and treated as acceptable accuracy, so an unparseable
                // value never forces the description path.
                Logger.warn("Failed to parse accuracy value: {} with Exception: {}", accuracy, exception)
                return false
            }
        } ?: false
    }
    // endregion

    private fun StringBuilder.appendComma() {
        // Every appended factor ends with ", ", which the binders strip from the finished string.
        append(", ")
    }

    companion object {
        /**
         * Accuracy values below this count as low and replace the graph with the no-accuracy
         * description.
         */
        private const val HIGH_ACCURACY_THRESHOLD = 80

        /**
         * Only these four ratings can drive the indicator graph. Any other rating, such as
         * PROCESSING, takes the description path.
         */
        val RATINGS_SUPPORTED_BY_GRAPH: EnumSet<PriceRating.Rating> = EnumSet.of(GREAT, GOOD, FAIR, POOR)
    }
}
