/*
 * Maps home ownership choices to short string ids and back.
 */
package ecg.move.digitalretail

enum class HomeOwnershipType(val id: String) {
    OWN_FREE_AND_CLEAR("OF"),
    OWN_MOBILE_HOME("OM"),
    OWN_WITH_MORTGAGE("OW"),
    RENT("RE"),
    RESERVE_HOUSING("RH"),
    PARENTS("PA"),
    OTHER("OT");

    companion object {
        /**
         * Scans all seven entries and compares ids exactly, so a null id, an unknown id or a
         * differently cased one such as "of" yields null.
         */
        fun from(id: String?): HomeOwnershipType? {
            for (homeOwnershipType in values()) {
                if (homeOwnershipType.id == id) {
                    return homeOwnershipType
                }
            }
            return null
        }
    }
}
