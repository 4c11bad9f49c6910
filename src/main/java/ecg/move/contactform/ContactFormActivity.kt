/*
 * Hosts the contact form. It titles the toolbar by seller type and, on first creation only, shows
 * a GeneralInquiryFragment seeded with the injected listing's initial message. Each onStart sets
 * tracking dimensions and then tracks the screen. Leaving through back or Up tracks a cancel
 * unless the success fragment is present. The companion builds the launch Intent, and the label
 * extra it stores is read back when a cancel is tracked.
 */
package ecg.move.contactform

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import dagger.android.support.DaggerAppCompatActivity

import ecg.move.base.entity.ContactFormConfig
import ecg.move.base.extensions.applyStatusBarColorResource
import ecg.move.base.extensions.safeCommit
import ecg.move.base.extensions.setup
import ecg.move.contactform.generalinquiry.GeneralInquiryFragment
import ecg.move.contactform.messagesuccess.MessageSuccessFragment
import ecg.move.listing.SellerType

import javax.inject.Inject

class ContactFormActivity : DaggerAppCompatActivity(R.layout.activity_contact_form) {

    @Inject
    lateinit var trackContactFormInteractor: ITrackContactFormInteractor

    @Inject
    lateinit var contactFormListing: ContactFormListing

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // FSBO sellers get the contact_seller title. Every other seller type gets
        // digital_retail_title.
        supportActionBar.setup(
            getString(
                if (contactFormListing.sellerType == SellerType.FSBO) {
                    ecg.move.base.R.string.contact_seller
                } else {
                    ecg.move.base.R.string.digital_retail_title
                }
            )
        )
        applyStatusBarColorResource(ecg.move.base.R.color.color_app_background)

        // Runs only on first creation; on recreation the restored fragment is kept. The initial
        // fragment is a GeneralInquiryFragment built from the initial message.
        if (savedInstanceState == null) {
            // The fragment is tagged with its class's simple name, so any lookup by tag must use
            // that same simpleName.
            supportFragmentManager
                .beginTransaction()
                .replace(
                    ecg.move.base.R.id.fragment_container,
                    GeneralInquiryFragment.newInstance(contactFormListing.initialMessage),
                    GeneralInquiryFragment::class.simpleName
                        ?: throw Exception("Could not get Fragment name through reflection")
                )
                .safeCommit()
        }
    }

    /**
     * Up is routed through onBackPressed, so the toolbar arrow also triggers cancel tracking.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // A cancel is tracked only when no fragment tagged with MessageSuccessFragment's simple
        // name is found.
        if (supportFragmentManager.findFragmentByTag(
                MessageSuccessFragment::class.simpleName
                    ?: throw Exception("Could not get Fragment name through reflection")
            ) == null
        ) {
            // A missing or non-String label extra falls back to an empty string.
            trackContactFormInteractor.trackMessageSendCancel(intent?.extras?.get(EXTRA_CONTACT_FORM_LABEL) as? String ?: "")
        }
        super.onBackPressed()
    }

    /**
     * This runs on every return to the foreground, so the screen is tracked again each time. The
     * page type and listing dimensions are set before trackScreen is called.
     */
    override fun onStart() {
        super.onStart()
        trackContactFormInteractor.setPageType()
        trackContactFormInteractor.setListingRelatedDimensions(contactFormListing)
        trackContactFormInteractor.trackScreen()
    }

    companion object {

        private const val EXTRA_CONTACT_FORM_LISTING = "extra.contact.form.listing"
        private const val EXTRA_CONTACT_FORM_LABEL = "extra.contact.form.label"

        fun startActivity(activity: Activity, contactFormConfig: ContactFormConfig, label: String?) {
            activity.startActivity(getIntent(activity, contactFormConfig, label))
        }

        /**
         * Label may be null. A null label then reads back as an empty string in onBackPressed.
         */
        fun getIntent(activity: Activity, contactFormConfig: ContactFormConfig, label: String?): Intent {
            return Intent(activity, ContactFormActivity::class.java).apply {
                putExtra(EXTRA_CONTACT_FORM_LISTING, contactFormConfig)
                putExtra(EXTRA_CONTACT_FORM_LABEL, label)
            }
        }
    }
}
