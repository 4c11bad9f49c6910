/*
 * Maps employment status ids to enum constants and narrows the offered statuses by employment
 * type.
 */
package ecg.move.digitalretail

enum class EmploymentStatus constructor(val id: String) {
    FULL_TIME("FT"),
    FULL_TIME_PROBATION("FTP"),
    PART_TIME_CASUAL("PTC"),
    PART_TIME_REGULAR("PTR"),
    RETIRED("RET"),
    SELF_EMPLOYED("SE"),
    SEASONAL_SUMMER("SEAS"),
    SEASONAL_WINTER("SEAW");

    companion object {
        /**
         * A null or unknown id yields null, e.g. from("SE") gives SELF_EMPLOYED.
         */
        fun from(id: String?) = id?.let { typeId ->
            values().find { it.id == typeId }
        }

        /**
         * STUDENT offers only two statuses; any other type, or null, offers all eight.
         */
        fun values(employmentType: EmploymentType?) = when (employmentType) {
            EmploymentType.STUDENT -> arrayOf(FULL_TIME, PART_TIME_REGULAR)
            else -> values()
        }
    }
}
