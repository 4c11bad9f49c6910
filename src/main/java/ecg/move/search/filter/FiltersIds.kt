/*
 * Constant string identifiers for search filters covering price, payment terms, vehicle attributes
 * and location.
 */
package ecg.move.search.filter

object FiltersIds {
    const val PRICE = "PRICE"
    const val PRICE_PAYMENT = "PRICE_PAYMENT"
    const val PAYMENT = "PAYMENT"
    const val TERM = "TERM"
    const val FREQUENCY = "FREQUENCY"

    const val MILEAGE = "MILEAGE"
    const val MAKE_MODEL = "MAKE_MODEL"
    /**
     * The string value differs from the constant's name, so match on the constant rather than on a
     * spelling derived from the name.
     */
    const val YEAR_OF_CONSTRUCTION = "CONSTRUCTION_YEAR"
    /**
     * This value is also spelled differently from its constant name.
     */
    const val FUELS = "FUEL_TYPE"
    const val TRANSMISSION = "TRANSMISSION"
    const val DIGITAL_RETAIL = "DIGITAL_RETAIL"
    const val BODY_TYPE = "BODY_TYPE"
    const val DRIVETRAIN = "DRIVETRAIN"
    const val TRIM = "TRIM"
    const val CONDITION = "CONDITION"
    const val EXTERIOR_COLOR = "EXTERIOR_COLOR"
    const val CYLINDERS = "CYLINDERS"
    const val SEATS = "SEATS"
    const val LOCATION = "LOCATION"
}
