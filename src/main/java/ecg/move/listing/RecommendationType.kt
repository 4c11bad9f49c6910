/*
 * Names the two kinds of recommendation: SIMILAR and DEALER.
 */
package ecg.move.listing

enum class RecommendationType {
    SIMILAR,
    DEALER,
}
