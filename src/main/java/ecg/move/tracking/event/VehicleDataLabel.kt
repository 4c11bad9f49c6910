package ecg.move.tracking.event

/**
 * This enum is used when generating events that refer to vehicle data. Each value uses the
 * namespace 'attr' to refer to the vehicle attribute.
 */
enum class VehicleDataLabel(override val value: String) : Label {
    MILEAGE("attr=mileage"),
    MAKE("attr=make"),
    MODEL("attr=model"),
    YEAR("attr=year"),
    TRIM("attr=trim"),
    BODY_TYPE("attr=bodytype"),
    FUEL_TYPE("attr=fueltype"),
    TRANSMISSION("attr=transmission"),
    DRIVE_TRAIN("attr=drivetrain"),
    SEAT_COUNT("attr=seatcount"),
    /**
     * The key here is modelVersion, not a lowercase form of the constant name as with the other
     * values.
     */
    MODEL_RANGE("attr=modelVersion"),
    CYLINDERS("attr=cylinders")
}
