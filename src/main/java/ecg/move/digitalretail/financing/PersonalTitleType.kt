/*
 * Personal title choices, which isSupportedByLanguage filters per locale.
 */
package ecg.move.digitalretail.financing

enum class PersonalTitleType {
    DR,
    MR,
    MISS,
    MRS,
    MS
}
