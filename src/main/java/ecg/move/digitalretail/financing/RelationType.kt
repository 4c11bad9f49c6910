/*
 * Fixed set of relationship kinds that carries no extra data.
 */
package ecg.move.digitalretail.financing

enum class RelationType {
    PARENTAL,
    SPOUSE,
    SISTER,
    BROTHER,
    GRANDMOTHER,
    GRANDFATHER,
    IN_LAW,
    EMPLOYER,
    COMMON_LAW,
    OTHER
}
