package ecg.move.digitalretail

/*
  * Enum to represent all possible employment types,
  * Use when it is required to check the employment type value.
  * Ex: `EmploymentType.AT_HOME` where id = "At home"
*/
enum class EmploymentType(val id: String) {
    AT_HOME("At home"),
    EXECUTIVE("Executive"),
    LABOURER("Labourer"),
    MANAGEMENT("Management"),
    OFFICE_STAFF("Office Staff"),
    OTHER("Other"),
    PRODUCTION("Production"),
    PROFESSIONAL("Professional"),
    RETIRED("Retired"),
    SALES("Sales"),
    SELF_EMPLOYED("Self-Employed"),
    SERVICE("Service"),
    STUDENT("Student"),
    TRADES("Trades"),
    UNEMPLOYED("Unemployed");

    /**
     * SELF_EMPLOYED is exempt here but not from employer fields, so a self-employed applicant
     * still gives employer details.
     */
    fun isEmploymentStatusRequired() = this !in EMPLOYMENT_TYPES_WITHOUT_REQUIRED_EMPLOYMENT_STATUS

    fun hasEmployerFields() = this !in EMPLOYMENT_TYPES_WITHOUT_EMPLOYER_FIELDS

    companion object {
        val EMPLOYMENT_TYPES_WITHOUT_REQUIRED_EMPLOYMENT_STATUS =
            setOf(AT_HOME, UNEMPLOYED, RETIRED, SELF_EMPLOYED)
        val EMPLOYMENT_TYPES_WITHOUT_EMPLOYER_FIELDS = setOf(AT_HOME, RETIRED, UNEMPLOYED)

        /**
         * Exact, case-sensitive match on the display id; null or an unknown id gives null.
         */
        fun from(id: String?) = values().firstOrNull {
            it.id == id
        }
    }
}
