/*
 * Drives the certified pre-owned stub section of a listing's detail screen. setData reads the
 * listing's certifiedPreOwned block and fills the observable fields that the layout binds to, and
 * each click handler records a tracking event before navigating. programUrl and contactFormConfig
 * are state that setData writes and the handlers read, so the handlers depend on setData running
 * first. Before it runs, the logo and learn-more actions open the URL from string resources, and
 * contact seller does nothing.
 */
package ecg.move.vip.certifiedpreowned

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.base.entity.ContactFormConfig
import ecg.move.cms.Section
import ecg.move.listing.Listing
import ecg.move.mapper.ListingToContactFormConfigMapper
import ecg.move.navigation.ContactFormTrigger
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStubViewModel

@PerActivity
class CertifiedPreOwnedViewModel(
    private val vipNavigator: IVIPNavigator,
    private val resources: Resources,
    private val listingToContactFormConfigMapper: ListingToContactFormConfigMapper,
    private val tracker: ITrackVIPInteractor,
) : IVIPStubViewModel {

    /** Represents visibility of CPO program stub section */
    override val show: ObservableBoolean = ObservableBoolean(false)

    /**
     * Stays null until a listing with certified pre-owned data is set; onContactSellerClicked
     * checks it for this.
     */
    private var contactFormConfig: ContactFormConfig? = null

    /** List of CPO program benefits */
    val benefits: ObservableField<Collection<Section>> = ObservableField(emptyList())

    /** CPO program logo */
    val logoUrl = KtObservableField("")

    /** Learn more text */
    val learnMoreText = KtObservableField("")

    /** CPO program logo visibility */
    val showLogo = KtObservableField(false)

    /** CPO program benefits visibility */
    val showBenefits = KtObservableField(false)

    private var programUrl = resources.getString(R.string.cpo_landing_page_cta_url)

    fun setData(listing: Listing) {
        // This runs even when certifiedPreOwned is null, which hides the section; the other fields
        // then keep their earlier values.
        show.set(listing.certifiedPreOwned != null)

        listing.certifiedPreOwned?.run {
            contactFormConfig = listingToContactFormConfigMapper.map(
                from = listing,
                trigger = ContactFormTrigger.CPO_CONTACT_SELLER,
                initialMessage = resources
                    .getString(R.string.vip_cpo_inquiry_template_android, listing.title),
            )

            // Inside run, the bare programUrl is the listing's own nullable URL, and the qualified
            // name writes this class's field, so the resource default stays when the listing has
            // none.
            programUrl?.let { this@CertifiedPreOwnedViewModel.programUrl = it }
            learnMoreText.set(programLabel ?: resources.getString(R.string.cpo_learn_more))

            // Premium programs keep only list-element sections, so two list items plus a heading
            // give two benefits; other programs keep every section.
            val sections: Collection<Section> = when (isPremium) {
                true -> sections.filter { it.type.isListElement() }
                else -> sections
            }

            this@CertifiedPreOwnedViewModel.logoUrl.set(logoUrl)
            benefits.set(sections)
            showLogo.set(isPremium)
            showBenefits.set(sections.isNotEmpty())
        }
    }

    fun onLogoClicked() {
        tracker.trackCPOLogoClicked()
        vipNavigator.openUrlInBrowser(programUrl)
    }

    fun onLearnMoreClicked() {
        tracker.trackCPOLearnMoreClicked()
        vipNavigator.openUrlInBrowser(programUrl)
    }

    /**
     * With no config, the click neither tracks nor navigates.
     */
    fun onContactSellerClicked() {
        contactFormConfig?.run {
            tracker.trackCPOContactSellerClicked()
            vipNavigator.openContactForm(this)
        }
    }

    private fun Section.Type.isListElement() =
        this == Section.Type.CHECK_MARK_LIST_ELEMENT ||
            this == Section.Type.LIST_ELEMENT
}
