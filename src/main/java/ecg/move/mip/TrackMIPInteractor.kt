/*
 * Turns MIP page events into calls on one injected ITrackingRepository, which is the only state
 * the methods share. setPageType and setMakeModel only add custom dimensions to the repository.
 * The other methods send screen events or MIP-category action events. Favorite events also name
 * extra tracking providers and carry per-event dimensions, and share events may carry a text
 * label.
 */
package ecg.move.mip

import ecg.move.listing.SellerType
import ecg.move.search.MakeModel
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.TrackingValues
import ecg.move.tracking.event.ExploreContentAction
import ecg.move.tracking.event.FavoriteListingAction
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.ShareAction
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackMIPInteractor(
  private val trackingRepository: ITrackingRepository
) : ITrackMIPInteractor {

  override fun setPageType() =
    trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.MIP.label)

  /**
   * L1 and L2 are fixed category labels, while L3 and L4 come from the make and model values
   * passed in.
   */
  override fun setMakeModel(makeModel: MakeModel) {
    trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L1, "Motors")
    trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L2, "Cars")
    trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L3, makeModel.make.value)
    trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L4, makeModel.model.value)
  }

  /**
   * Sends the MIP screen with true, whereas trackInternalError sends the same screen with false.
   */
  override fun trackScreen() =
    trackingRepository.trackScreen(TrackScreenEvent(ScreenView.MIP, true))

  override fun trackMIPSliderItemClicked() =
    trackingRepository.trackAction(TrackActionEvent(TrackActionEvent.Category.MIP, ListingAction.SIMILAR_LISTING_CLICKED))

  override fun trackMIPSearch() =
    trackingRepository.trackAction(TrackActionEvent(TrackActionEvent.Category.MIP, ExploreContentAction.MIP_SEARCH))

  override fun trackMIPFaqClicked() =
    trackingRepository.trackAction(TrackActionEvent(TrackActionEvent.Category.MIP, ExploreContentAction.FAQ_CLICK))

  /**
   * Only Optimizely is added as an extra provider here, unlike saved and removed, which also add
   * Adjust. The nullable seller type is handed unchanged to TrackingValues to get the value that
   * is sent.
   */
  override fun trackListingSaveAttempt(listingId: String, sellerType: SellerType?) {
    trackingRepository.trackAction(
      TrackActionEvent(
        TrackActionEvent.Category.MIP,
        FavoriteListingAction.ITEM_SAVE_ATTEMPT,
        additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY),
        fireAndForgetEventDimensions = mapOf(
          CustomDimension.LISTING_ID to listingId,
          CustomDimension.SELLER_TYPE to TrackingValues.getTrackingValueForSellerType(sellerType)
        )
      )
    )
  }

  /**
   * Sends the same listing and seller dimensions as the save attempt, but with the ITEM_SAVED
   * action and Adjust added alongside Optimizely.
   */
  override fun trackListingSaved(
    listingId: String,
    sellerType: SellerType?
  ) {
    trackingRepository.trackAction(
      TrackActionEvent(
        TrackActionEvent.Category.MIP,
        FavoriteListingAction.ITEM_SAVED,
        additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST),
        fireAndForgetEventDimensions = mapOf(
          CustomDimension.LISTING_ID to listingId,
          CustomDimension.SELLER_TYPE to TrackingValues.getTrackingValueForSellerType(sellerType)
        )
      )
    )
  }

  /**
   * Removal sends only the listing id as a dimension, with no seller type.
   */
  override fun trackListingRemoved(listingId: String) {
    trackingRepository.trackAction(
      TrackActionEvent(
        TrackActionEvent.Category.MIP,
        FavoriteListingAction.ITEM_REMOVED,
        additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST),
        fireAndForgetEventDimensions = mapOf(CustomDimension.LISTING_ID to listingId)
      )
    )
  }

  /**
   * Replaces the page-type dimension with the ERROR_500 label before sending the MIP screen event
   * with false, so this order decides which page type has been set when the screen is sent.
   */
  override fun trackInternalError() {
    trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.ERROR_500.label)
    trackingRepository.trackScreen(TrackScreenEvent(ScreenView.MIP, false))
  }

  /**
   * Sends a share click with no label, while trackShareTargetClicked sends a label.
   */
  override fun trackItemShareClicked() {
    trackingRepository.trackAction(
      TrackActionEvent(
        category = TrackActionEvent.Category.MIP,
        action = ShareAction.SHARE_BUTTON_CLICKED
      )
    )
  }

  /**
   * The chosen package name is sent unchanged as a simple text label.
   */
  override fun trackShareTargetClicked(packageName: String) {
    trackingRepository.trackAction(
      TrackActionEvent(
        category = TrackActionEvent.Category.MIP,
        action = ShareAction.SHARE_TARGET_CLICKED,
        label = SimpleTextLabel(packageName)
      )
    )
  }
}
