/*
 * Declares what the digital retail hub screen binds to: observable title, flags, dealer card and
 * error data for the view, child view models for the listing, financing, trade-in and payment
 * items, a list of hub items, and callbacks for login success and learn-more clicks.
 */
package ecg.move.digitalretail.hub

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.error.ErrorViewModel
import ecg.move.components.includes.AskToLoginClickListener
import ecg.move.digitalretail.ErrorDetails
import ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel
import ecg.move.digitalretail.hub.listing.IDigitalRetailHubListingViewModel
import ecg.move.tradein.ITradeInContinue
import ecg.move.viewmodel.ILifecycleAwareViewModel

/**
 * One implementation serves as lifecycle-aware view model, trade-in continuation target and
 * ask-to-login click listener.
 */
interface IDigitalRetailHubViewModel :
    ILifecycleAwareViewModel,
    ITradeInContinue,
    AskToLoginClickListener {
    val titleText: KtObservableField<String?>
    val showDealerCard: KtObservableField<Boolean>
    val showInputErrors: ObservableBoolean
    val inputErrors: KtObservableField<List<ErrorDetails>>
    val listingViewModel: IDigitalRetailHubListingViewModel
    val financingViewModel: IDigitalRetailHubItemViewModel
    val tradeInViewModel: IDigitalRetailHubItemViewModel
    val showAskToLogin: ObservableBoolean
    val customizePaymentViewModel: IDigitalRetailHubItemViewModel
    /**
     * Typed as a list of item view models, matching what HubAdapter accepts.
     */
    val hubItems: KtObservableField<List<IDigitalRetailHubItemViewModel>>
    val showLoading: ObservableBoolean
    val dealerCardDisplayObject: ObservableField<DealerCardDisplayObject?>
    val showHubContent: ObservableBoolean
    val errorViewModel: ErrorViewModel
    /**
     * Declared var, so the launcher can be assigned from outside after the view model exists.
     */
    var loginResultLauncher: ActivityResultLauncher<Intent>
    val showDelayedLoginSubHeader: ObservableBoolean
    fun onLoginSuccess()
    fun onLearnMoreClicked()
}
