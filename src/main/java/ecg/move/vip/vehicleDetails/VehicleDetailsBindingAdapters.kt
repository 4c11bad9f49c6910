/*
 * Data binding adapters for the vehicle details screen. They pass attribute lists and an expand
 * callback to VehicleAttributesExpandableLayout. They set up a RecyclerView with
 * VehicleDetailsAdapter on its first binding and refill that adapter on every binding. They also
 * size a view from the screen height.
 */
package ecg.move.vip.vehicleDetails

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.utils.ViewUtils
import ecg.move.vip.R

object VehicleDetailsBindingAdapters {
    @BindingAdapter(requireAll = true, value = ["vehicle_attributes"])
    @JvmStatic
    fun VehicleAttributesExpandableLayout.addVehicleAttributes(vehicleAttributes: List<VehicleAttributeValue>) {
        setContent(vehicleAttributes)
    }

    @BindingAdapter(requireAll = true, value = ["vehicle_attribute_display_objects"])
    @JvmStatic
    fun RecyclerView.setVehicleDetails(vehicleAttributesDisplayObjects: List<VehicleAttributesDisplayObject>) {
        // Setup runs only when no adapter is set yet, so rebinding does not add a second divider
        // decoration or reset the layout manager.
        if (adapter == null) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            this.adapter = VehicleDetailsAdapter()
            isNestedScrollingEnabled = false
            itemAnimator = null
            ContextCompat.getDrawable(context, R.drawable.divider_vehicle_details_item)?.let {
                addItemDecoration(VehicleDetailsItemDecoration(it))
            }
            setHasFixedSize(true)
        }

        // If some other adapter type was set, the cast yields null and the list is left unchanged.
        val adapter = this.adapter as? VehicleDetailsAdapter
        adapter?.run {
            this.vehicleAttributesDisplayObjects.clear()
            this.vehicleAttributesDisplayObjects.addAll(vehicleAttributesDisplayObjects)
            // The whole list is replaced and redrawn; with itemAnimator cleared above, no change
            // animation runs.
            notifyDataSetChanged()
        }
    }

    @BindingAdapter(requireAll = true, value = ["on_expand_clicked"])
    @JvmStatic
    fun VehicleAttributesExpandableLayout.bindExpandClicked(consumer: (Boolean) -> Unit) {
        onExpandClicked = consumer
    }

    @BindingAdapter(requireAll = true, value = ["dynamic_height_dp"])
    @JvmStatic
    fun setLayoutHeight(view: View, offset: Float) {
        val layoutParams = view.layoutParams
        // Screen height minus the truncated offset, as given with no unit conversion; for example
        // a 2000 px screen and an offset of 120.7 gives 1880.
        layoutParams.height = ViewUtils.getScreenHeight() - offset.toInt()
        view.layoutParams = layoutParams
    }
}
