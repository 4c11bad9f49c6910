/*
 * Drives the purchase sheet: it turns a string resource into display sections and forwards clicks
 * to the navigator with tracking. It subscribes to the store only between onStart and onStop.
 */
package ecg.move.syi.hub.carfax

import android.content.res.Resources

import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.LifecycleAwareViewModel
import ecg.move.cms.Section
import ecg.move.syi.R
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

class SYIPurchaseCarfaxViewModel @Inject constructor(
    resources: Resources,
    private val store: ISYIPurchaseCarfaxStore,
    private val navigator: ISYIPurchaseCarfaxNavigator,
    private val tracker: ITrackSYIInteractor
) : LifecycleAwareViewModel(), ISYIPurchaseCarfaxViewModel {

    private var disposable: Disposable? = null

    /**
     * The resource is split on semicolons, one check-mark section per piece; for example, "A;B"
     * yields two sections. This is computed once, at construction.
     */
    override val valuePropositionSections: KtObservableField<List<Section>> = KtObservableField(
        resources.getString(R.string.vehicle_report_request_buy_value_props)
            .split(";")
            .map { section -> Section(Section.Type.CHECK_MARK_LIST_ELEMENT, section) }
    )

    override fun onCloseClick() {
        navigator.close()
    }

    /**
     * Order is tracking, then opening the web page, then closing the sheet.
     */
    override fun onPurchaseCarfaxClick() {
        tracker.trackVehicleReportBuySuccess()
        navigator.openPurchaseCarfaxWebPage()
        navigator.close()
    }

    override fun onStart() {
        super.onStart()

        tracker.trackScreen(ScreenView.SYI_CARFAX_PURCHASE, PageType.SYI_CARFAX_PURCHASE)
        // The disposable is kept so that onStop can end this subscription.
        disposable = store.subscribe { state -> handleStateChange(state) }
    }

    private fun handleStateChange(state: SYIPurchaseCarfaxState) {
    }

    override fun onStop() {
        // The null-aware call covers a stop that has no earlier subscription.
        disposable?.dispose()
        super.onStop()
    }
}
