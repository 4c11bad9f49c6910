/*
 * Section failure kinds; the error handler leaves the hub on LOAD_LISTING instead of showing a
 * snackbar.
 */
package ecg.move.syi.hub.section

enum class SYISectionError {
    CREATE_LISTING,
    LOAD_LISTING,
    UPDATE_LISTING,
    LOAD_YEARS,
    LOAD_BODY_TYPES,
    LOAD_VARIANTS,
    LOAD_MODEL_RANGES,
    LOAD_LOCATION,
    SELECT_LOCATION,

    IMAGE_WRONG_SIZE,
}
