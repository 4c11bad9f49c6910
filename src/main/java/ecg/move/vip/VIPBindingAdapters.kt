/*
 * Data binding adapters for the vehicle detail screen. Each adapter receives values from layout
 * attributes and rewrites views directly. The list adapters rebuild their content on every bind:
 * they clear the container first, then inflate or create the child views. The constraint-based
 * adapters clone the layout's current constraints, change only some anchors, and apply them back.
 * Private helpers map enum values to drawable resources for the adapters that build rows and
 * badges.
 */
package ecg.move.vip

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import ecg.move.base.extensions.layoutInflater
import ecg.move.digitalretail.PaymentOption
import ecg.move.digitalretail.PaymentType
import ecg.move.listing.QuickFactAttributeModel
import ecg.move.listing.VehicleReportType
import ecg.move.vip.databinding.ItemVehicleReportBadgeBinding
import kotlin.math.roundToInt
import ecg.move.base.R as BaseR

object VIPBindingAdapters {

    @JvmStatic
    @BindingAdapter("is_evip")
    fun ConstraintLayout.bindEVipStatus(isEVip: Boolean = false) {
        // Cloning copies every current constraint, so anchors that are not reconnected below keep
        // their current values. Each connect call replaces only the named side of one view.
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)

        if (isEVip) {
            // getDimension returns pixels as a float, and rounding turns that into the integer
            // margin that connect takes.
            val dimension = context.resources.getDimension(BaseR.dimen.spacing_600).roundToInt()
            constraintSet.connect(
                R.id.similar_listings_widget,
                ConstraintSet.TOP,
                R.id.evip_title,
                ConstraintSet.BOTTOM,
            )
            constraintSet.connect(
                R.id.teaser_gallery_widget,
                ConstraintSet.TOP,
                R.id.similar_listings_widget,
                ConstraintSet.BOTTOM,
                dimension,
            )
            constraintSet.connect(
                R.id.recentlyViewedItemsWidget,
                ConstraintSet.TOP,
                R.id.seller_widget,
                ConstraintSet.BOTTOM,
            )
        } else {
            constraintSet.connect(
                R.id.seller_promotion_widget,
                ConstraintSet.TOP,
                ConstraintLayout.LayoutParams.PARENT_ID,
                ConstraintSet.TOP,
            )
            constraintSet.connect(
                R.id.similar_listings_widget,
                ConstraintSet.TOP,
                R.id.seller_widget,
                ConstraintSet.BOTTOM,
            )
            constraintSet.connect(
                R.id.recentlyViewedItemsWidget,
                ConstraintSet.TOP,
                R.id.similar_listings_widget,
                ConstraintSet.BOTTOM,
            )
            constraintSet.connect(
                R.id.teaser_gallery_widget,
                ConstraintSet.TOP,
                R.id.seller_promotion_widget,
                ConstraintSet.BOTTOM,
            )
        }

        // None of the connections affect the screen until the set is applied back to this layout.
        constraintSet.applyTo(this)
    }

    @JvmStatic
    @BindingAdapter("span_text")
    fun TextView.bindSpanText(spanText: Spannable) {
        // Without LinkMovementMethod, clickable spans in the text are drawn but do not react to
        // taps.
        movementMethod = LinkMovementMethod.getInstance()
        // The SPANNABLE buffer type keeps the text spannable, so its spans stay attached.
        setText(spanText, TextView.BufferType.SPANNABLE)
    }

    @JvmStatic
    @BindingAdapter("quick_facts")
    fun LinearLayout.bindQuickFacts(quickFacts: List<QuickFactAttributeModel>) {
        // Clearing first makes each bind replace the rows instead of appending to the previous
        // ones. An empty list leaves the layout with no children.
        removeAllViews()
        quickFacts.forEach { quickFact ->

            val layout = LayoutInflater.from(context).inflate(R.layout.item_vip_quick_fact, this, false)

            val icon = layout.findViewById<ImageView>(R.id.quick_fact_icon)
            // The icon comes from the tag through getQuickFactIcon, so every tag value has a
            // drawable.
            icon.setImageResource(getQuickFactIcon(quickFact.quickFactTag))

            val key = layout.findViewById<TextView>(R.id.quick_fact_key)
            key.text = quickFact.key

            val value = layout.findViewById<TextView>(R.id.quick_fact_value)
            // An empty value is shown as a dash, so "" renders as "-".
            value.text = if (quickFact.value.isEmpty()) {
                "-"
            } else {
                quickFact.value
            }

            // The row was inflated with this layout as parent but not attached, so it has
            // LinearLayout params and is added here exactly once.
            this.addView(layout)
        }
    }

    /**
     * Text colour and clickability follow the same flag. A non-clickable button therefore shows
     * the neutral colour instead of the link colour.
     */
    @JvmStatic
    @BindingAdapter("toggle_text_clickable")
    fun MaterialButton.bindTextClickableState(toggleTextClickable: Boolean) {
        setTextColor(
            ContextCompat.getColorStateList(
                context,
                if (toggleTextClickable) {
                    BaseR.color.text_link_primary_color
                } else {
                    BaseR.color.color_neutral_100
                },
            ),
        )
        isClickable = toggleTextClickable
    }

    /**
     * The when over the tag enum is exhaustive, so adding a tag without a branch fails to compile.
     * UNKNOWN falls back to a generic car icon.
     */
    @DrawableRes
    private fun getQuickFactIcon(quickFactTag: QuickFactAttributeModel.QuickFactTag) = when (quickFactTag) {
        QuickFactAttributeModel.QuickFactTag.QUICK_FACT_CONDITION -> BaseR.drawable.icon_car_offer
        QuickFactAttributeModel.QuickFactTag.QUICK_FACT_TRIM -> BaseR.drawable.icon_trim
        QuickFactAttributeModel.QuickFactTag.QUICK_FACT_MILEAGE -> BaseR.drawable.icon_entry_mileage
        QuickFactAttributeModel.QuickFactTag.QUICK_FACT_DRIVE_TRAIN -> BaseR.drawable.icon_engine
        QuickFactAttributeModel.QuickFactTag.QUICK_FACT_TRANSMISSION -> BaseR.drawable.icon_transmission
        QuickFactAttributeModel.QuickFactTag.QUICK_FACT_FUEL_TYPE -> BaseR.drawable.icon_fuel
        QuickFactAttributeModel.QuickFactTag.QUICK_FACT_UNKNOWN -> BaseR.drawable.icon_entry_car
    }

    /**
     * Shows one badge image per report type. A Flow helper lays the badges out and wraps them onto
     * extra rows when they do not fit the width.
     */
    @JvmStatic
    @BindingAdapter("vehicle_report_badges")
    fun ConstraintLayout.bindVehicleReportBadges(vehicleReportBadges: List<VehicleReportType>) {
        // Every child is removed on each bind, including the Flow from an earlier bind. With no
        // badges, the container stays empty.
        removeAllViews()
        if (vehicleReportBadges.isEmpty()) return

        val flow = Flow(context).apply {
            // The generated id lets the ConstraintSet connections below refer to the Flow.
            id = View.generateViewId()
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
            )
            // A wrapping chain that is packed, aligned to start and given zero bias keeps each
            // row's badges together at the start edge. spacing_400 separates both rows and badges.
            setWrapMode(Flow.WRAP_CHAIN)
            setHorizontalStyle(Flow.CHAIN_PACKED)
            setHorizontalAlign(Flow.HORIZONTAL_ALIGN_START)
            setHorizontalBias(0f)
            setVerticalGap(context.resources.getDimension(BaseR.dimen.spacing_400).toInt())
            setHorizontalGap(context.resources.getDimension(BaseR.dimen.spacing_400).toInt())
        }

        // The Flow is added before cloning so that the ConstraintSet has an entry for it to
        // connect.
        addView(flow)
        val flowConstraintSet = ConstraintSet()
        flowConstraintSet.clone(this)
        // MATCH_CONSTRAINT width plus start and end anchors to the parent make the Flow as wide as
        // the container, and that width decides where rows wrap.
        flowConstraintSet.connect(
            flow.id,
            ConstraintSet.START,
            ConstraintSet.PARENT_ID,
            ConstraintSet.START,
        )
        flowConstraintSet.connect(
            flow.id,
            ConstraintSet.END,
            ConstraintSet.PARENT_ID,
            ConstraintSet.END,
        )
        flowConstraintSet.connect(
            flow.id,
            ConstraintSet.TOP,
            ConstraintSet.PARENT_ID,
            ConstraintSet.TOP,
        )
        flowConstraintSet.connect(
            flow.id,
            ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID,
            ConstraintSet.BOTTOM,
        )

        flowConstraintSet.applyTo(this)

        // Holds the badge view ids in list order, and Flow places the referenced views in that
        // order. For example, three badges give an array of three ids.
        var badgeList = IntArray(vehicleReportBadges.size)

        vehicleReportBadges.forEachIndexed { index, badge ->
            val vehicleReportBadgeBinding = ItemVehicleReportBadgeBinding
                .inflate(layoutInflater)
                .apply {
                    this.badge.setImageResource(badge.getImageResource())
                }
            val view = vehicleReportBadgeBinding.root.apply {
                // Each badge needs its own id because Flow refers to views only by id.
                id = View.generateViewId()
            }

            // Badges are added after the constraint set was applied, so they have no constraints
            // of their own and the Flow positions them.
            addView(view)
            badgeList[index] = view.id
        }

        // The ids are handed over only after every badge is a child of this layout.
        flow.setReferencedIds(badgeList)
    }

    @DrawableRes
    private fun VehicleReportType.getImageResource() = when (this) {
        VehicleReportType.LOW_KILOMETERS -> BaseR.drawable.img_low_kilometres
        VehicleReportType.ACCIDENT_FREE -> BaseR.drawable.img_no_reported_accidents
        VehicleReportType.ONE_OWNER -> BaseR.drawable.img_one_owner
        VehicleReportType.TOP_CONDITION -> BaseR.drawable.img_top_condition
        else -> -1
    }

    /**
     * Pairs options with tabs by position: the first option labels tab 0, the second labels tab 1,
     * and so on. Options beyond the tab count are skipped because getTabAt returns null, and tabs
     * without an option are left unchanged.
     */
    @JvmStatic
    @BindingAdapter("payment_options")
    fun TabLayout.bindFinancingOptions(paymentOptions: List<PaymentOption>) {
        var index = 0
        paymentOptions.forEach { paymentOption ->
            val currentTab = getTabAt(index++)
            currentTab?.let { tab ->
                val label = when (paymentOption.type) {
                    // A disabled option gets the unavailable variant of its label, and its tab
                    // view is disabled as well.
                    PaymentType.LOAN -> if (paymentOption.enabled) {
                        BaseR.string.vip_financing_finance_switch_loan
                    } else {
                        BaseR.string.vip_financing_finance_switch_loan_na
                    }

                    PaymentType.LEASE -> if (paymentOption.enabled) {
                        BaseR.string.vip_financing_finance_switch_lease
                    } else {
                        BaseR.string.vip_financing_finance_switch_lease_na
                    }
                }
                tab.text = resources.getString(label)
                tab.view.isEnabled = paymentOption.enabled
            }
        }
    }

    /**
     * Both attributes must be bound for this adapter to apply. Recalculate takes priority over
     * adjust details for both the icon and the text. For example, true/true shows the reload icon
     * with the recalculate label, while false/false shows no icon and the default call-to-action
     * text.
     */
    @JvmStatic
    @BindingAdapter("show_recalculate", "show_adjust_details")
    fun MaterialButton.bindRecalculateCta(
        showRecalculate: Boolean,
        showAdjustDetails: Boolean,
    ) {
        icon = when {
            showRecalculate -> resources.getDrawable(
                BaseR.drawable.icon_reload,
                context.theme,
            )

            showAdjustDetails -> resources.getDrawable(BaseR.drawable.icon_edit, context.theme)
            else -> null
        }

        text = when {
            showRecalculate -> resources.getString(
                BaseR.string.vip_financing_teaser_recalculate,
            )

            showAdjustDetails -> resources.getString(
                BaseR.string.vip_financing_teaser_adjust_details,
            )

            else -> resources.getString(BaseR.string.vip_financing_teaser_cta)
        }
    }
}
