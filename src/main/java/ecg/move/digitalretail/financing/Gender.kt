/*
 * Two gender values; Female has ordinal 0 and Male has ordinal 1.
 */
package ecg.move.digitalretail.financing

enum class Gender {
    Female,
    Male;
}
