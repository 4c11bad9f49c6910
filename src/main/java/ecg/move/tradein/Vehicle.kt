/*
 * Describes a vehicle by its make, model, style, suggest and trim text, plus year and mileage.
 */
package ecg.move.tradein

data class Vehicle(
    val make: String,
    val model: String,
    val style: String,
    val suggest: String,
    val trim: String,
    val year: Int,
    val mileage: Int
)
