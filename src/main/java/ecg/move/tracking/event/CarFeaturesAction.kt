/*
 * Single action whose value, CarFeaturesViewAll, marks the view-all button click.
 */
package ecg.move.tracking.event

enum class CarFeaturesAction(override val value: String) : Action {
    VIEW_ALL_BUTTON_CLICKED(
        value = "CarFeaturesViewAll",
    )
}
