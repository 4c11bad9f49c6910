package ecg.move.location.model

/**
 * The address component types of a geocoding result that the app reads. Any other type string
 * becomes UNKNOWN.
 */
enum class AddressComponentType(private val value: String) {
    LOCALITY("locality"),
    ADMINISTRATIVE_AREA_LEVEL_1("administrative_area_level_1"),
    POSTAL_CODE("postal_code"),
    COUNTRY("country"),
    UNKNOWN("unknown");

    override fun toString(): String = value

    companion object {
        fun getInstance(value: String): AddressComponentType =
            values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}
