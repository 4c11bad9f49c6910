/*
 * Holds the bindable state of a listing's contact bar, meaning the text, icon and visibility of a
 * call-or-financing button and a message-or-contact button, and turns clicks into tracking events
 * and navigator calls. `init` must run first: it stores the hide-message flag that `setData` reads
 * and subscribes to the store. `setData` derives all button state from a `Listing` and caches
 * phone numbers plus merged conversation and contact-form configs for the click handlers. The
 * phone path either dials directly or asks the store to reveal a number, whose result comes back
 * through `onStateChange`. `destroy` disposes the store subscription.
 */
package ecg.move.vip.contact

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.base.entity.ContactFormConfig
import ecg.move.chat.ConversationConfig
import ecg.move.chat.conversation.IGetConversationConfigInteractor
import ecg.move.components.revealphonenumber.IRevealPhoneNumberViewModel
import ecg.move.components.revealphonenumber.RevealPhoneNumberState
import ecg.move.components.revealphonenumber.shouldNavigateToPhoneCall
import ecg.move.config.IGetConfigInteractor
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.listing.Listing
import ecg.move.listing.SellerType
import ecg.move.listing.isDealerListing
import ecg.move.mapper.ListingToContactFormConfigMapper
import ecg.move.navigation.ContactFormTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.tracking.event.DigitalRetailEntryPositionLabel
import ecg.move.tracking.event.VIPLabel
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPConfig
import ecg.move.vip.VIPState
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

@PerActivity
class ContactViewModel(
    private val vipNavigator: IVIPNavigator,
    private val trackVIPInteractor: ITrackVIPInteractor,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    private val getConversationConfigInteractor: IGetConversationConfigInteractor,
    private val listingToContactFormConfigMapper: ListingToContactFormConfigMapper,
    private val getConfigInteractor: IGetConfigInteractor,
    private val resources: Resources,
    private val store: IVIPStore
) : IRevealPhoneNumberViewModel {

    /**
     * Lazy, so the switch is read once, on the first phone click, and stays fixed for this
     * instance.
     */
    private val isPhoneRevealServiceEnabled by lazy {
        getConfigInteractor.isSwitchEnabled("b_PhoneRevealService_enabled")
    }

    private val disposables = CompositeDisposable()
    private var conversationConfig: ConversationConfig? = null
    private var contactFormConfig: ContactFormConfig? = null
    /**
     * Refilled only by a `setData` whose listing has a contact; a listing without a contact leaves
     * the previous numbers in place.
     */
    private val phoneNumbers = ArrayList<String>()
    /**
     * Set only in `init`; `setData` reads it, so `init` has to run first for the message button to
     * be hidden.
     */
    private var configShouldHideMessageButton: Boolean = false
    private var canShowMessageButton = false
    private var isGalleryVisible = false
    private var hasFinancingOptions = false
    private var isDealerListing = false

    var eventVIPLabel: VIPLabel = VIPLabel.MESSAGE_BUTTON
    override val callButtonTextResId: ObservableInt = ObservableInt(R.string.call)
    override val callButtonIconResId: ObservableInt = ObservableInt(R.drawable.icon_phone)
    val messageButtonTextResId = ObservableInt(R.string.message)
    val messageButtonIconResId = ObservableInt(R.drawable.icon_message)
    override val isCallButtonVisible = ObservableBoolean(false)
    override val isRevealingPhoneNumber = ObservableBoolean(false)
    val messageButtonVisibility = KtObservableField(false)
    val visibility = KtObservableField(false)
    val sellerName = KtObservableField("")
    val listingTitle = KtObservableField("")
    val imageUrl = KtObservableField("")

    fun setIsGalleryVisible(isGalleryVisible: Boolean) {
        this.isGalleryVisible = isGalleryVisible
    }

    fun setData(listing: Listing, isOwnedByCurrentUser: Boolean, hasFinancingOptions: Boolean) {
        this.hasFinancingOptions = hasFinancingOptions
        // Runs before the null-contact return, so labels and icons match the digital-retailing
        // flag even when there is no contact.
        updateCtaButtons(listing.hasDigitalRetailing)

        val contact = listing.contact
        if (contact == null) {
            // Without a contact, only the call button is updated; message visibility and overall
            // `visibility` keep their previous values.
            isCallButtonVisible.set(listing.hasDigitalRetailing)
            return
        }

        updateConversationConfig(listing)
        updateContactFormConfig(listing)
        // A missing config or an empty `sellerForeignId` both give false.
        val hasSellerForeignId = conversationConfig?.sellerForeignId?.isNotEmpty() ?: false
        isDealerListing = listing.isDealerListing()
        phoneNumbers.clear()
        phoneNumbers.addAll(contact.getCallablePhones().mapNotNull { it.number })
        // Example: an EVip listing with an FSBO seller and two numbers gives false; a non-EVip
        // listing with one number gives true whatever the seller type.
        val hasCallablePhone =
            phoneNumbers.isNotEmpty() && (!listing.isEVip || contact.sellerType == SellerType.DEALER)
        // Any seller type other than FSBO or DEALER never gets a message button, even on a
        // non-EVip listing not owned by the user.
        val canShowMessageButton =
            !listing.isEVip && !isOwnedByCurrentUser && hasSellerForeignId && (contact.sellerType == SellerType.FSBO || contact.sellerType == SellerType.DEALER)

        this.canShowMessageButton = canShowMessageButton
        messageButtonVisibility.set(canShowMessageButton && !configShouldHideMessageButton)
        this.isCallButtonVisible.set(listing.hasDigitalRetailing || hasCallablePhone)
        // The bar is shown when at least one button is visible; `== true` compares the field's
        // value against true explicitly.
        visibility.set(isCallButtonVisible.get() || messageButtonVisibility.get() == true)
    }

    private fun updateCtaButtons(hasDigitalRetailing: Boolean) {
        if (hasDigitalRetailing) {
            callButtonTextResId.set(R.string.vip_contact_financing_button_cta)
            // 0 is Android's null resource id, so the financing and contact CTAs carry no icon.
            callButtonIconResId.set(0)
            messageButtonTextResId.set(R.string.vip_contact_contact_button_cta)
            messageButtonIconResId.set(0)
        } else {
            callButtonTextResId.set(R.string.call)
            callButtonIconResId.set(R.drawable.icon_phone)
            messageButtonTextResId.set(R.string.message)
            messageButtonIconResId.set(R.drawable.icon_message)
        }
    }

    private fun onStateChange(state: VIPState) {
        // Re-evaluated on every store emission, so the loading flag clears as soon as the reveal
        // state leaves `Loading`.
        isRevealingPhoneNumber.set(state.revealPhoneNumberState == RevealPhoneNumberState.Loading)
        if (state.revealPhoneNumberState.shouldNavigateToPhoneCall()) {
            startPhoneCall(state.revealPhoneNumberState)
        }
    }

    /**
     * A `Success` state dials the revealed number. Otherwise exactly one cached number that the
     * navigator can call is dialled directly. Zero numbers, several numbers or an uncallable one
     * open the call dialog with the full list.
     */
    private fun startPhoneCall(revealPhoneNumberState: RevealPhoneNumberState) {
        if (revealPhoneNumberState is RevealPhoneNumberState.Success) {
            // start phone call
            vipNavigator.startPhoneCall(revealPhoneNumberState.phoneNumber)
        } else {
            if (phoneNumbers.size == 1 && vipNavigator.canCallNumber(phoneNumbers.first())) {
                // start phone call
                vipNavigator.startPhoneCall(phoneNumbers.first())
            } else {
                vipNavigator.openCallDialogFragment(phoneNumbers)
            }
        }

        // Runs in every branch, reporting to the store that call navigation has happened.
        store.onNavigatedToPhoneCall()
    }

    @Suppress("ComplexMethod")
    private fun updateConversationConfig(listing: Listing) {
        // On the first call `conversationConfig` is null, so the new config is taken whole. Later
        // calls copy the listed fields onto the existing config, so any field not named keeps its
        // old value.
        val newConversationConfig = getConversationConfigInteractor.execute(listing)
        conversationConfig = conversationConfig?.copy(
            listingId = newConversationConfig.listingId,
            listingPrice = newConversationConfig.listingPrice,
            listingUrl = newConversationConfig.listingUrl,
            listingTitle = newConversationConfig.listingTitle,
            imageUrl = newConversationConfig.imageUrl,
            sellerForeignId = newConversationConfig.sellerForeignId,
            sellerId = newConversationConfig.sellerId,
            sellerName = newConversationConfig.sellerName,
            sellerAddress = newConversationConfig.sellerAddress,
            sellerLogo = newConversationConfig.sellerLogo,
            openingHours = newConversationConfig.openingHours,
            // an empty new mileage keeps the previously known one
            mileage = if (newConversationConfig.mileage.isEmpty()) {
                // Example: previous mileage "5000" and new mileage "" keep "5000"; with no
                // previous config it falls back to "".
                conversationConfig?.mileage ?: ""
            } else {
                newConversationConfig.mileage
            },
            sellerType = newConversationConfig.sellerType,
            priceRating = newConversationConfig.priceRating,
            priceAmount = newConversationConfig.priceAmount,
            isConditionNew = newConversationConfig.isConditionNew,
            imageCount = newConversationConfig.imageCount,
            recommendationType = newConversationConfig.recommendationType,
            smsPhoneNumber = newConversationConfig.smsPhoneNumber
        ) ?: newConversationConfig
    }

    @Suppress("ComplexMethod")
    private fun updateContactFormConfig(listing: Listing) {
        // DEALER maps to `VIP_MESSAGE`; every other seller type, or a missing contact, maps to
        // `VIP_FSBO_MESSAGE`.
        val newContactFormConfig = listingToContactFormConfigMapper.map(
            listing,
            if (listing.contact?.sellerType == SellerType.DEALER) {
                ContactFormTrigger.VIP_MESSAGE
            } else {
                ContactFormTrigger.VIP_FSBO_MESSAGE
            }
        )

        // Same merge as the conversation config: the first call takes the mapped config, and later
        // calls overwrite only the named fields on the old one.
        contactFormConfig = contactFormConfig?.copy(
            listingId = newContactFormConfig.listingId,
            title = newContactFormConfig.title,
            sellerId = newContactFormConfig.sellerId,
            sellerForeignId = newContactFormConfig.sellerForeignId,
            recommendationType = newContactFormConfig.recommendationType,
            sellerType = newContactFormConfig.sellerType,
            priceRating = newContactFormConfig.priceRating,
            priceAmount = newContactFormConfig.priceAmount,
            isConditionNew = newContactFormConfig.isConditionNew,
            imageCount = newContactFormConfig.imageCount,
            hasDigitalRetailing = newContactFormConfig.hasDigitalRetailing
        ) ?: newContactFormConfig
    }

    fun onMessageButtonClicked() {
        // Tracking happens even when no contact-form config exists yet; in that case no form
        // opens.
        trackVIPInteractor.trackMessageSendBegin(eventVIPLabel)
        contactFormConfig?.let { config ->
            vipNavigator.openContactForm(config)
        }
    }

    override fun onCallButtonClicked() {
        // Throws `IllegalArgumentException` if the store's state has no listing yet.
        val listing = requireNotNull(store.currentState().listing)
        if (listing.hasDigitalRetailing) {
            // The entry position comes from the last `setIsGalleryVisible` value, which defaults
            // to false, meaning `MESSAGING`.
            trackDigitalRetailInteractor.trackDigitalRetailRequestBegin(
                if (isGalleryVisible) DigitalRetailEntryPositionLabel.GALLERY else DigitalRetailEntryPositionLabel.MESSAGING
            )
            // Uses the flag from the most recent `setData`.
            if (hasFinancingOptions) {
                vipNavigator.openDigitalRetail(listing.id, DigitalRetailTrigger.VIP_STICKY_BUTTON)
            } else {
                vipNavigator.showOnlineFinancingNotAvailableSnackbar()
            }
        } else {
            onPhoneButtonClicked()
        }
    }

    private fun onPhoneButtonClicked() {
        // Only these three flow labels are passed to tracking; every other label uses the
        // no-argument variant.
        when (eventVIPLabel) {
            VIPLabel.FLOW_VIP_CAR_FEATURES,
            VIPLabel.FLOW_VIP_DESCRIPTION,
            VIPLabel.FLOW_VIP_DEALER_UPDATES -> trackVIPInteractor.trackPhoneButtonClickedOnVip(eventVIPLabel)
            else -> trackVIPInteractor.trackPhoneButtonClickedOnVip()
        }
        // For dealer listings with the switch on, the store performs the reveal, and the call
        // starts later via `onStateChange`. Otherwise the call starts now from whatever reveal
        // state the store currently holds.
        if (isPhoneRevealServiceEnabled && isDealerListing) {
            store.onCallClicked()
        } else {
            startPhoneCall(store.currentState().revealPhoneNumberState)
        }
    }

    fun onTextButtonClicked() {
        // Without a conversation config nothing happens, including no tracking.
        conversationConfig?.let { config ->
            trackVIPInteractor.trackTextSendBegin(eventVIPLabel)
            vipNavigator.sendSms(
                config.smsPhoneNumber,
                resources.getString(
                    R.string.android_contact_text_message,
                    config.listingUrl,
                    config.listingTitle
                )
            )
        }
    }

    fun onContactSellerButtonClicked() {
        trackVIPInteractor.trackContactSellerBegin()
        vipNavigator.showContactMenu()
    }

    fun onContactMenuCloseButtonClicked() {
        trackVIPInteractor.trackContactSellerCancelled()
        vipNavigator.closeContactMenu()
    }

    fun init(vipConfig: VIPConfig) {
        configShouldHideMessageButton = vipConfig.configShouldHideMessageButton
        // Each call adds another subscription to `disposables`. Once `destroy` has run, a disposed
        // `CompositeDisposable` disposes anything added to it, so later state updates are not
        // received.
        store.subscribe(::onStateChange).addTo(disposables)
    }

    fun destroy() = disposables.dispose()
}
