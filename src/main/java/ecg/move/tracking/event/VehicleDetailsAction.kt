/*
 * Section-expand actions: one builds its value from a section name, one has an overridable
 * default.
 */
package ecg.move.tracking.event

interface VehicleDetailsAction : Action {
    
    /**
     * For example, section "Price" gives the value "PriceExpand".
     */
    data class PARTICULAR_SECTION_EXPANDED(private val section: String) : VehicleDetailsAction {
        override val value = "${section}Expand"
    }

    data class SECTION_EXPANDED(override val value: String = "CarFeatureExpand") : VehicleDetailsAction
    
}
