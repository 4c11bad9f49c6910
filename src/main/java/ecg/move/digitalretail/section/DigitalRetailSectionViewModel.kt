/*
 * Backs a digital-retail section screen. Bound text fields push edits into the shared contact form
 * data through the store. Two interest toggles add or remove the trade-in and financing child
 * fragments through the navigator and report starts to the tracker. onStart and onStop switch the
 * section on and off in the store, and handleError passes a state's load error to an optional
 * handler.
 */
package ecg.move.digitalretail.section

import android.content.res.Resources

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.LifecycleAwareViewModel
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.DigitalRetailSection.FINANCING
import ecg.move.digitalretail.DigitalRetailSection.TRADE_IN
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.R
import ecg.move.digitalretail.section.tradein.ITradeInErrorHandler

import ecg.move.tracking.event.DigitalRetailTradeInSrcLabel

import io.reactivex.rxjava3.disposables.CompositeDisposable

open class DigitalRetailSectionViewModel(
    private val resources: Resources,
    private val navigator: DigitalRetailSectionNavigatorTrait,
    private val store: DigitalRetailSectionStoreTrait,
    private val tracker: ITrackDigitalRetailInteractor,
    override val section: DigitalRetailSection,
    private val errorHandler: ITradeInErrorHandler? = null,
) : LifecycleAwareViewModel(), IDigitalRetailSectionViewModel {

    /**
     * Set both ids to real container views before the matching interest flag turns true; otherwise
     * addSection receives INVALID_CONTAINER_ID.
     */
    open var financingFragmentContainerId = INVALID_CONTAINER_ID
    open var tradeInFragmentContainerId = INVALID_CONTAINER_ID
    override val message = KtObservableField<String?>(null)
    override val messageError = KtObservableField<String?>(null)
    override val name = KtObservableField<String?>(null)
    override val phone = KtObservableField<String?>(null)
    override val phoneError = KtObservableField<String?>(null)
    /**
     * Maps each localized disclaimer key text to its link URL; both are read once, at
     * construction.
     */
    override val disclaimerTextLinks = mapOf(
        Pair(
            resources.getString(R.string.legal_disclaimer_chat_pp_key),
            resources.getString(R.string.legal_disclaimer_chat_pp_link_url)
        ),
        Pair(
            resources.getString(R.string.legal_disclaimer_chat_tnc_key),
            resources.getString(R.string.legal_disclaimer_chat_tnc_link_url)
        )
    )
    override val isStandalone = ObservableBoolean(false)

    // Shows or hides the trade-in section whenever the flag changes
    override val isInterestedInTradeIn: ObservableBoolean =
        object : ObservableBoolean(false) {
            override fun set(value: Boolean) {
                // The value is stored before the side effect runs. There is no same-value check,
                // so setting true twice replaces the fragment and tracks the start a second time.
                super.set(value)
                if (value) {
                    navigator.addSection(TRADE_IN, tradeInFragmentContainerId)
                    tracker.trackTradeInBegin(DigitalRetailTradeInSrcLabel.SRC_VIP)
                } else {
                    navigator.removeSection(TRADE_IN)
                }
            }
        }

    /**
     * This getter reads the resource on every access rather than caching it.
     */
    override val messageValidationErrorMessage: String get() =
        resources.getString(R.string.digital_retail_field_message_error)

    override val phoneValidationErrorMessage: String get() =
        resources.getString(R.string.digital_retail_field_phone_error_format)

    /**
     * Works like the trade-in toggle but for financing, tracking the application start only when
     * it is switched on.
     */
    override val isInterestedInFinancing: ObservableBoolean =
        object : ObservableBoolean(false) {
            override fun set(value: Boolean) {
                super.set(value)
                if (value) {
                    navigator.addSection(FINANCING, financingFragmentContainerId)
                    tracker.trackFinancingApplicationBegin()
                } else {
                    navigator.removeSection(FINANCING)
                }
            }
        }

    val disposables = CompositeDisposable()

    /**
     * A null field is skipped, but an empty string is written through, because only null means
     * "keep the stored value".
     */
    fun onMessageTextChanged() =
        message.get()?.let { updateContactFormData(message = it) }

    fun onNameTextChanged() =
        name.get()?.let { updateContactFormData(name = it) }

    fun onPhoneTextChanged() =
        phone.get()?.let { updateContactFormData(phone = it) }

    override fun onStart() {
        super.onStart()
        // The section is enabled after the base start and disabled before the base stop, so it
        // counts as enabled only while the screen is started.
        store.enableSection(section)
    }

    override fun onStop() {
        store.disableSection(section)
        super.onStop()
    }

    /**
     * A private forwarder, so all three text handlers share the store's rule that null keeps the
     * stored value.
     */
    private fun updateContactFormData(
        message: String? = null,
        name: String? = null,
        phone: String? = null
    ) {
        store.updateContactFormData(message, name, phone)
    }

    open fun handleError(state: DigitalRetailSectionState) {
        // Does nothing when the state holds no error or when no handler was passed in.
        state.error?.let { error -> errorHandler?.handle(error) }
    }

    companion object {
        /**
         * Zero marks a container id that has not been set.
         */
        const val INVALID_CONTAINER_ID = 0
    }
}
