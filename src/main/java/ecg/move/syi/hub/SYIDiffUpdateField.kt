package ecg.move.syi.hub

/**
 * Entries are grouped by listing section. Ordinals follow declaration order, so inserting or
 * reordering entries changes them.
 */
enum class SYIDiffUpdateField {

    // Contact details
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    PHONE,
    ADDRESS,

    // Basic vehicle details
    MILEAGE,
    BODY_TYPE,
    FUEL_TYPE,
    DRIVE_TRAIN,
    CYLINDERS,
    TRANSMISSION,
    SEATS_COUNT,

    // Vehicle extended details
    MAKE,
    MODEL,
    YEAR,
    VARIANT,
    MODEL_RANGE,
    EQUIPMENT,
    COLOR,

    // Photo manager details
    IMAGES,

    // Ad details
    TITLE,
    DESCRIPTION,
    PRICE,
    PRICE_TYPE,

    // Basic facts
    ROADWORTHY,
    DAMAGED,
    NON_SMOKER,
    PET_FREE,
    CLEAN_SERVICE_HISTORY,

    // Vehicle Details
    WARRANTY,
    VEHICLE_REPORT
}
