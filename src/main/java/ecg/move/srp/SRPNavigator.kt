/*
 * Carries out the navigation and prompt actions of the search-results screen on behalf of the
 * hosting AppCompatActivity. It builds dialogs (sorting, login), bottom-sheet filter fragments and
 * snackbars itself, and hands most screen launches to featureStarter along with the activity.
 * Going back either returns the current filter params to the caller as an activity result or opens
 * the declared parent activity. The activity, resources and collaborators are fixed at
 * construction, and the snackbar anchor view is resolved once and then reused.
 */
package ecg.move.srp

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NavUtils
import androidx.databinding.DataBindingUtil
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import ecg.move.base.entity.ContactFormConfig
import ecg.move.chat.ConversationConfig
import ecg.move.components.locateme.LocateMePromptActivity
import ecg.move.components.utils.PlayStoreRatingDialogUtils
import ecg.move.editfilter.EditFilterBottomSheetFragment
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment
import ecg.move.listing.FrequencyType
import ecg.move.modal.ITrackFilterModalInteractor
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.search.SearchSorting
import ecg.move.srp.databinding.DialogSortingBinding

internal class SRPNavigator(
    private val activity: AppCompatActivity,
    private val playStoreRatingDialogUtils: PlayStoreRatingDialogUtils,
    private val trackEditFilterModalInteractor: ITrackFilterModalInteractor,
    private val featureStarter: ISRPFeatureStarter,
    private val resources: Resources,
) : ISRPNavigator {

    /**
     * Looked up on first use rather than at construction, so the coordinator view only has to
     * exist by the time a snackbar is shown; both snackbar methods share this one view.
     */
    private val snackbarView by lazy { activity.findViewById<View>(R.id.coordinator_layout) }

    override fun showLocateMePromptForResult() {
        LocateMePromptActivity.startForResult(activity)
    }

    /**
     * Inflates the data-bound sorting layout without a parent, pre-checks the option matching
     * currentlySelected, and wires every option to report its own SearchSorting; sortingSelected
     * runs only when an option is clicked, never when the dialog is cancelled.
     */
    override fun showSortingDialog(currentlySelected: SearchSorting, sortingSelected: (SearchSorting) -> Unit) {
        val binding =
                DataBindingUtil.inflate<DialogSortingBinding>(
                        activity.layoutInflater,
                        R.layout.dialog_sorting,
                        null,
                        false
                )

        // The relevance option's title is set through the binding rather than fixed in the layout.
        binding.relevancySortOptionTitle = resources.getString(ecg.move.base.R.string.srp_sorting_relevance)

        val dialog = MaterialAlertDialogBuilder(activity).setView(binding.root).create()

        // Any SearchSorting value not listed falls to else and leaves every option unchecked; for
        // example, PRICE_DESCENDING checks sortByPriceDescending only.
        when (currentlySelected) {
            SearchSorting.BEST_MATCH -> binding.sortByRelevancy.isChecked = true
            SearchSorting.PRICE_ASCENDING -> binding.sortByPriceAscending.isChecked = true
            SearchSorting.PRICE_DESCENDING -> binding.sortByPriceDescending.isChecked = true
            SearchSorting.DATE_CREATED -> binding.sortByDate.isChecked = true
            SearchSorting.LOWEST_MILEAGE -> binding.sortByMileage.isChecked = true
            SearchSorting.YEAR_YOUNGEST -> binding.sortYearYoungest.isChecked = true
            SearchSorting.YEAR_OLDEST -> binding.sortYearOldest.isChecked = true
            else -> Unit
        }

        // Each listener dismisses the dialog before invoking the callback, so the dialog is
        // already closing when the caller reacts to the new sorting.
        binding.sortByPriceAscending.setOnClickListener {
            dialog.dismiss()
            sortingSelected(SearchSorting.PRICE_ASCENDING)
        }

        binding.sortByPriceDescending.setOnClickListener {
            dialog.dismiss()
            sortingSelected(SearchSorting.PRICE_DESCENDING)
        }

        binding.sortByRelevancy.setOnClickListener {
            dialog.dismiss()
            sortingSelected(SearchSorting.BEST_MATCH)
        }

        binding.sortByDate.setOnClickListener {
            dialog.dismiss()
            sortingSelected(SearchSorting.DATE_CREATED)
        }

        binding.sortByMileage.setOnClickListener {
            dialog.dismiss()
            sortingSelected(SearchSorting.LOWEST_MILEAGE)
        }

        binding.sortYearYoungest.setOnClickListener {
            dialog.dismiss()
            sortingSelected(SearchSorting.YEAR_YOUNGEST)
        }

        binding.sortYearOldest.setOnClickListener {
            dialog.dismiss()
            sortingSelected(SearchSorting.YEAR_OLDEST)
        }

        // Shown only after the checked state and all listeners are in place.
        dialog.show()
    }

    /**
     * The filter id and params pass straight through to the bottom sheet along with the tracking
     * interactor; the fragment manager tag is the same one the location modal uses.
     */
    override fun onShowModal(filterId: String, filterParams: String) {
        EditFilterBottomSheetFragment.newInstance(
                filterId = filterId,
                filterParams = filterParams,
                trackingInteractor = trackEditFilterModalInteractor
        ).show(activity.supportFragmentManager, "edit_filter_modal_dialog")
    }

    /**
     * Unlike onShowModal, no filter id or tracking interactor is passed, only the params.
     */
    override fun showLocationModal(filterParams: String) {
        EditLocationFilterBottomSheetFragment.newInstance(
                filterParams = filterParams,
        ).show(activity.supportFragmentManager, "edit_filter_modal_dialog")
    }

    override fun showPlayStoreRatingDialogIfNeeded() {
        playStoreRatingDialogUtils.showPlayStoreRatingDialogIfNeeded()
    }

    override fun navigateBack(filterParams: String) {
        // With no activity below this one, go to the declared parent instead of just closing
        if (activity.isTaskRoot) {
            navigateToParentActivity()
        } else {
            finishWithFilterParams(filterParams)
        }
    }

    /**
     * Starts the parent intent first, then finishes this activity so it does not stay on the back
     * stack under the parent.
     */
    private fun navigateToParentActivity() {
        val parentActivityIntent = NavUtils.getParentActivityIntent(activity)
        activity.startActivity(parentActivityIntent)
        activity.finish()
    }

    /**
     * Returns RESULT_OK with the filter params under this extra key, so any caller reading the
     * result must use the same key string.
     */
    private fun finishWithFilterParams(filterParams: String) {
        val intent = Intent().apply {
            putExtra("ExtrasKeys.extra.filters.params", filterParams)
        }
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    override fun openSRPFromUrl(url: String) {
        SRPActivity.startActivityFromUrl(activity, url)
    }

    override fun showSaveSearchFailedSnackbar() {
        // Both snackbars are short and anchored to the shared coordinator view; only the message
        // resource differs.
        Snackbar.make(snackbarView, ecg.move.base.R.string.saved_search_error_message_saving_failed, Snackbar.LENGTH_SHORT).show()
    }

    override fun showSaveSearchSuccessSnackbar() {
        Snackbar.make(snackbarView, ecg.move.base.R.string.saved_searches_success_apps, Snackbar.LENGTH_SHORT).show()
    }

    override fun openHomeScreen() {
        featureStarter.openHomeScreen(activity)
    }

    override fun openSearchScreen(filterParams: String) {
        featureStarter.openSearchScreen(activity, filterParams)
    }

    /**
     * Every listing opened from here is tagged with the SRP_TO_VIP trace point, and the nullable
     * transaction id, frequency and term are forwarded unchanged.
     */
    override fun openVIPScreenFromSRP(
        listingId: String,
        listingUrl: String,
        parentTransactionId: String?,
        searchedFrequency: FrequencyType?,
        searchedTerm: Int?
    ) {
        featureStarter.openVIPScreenFromSRP(
            activity = activity,
            listingId = listingId,
            listingUrl = listingUrl,
            parentTransactionId = parentTransactionId,
            trace = IPerformanceMonitoring.TracePoint.SRP_TO_VIP,
            searchedFrequency = searchedFrequency,
            searchedTerm = searchedTerm
        )
    }

    /**
     * Title and message are chosen from the trigger. The positive button opens login with that
     * same trigger, and the negative button only dismisses. For example, SAVE_A_SEARCH gets the
     * plain login title and the saved-searches message.
     */
    override fun askUserToLogin(trigger: LoginTrigger) {
        MaterialAlertDialogBuilder(activity)
                .setTitle(getLoginDialogTitle(trigger))
                .setMessage(getLoginDialogSubtitle(trigger))
                .setPositiveButton(ecg.move.base.R.string.login) { _, _ ->
                    featureStarter.openLogin(activity, trigger)
                }
                .setNegativeButton(ecg.move.base.R.string.cancel) { dialog, _ -> dialog.dismiss() }
                .show()
    }

    @StringRes
    private fun getLoginDialogTitle(loginTrigger: LoginTrigger) = when (loginTrigger) {
        LoginTrigger.OPEN_CONVERSATION -> ecg.move.base.R.string.sign_in_interstitial_private_seller_title
        else -> ecg.move.base.R.string.login
    }

    @StringRes
    private fun getLoginDialogSubtitle(loginTrigger: LoginTrigger) = when (loginTrigger) {
        LoginTrigger.OPEN_CONVERSATION -> ecg.move.base.R.string.sign_in_interstitial_private_seller_subtitle
        LoginTrigger.SAVE_A_SEARCH -> ecg.move.base.R.string.saved_searches_ask_to_login
        else -> ecg.move.base.R.string.saved_items_ask_to_login
    }

    /**
     * The url may be null and is forwarded as is; this and the launches below only add the
     * activity before delegating.
     */
    override fun openMakeModelOverview(url: String?) {
        featureStarter.openMakeModelOverview(activity, url)
    }

    override fun openContactForm(contactFormConfig: ContactFormConfig, label: String) {
        featureStarter.openContactForm(activity, contactFormConfig, label)
    }

    override fun openConversation(conversationConfig: ConversationConfig, label: String?) {
        featureStarter.openConversation(activity, conversationConfig, label)
    }

    override fun openDigitalRetailInfoModal(trigger: DRLearnMoreTrigger, listingId: String?) {
        featureStarter.openDigitalRetailMoreInfo(activity, trigger, listingId)
    }
}
