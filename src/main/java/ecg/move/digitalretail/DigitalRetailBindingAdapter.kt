/*
 * Data-binding adapters for the digital retail screens, called by the binding framework whenever
 * the bound XML attribute values change. List attributes either feed an existing RecyclerView
 * adapter through submitList or, in bindFinancingInfo, rebuild a LinearLayout's children from
 * scratch. The other adapters turn booleans, a Completion value and payment options into colors,
 * icons, strokes, elevation and tab labels. None of them keeps state of its own. Everything is
 * written onto the target view, so each call restates the look it controls from its arguments
 * alone.
 */
package ecg.move.digitalretail

import android.graphics.Typeface
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import ecg.move.base.R
import ecg.move.base.databinding.BaseBindingAdapters
import ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick
import ecg.move.base.databinding.BaseBindingAdapters.setDrawableRes
import ecg.move.base.databinding.BaseBindingAdapters.setTintColor
import ecg.move.base.extensions.convertDpToPixel
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.utils.SpannableUtils
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject
import ecg.move.digitalretail.configuredeal.protectionproducts.adapter.ProtectionProductsAdapter
import ecg.move.digitalretail.databinding.ItemFinancingInfoBinding
import ecg.move.digitalretail.databinding.ItemFinancingInfoDividerBinding
import ecg.move.digitalretail.databinding.ItemFinancingInfoTitleBinding
import ecg.move.digitalretail.databinding.ItemFinancingReviewSectionHeaderBinding
import ecg.move.digitalretail.hub.Completion
import ecg.move.digitalretail.hub.InputErrorAdapter
import ecg.move.digitalretail.hub.adapter.HubAdapter
import ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel

object DigitalRetailBindingAdapter {

    /**
     * The list is dropped silently unless the RecyclerView already has a HubAdapter; unlike
     * bindInputErrors, no adapter is created here, so it has to be set before binding runs.
     */
    @BindingAdapter("bindHubItems")
    @JvmStatic
    fun RecyclerView.bindHubItems(items: List<IDigitalRetailHubItemViewModel>) =
        (adapter as? HubAdapter)?.submitList(items)

    /**
     * Same rule as bindHubItems: nothing happens unless a ProtectionProductsAdapter is already
     * attached.
     */
    @BindingAdapter("bindProtectionProductItems")
    @JvmStatic
    fun RecyclerView.bindProtectionProductItems(items: List<ProtectionProductDisplayObject>) =
        (adapter as? ProtectionProductsAdapter)?.submitList(items)

    @BindingAdapter("paymentOptions")
    @JvmStatic
    fun TabLayout.bindPaymentOptions(paymentOptions: List<PaymentOption>) {
        // Options and tabs are matched by position, so option i labels tab i. Options beyond the
        // tab count are skipped, and tabs beyond the option count are left as they were; for
        // example, 2 options on 3 tabs leaves the third tab untouched.
        paymentOptions.forEachIndexed { index, paymentOption ->
            val tab = getTabAt(index) ?: return@forEachIndexed
            tab.text = resources.getString(
                when (paymentOption.type) {
                    // Each payment type has one label for the available case and another for the
                    // not-available case, chosen by enabled.
                    PaymentType.LOAN -> {
                        if (paymentOption.enabled) {
                            R.string.digital_retail_payment_financing
                        } else {
                            R.string.vip_financing_finance_switch_loan_na
                        }
                    }
                    PaymentType.LEASE -> {
                        if (paymentOption.enabled) {
                            R.string.vip_financing_finance_switch_lease
                        } else {
                            R.string.vip_financing_finance_switch_lease_na
                        }
                    }
                }
            )
            // An unavailable option keeps its tab and its "not available" label, but the tab's
            // view is disabled.
            tab.view.isEnabled = paymentOption.enabled
        }
    }

    @BindingAdapter("bindFinancingInfo")
    @JvmStatic
    fun LinearLayout.bindFinancingInfo(financingInfo: List<FinancingInfoDisplayObject>) {
        // Clearing first makes every call rebuild the whole list, so repeated bindings don't
        // append duplicate rows.
        removeAllViews()
        financingInfo.forEach { infoDisplayObject ->
            when (infoDisplayObject) {
                is FinancingInfoDisplayObject.Header -> {
                    // Header, Item and Title rows are inflated without a parent and then added
                    // with addView, so they get the LinearLayout's default layout params instead
                    // of those on their XML root.
                    val binding = ItemFinancingReviewSectionHeaderBinding.inflate(layoutInflater)
                    binding.sectionTitle.setText(infoDisplayObject.title)
                    // The edit action forwards to the header's own callback through a throttled
                    // click, which guards against rapid repeated taps.
                    binding.editAction.bindThrottleClick {
                        infoDisplayObject.onEditClick()
                    }
                    addView(binding.root)
                }
                is FinancingInfoDisplayObject.Item -> {
                    val binding = ItemFinancingInfoBinding.inflate(layoutInflater)
                    binding.financingInfoKey.setText(infoDisplayObject.key)
                    binding.financingInfoValue.setText(infoDisplayObject.value)
                    addView(binding.root)
                }
                is FinancingInfoDisplayObject.Title -> {
                    val binding = ItemFinancingInfoTitleBinding.inflate(layoutInflater)
                    binding.financingInfoTitle.setText(infoDisplayObject.text)
                    addView(binding.root)
                }

                is FinancingInfoDisplayObject.Divider -> {
                    // Dividers are inflated with this as parent and attachToParent true, so they
                    // are attached right away with their XML layout params and need no addView.
                    ItemFinancingInfoDividerBinding.inflate(layoutInflater, this, true)
                }
            }
        }
    }

    @BindingAdapter("hasConfirmationError")
    @JvmStatic
    fun CheckBox.setConfirmationError(hasConfirmationError: Boolean) {
        // Only the checkbox text color changes: the emotion color while the error flag is set,
        // neutral otherwise.
        setTextColor(
            ContextCompat.getColorStateList(
                context,
                if (hasConfirmationError) R.color.color_emotion_200 else R.color.color_neutral_100
            )
        )
    }

    @BindingAdapter(value = ["completed", "inputErrors"], requireAll = true)
    @JvmStatic
    fun ImageView.bindStepCompleted(stepCompleted: Boolean, hasInputErrors: Boolean) {
        // Errors take priority over completion. A completed step that has errors shows the error
        // icon and the neutral tint. A step with neither flag gets drawable resource 0, meaning no
        // icon.
        setDrawableRes(
            when {
                hasInputErrors -> R.drawable.icon_error_outline
                stepCompleted -> R.drawable.icon_done_outline
                else -> 0
            }
        )
        // The emotion_800 tint is used only when the step is completed and has no input errors.
        setTintColor(
            ContextCompat.getColor(
                context,
                if (stepCompleted && !hasInputErrors) R.color.color_emotion_800 else R.color.color_neutral_200
            )
        )
    }

    @BindingAdapter(value = ["completion", "hasInputErrors", "isCurrentStep"], requireAll = true)
    @JvmStatic
    fun MaterialCardView.applyCompletionBackground(
        completion: Completion,
        hasInputErrors: Boolean,
        isCurrentStep: Boolean
    ) {
        // isCurrentEmpty is true only for a step that is not the current one and whose completion
        // is EMPTY.
        val isCurrentEmpty = !isCurrentStep && completion == Completion.EMPTY
        val backgroundColor = ContextCompat.getColor(
            context,
            if (isCurrentEmpty) R.color.color_neutral_700 else R.color.color_neutral_800
        )
        setCardBackgroundColor(backgroundColor)
        // The stroke is 1dp when isCurrentEmpty is true or when there are errors, and 0 otherwise;
        // `or` is the non-short-circuit Boolean infix and gives the same result as ||. Example: a
        // current step with errors gets a 1dp emotion_500 stroke, the neutral_800 background and
        // elevation 0.
        strokeWidth =
            context.convertDpToPixel((if (isCurrentEmpty or hasInputErrors) 1 else 0))
        strokeColor = ContextCompat.getColor(
            context,
            if (hasInputErrors) R.color.color_emotion_500 else R.color.color_neutral_300
        )
        // Cards with a stroke lie flat; all others use the card_elevation dimension.
        elevation =
            if (isCurrentEmpty || hasInputErrors) 0f else resources.getDimension(R.dimen.card_elevation)
    }

    @BindingAdapter("inputErrors")
    @JvmStatic
    fun RecyclerView.bindInputErrors(inputErrors: List<ErrorDetails>) {
        // On the first binding, the adapter and a vertical layout manager are created, and later
        // calls reuse them. If some other adapter type is already attached, the safe cast fails
        // and the errors are not shown.
        if (adapter == null) {
            adapter = InputErrorAdapter()
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        (adapter as? InputErrorAdapter)?.submitList(inputErrors)
    }

    @BindingAdapter(
        value = [
            "userConsent",
            "highlightedContent",
            "highlightLinks",
        ],
        requireAll = true
    )
    @JvmStatic
    fun TextView.setUserConsent(
        userConsent: String,
        highlightedContent: String,
        highlightLinks: Map<String, String>
    ) {
        // With empty text or no links the method returns without touching the view, so any
        // previously set text stays. highlightLinks is a non-null type, so isNullOrEmpty here only
        // tests for emptiness.
        if (userConsent.isNotEmpty() && !highlightLinks.isNullOrEmpty()) {
            val spannedString = SpannableUtils.highlightLinks(context, userConsent, highlightLinks, null)
            val startIndex = userConsent.indexOf(highlightedContent)
            val endIndex = startIndex + highlightedContent.length
            if (startIndex >= 0) {
                spannedString.apply {
                    setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            setText(spannedString, TextView.BufferType.SPANNABLE)
            // LinkMovementMethod is what makes the link spans react to taps; without it they would
            // render but not respond.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
