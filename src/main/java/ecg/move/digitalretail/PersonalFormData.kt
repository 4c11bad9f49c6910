/*
 * Holds the personal details of a financing form with every field optional, so a partly filled
 * form can be stored.
 */
package ecg.move.digitalretail

import ecg.move.digitalretail.financing.Gender
import ecg.move.digitalretail.financing.MaritalStatus
import ecg.move.digitalretail.financing.PersonalTitleType
import ecg.move.digitalretail.financing.RelationType

data class PersonalFormData(
    val title: PersonalTitleType? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val phoneNumber: String? = null,
    val mobilePhoneNumber: String? = null,
    val email: String? = null,
    val birthDateMilliseconds: Long? = null,
    val gender: Gender? = null,
    val maritalStatus: MaritalStatus? = null,
    val relationType: RelationType? = null
) {
    companion object {
        /**
         * NONE is the empty form, with all fields null.
         */
        val NONE = PersonalFormData()
    }

    /**
     * Requires eight fields, while middleName, email and relationType may stay null. Only nullness
     * is checked, so blank strings still pass.
     */
    fun hasRequiredCoApplicantData() =
        maritalStatus != null &&
            gender != null &&
            birthDateMilliseconds != null &&
            firstName != null &&
            title != null &&
            lastName != null &&
            mobilePhoneNumber != null &&
            phoneNumber != null
}
