/*
 * Screen-scoped navigation for the search results page. Callers ask for back navigation, other
 * screens, filter modals, dialogs and snackbars without passing an Activity. Filter state travels
 * as a filterParams string.
 */
package ecg.move.srp

import ecg.move.base.entity.ContactFormConfig
import ecg.move.chat.ConversationConfig
import ecg.move.listing.FrequencyType
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.search.SearchSorting

interface ISRPNavigator {
  fun navigateBack(filterParams: String)
  fun openConversation(conversationConfig: ConversationConfig, label: String?)
  /**
   * Unlike ISRPFeatureStarter.openContactForm, the label here is non-null.
   */
  fun openContactForm(contactFormConfig: ContactFormConfig, label: String)
  fun openHomeScreen()
  fun askUserToLogin(trigger: LoginTrigger)
  /**
   * Compared with the feature starter, listingUrl is non-null here and no trace point is passed.
   * The frequency and term arguments keep their null defaults.
   */
  fun openVIPScreenFromSRP(
    listingId: String,
    listingUrl: String,
    parentTransactionId: String?,
    searchedFrequency: FrequencyType? = null,
    searchedTerm: Int? = null
  )

  fun onShowModal(filterId: String, filterParams: String)
  fun showLocationModal(filterParams: String)
  fun showLocateMePromptForResult()
  fun openMakeModelOverview(url: String?)
  fun openSRPFromUrl(url: String)
  /**
   * The choice comes back through the callback with the picked sorting rather than as a return
   * value. currentlySelected marks the preselected option.
   */
  fun showSortingDialog(
    currentlySelected: SearchSorting,
    sortingSelected: (sorting: SearchSorting) -> Unit
  )
  fun showSaveSearchFailedSnackbar()
  fun showSaveSearchSuccessSnackbar()
  fun showPlayStoreRatingDialogIfNeeded()
  /**
   * listingId defaults to null, so callers may open the modal without a listing.
   */
  fun openDigitalRetailInfoModal(trigger: DRLearnMoreTrigger, listingId: String? = null)
  fun openSearchScreen(filterParams: String)
}
