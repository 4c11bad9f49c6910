/*
 * Binds a listing's quick facts to observable fields for the VIP quick-facts widget. setData
 * stores the scroll handler, drops facts with empty keys, and then either hides the widget or
 * fills it. A condition fact is moved into its own key and value fields and removed from the list.
 * setData must run before onConditionClicked, which uses the stored handler to scroll to the
 * certified pre-owned widget.
 */
package ecg.move.vip.quickfacts

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.listing.Listing
import ecg.move.listing.QuickFactAttributeModel
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPStubViewModel
import ecg.move.vip.provider.IQuickFactsStringProvider
import ecg.move.vip.scroll.IOnVIPScrollToWidgetHandler
import ecg.move.vip.scroll.WidgetType

@PerActivity
class QuickFactsViewModel(
    private val quickFactsStringProvider: IQuickFactsStringProvider,
    private val trackVIPInteractor: ITrackVIPInteractor
) : IVIPStubViewModel {

    override val show = ObservableBoolean(false)
    val stockNumberString = KtObservableField("")
    val conditionKey = KtObservableField("")
    val conditionValue = KtObservableField("")
    val isConditionClickable = KtObservableField(false)
    val quickFacts = KtObservableField<List<QuickFactAttributeModel>>(listOf())

    /**
     * Reading this before setData has assigned it throws UninitializedPropertyAccessException.
     */
    private lateinit var vipScrollHandler: IOnVIPScrollToWidgetHandler

    fun setData(
        listing: Listing,
        vipScrollHandler: IOnVIPScrollToWidgetHandler
    ) {
        this.vipScrollHandler = vipScrollHandler
        val validQuickFacts: List<QuickFactAttributeModel> =
            listing.quickFacts.filter { it.key.isNotEmpty() }
        if (validQuickFacts.isNotEmpty()) {
            bindQuickFactsData(validQuickFacts, listing)
        } else {
            // With no valid facts, only show changes; the other fields keep whatever an earlier
            // setData left in them.
            show.set(false)
        }
    }

    private fun bindQuickFactsData(
        validQuickFacts: List<QuickFactAttributeModel>,
        listing: Listing
    ) {
        show.set(true)
        // Only the first condition-tagged fact is used, and minus removes that one element; for
        // example, facts [Condition, Mileage] yield quickFacts [Mileage].
        validQuickFacts.firstOrNull { it.quickFactTag == QuickFactAttributeModel.QuickFactTag.QUICK_FACT_CONDITION }
            ?.apply {
                conditionKey.set(key)
                conditionValue.set(this.value)
                isConditionClickable.set(listing.isCPOListing)
                quickFacts.set(validQuickFacts.minus(this))
            }
            ?: quickFacts.set(validQuickFacts)
        // An empty stock number gives an empty string rather than a label with nothing after the
        // colon.
        stockNumberString.set(
            if (listing.stockNumber.isEmpty()) "" else quickFactsStringProvider.provideStockNumberString(
                listing.stockNumber
            )
        )
    }

    fun onConditionClicked() {
        vipScrollHandler.onScrollToWidget(WidgetType.CERTIFIED_PRE_OWNED)
        trackVIPInteractor.trackCPOClicked()
    }
}
