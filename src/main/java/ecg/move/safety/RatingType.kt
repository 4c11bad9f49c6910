/*
 * Closed set of rating shapes: a text resource, a numeric score, or no rating, each with an
 * optional key.
 */
package ecg.move.safety

sealed interface RatingType {
    data class Text(val key: RatingKey? = null, val valueResId: String?) : RatingType
    data class Score(val key: RatingKey? = null, val value: Int?) : RatingType
    data class NoRating(val key: RatingKey? = null) : RatingType
}
