/*
 * Expandable linear layout that lists vehicle attributes as inflated rows inside containerView. It
 * also rotates the collapse icon when the expanded state changes. setContent rebuilds the rows
 * from the attribute values, and animateChange adds the icon rotation on top of the base
 * animation.
 */
package ecg.move.vip.vehicleDetails

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import ecg.move.base.R
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout
import ecg.move.vip.databinding.VehicleAttributeListElementBinding

class VehicleAttributesExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ExpandableLinearLayout(context, attrs, defStyle, defStyleRes) {

    private var vehicleAttributes: List<VehicleAttributeValue> = emptyList()

    override fun animateChange() {
        super.animateChange()
        // The icon is turned 180 degrees when expanded and 0 when collapsed. Nothing happens if
        // the layout has no such icon.
        findViewById<ImageView>(R.id.expandable_collapsed_id)?.rotation = if (expanded) 180F else 0F
    }

    fun setContent(vehicleAttributes: List<VehicleAttributeValue>) {
        // Rebuilds only for a new, non-empty list. An empty list keeps the previous rows.
        if (this.vehicleAttributes != vehicleAttributes && vehicleAttributes.isNotEmpty()) {
            this.vehicleAttributes = vehicleAttributes
            containerView.removeAllViews()
            val views = vehicleAttributes.map { vehicleAttribute ->
                when (vehicleAttribute) {
                    is VehicleAttributeValue.VehicleAttributeStringValue -> getVehicleAttributeView(vehicleAttribute.value.toString())
                    is VehicleAttributeValue.VehicleAttributeKeyValuePair -> getVehicleAttributeView(
                        (vehicleAttribute.value as Pair<String, String>).first + ": ",
                        (vehicleAttribute.value as Pair<String, String>).second
                    )
                }
            }
            addViewsToContainer(views)
        }
    }

    private fun getVehicleAttributeView(firstAttribute: String, secondAttribute: String = ""): View =
        VehicleAttributeListElementBinding.inflate(layoutInflater, containerView, false).apply {
            this.vehicleAttribute1 = firstAttribute
            this.vehicleAttribute2 = secondAttribute
        }.root

}
