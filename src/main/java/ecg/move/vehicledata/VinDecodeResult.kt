/*
 * Holds the decoded text fields, a model year and a list of versions for one VIN.
 */
package ecg.move.vehicledata

data class VinDecodeResult(
    val body: String,
    val cabType: String,
    val drivenWheels: String,
    val engineName: String,
    val fuelType: String,
    val jurisdiction: String,
    val make: String,
    val model: String,
    val modelYear: Int,
    val plate: String,
    val versions: List<VinDecodeVersion>,
    val vin: String,
)

/**
 * Make and model joined by one space, so make "A" and model "B" give "A B".
 */
val VinDecodeResult.makeModel: String
    get() = "$make $model"
