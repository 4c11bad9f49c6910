/*
 * Bundles a main rating, optional airbag counts and a list of further ratings.
 */
package ecg.move.safety

data class Safety(val mainRating: RatingType, val airbags: Airbag?, val ratings: List<RatingType>) {
    companion object {
        /**
         * Empty default with no rating, no airbags and no further ratings.
         */
        val NONE =
            Safety(mainRating = RatingType.NoRating(), airbags = null, ratings = emptyList())
    }
}
