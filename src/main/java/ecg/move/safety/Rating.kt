/*
 * Tags a safety score with a category Key that carries a resId string; the NONE companion pairs
 * Key.NONE with score -1.
 */
package ecg.move.safety

data class Rating(val key: Key, val score: Int) {

    enum class Key(val resId: String) {
        NONE(""),
        KEY_OVERALL("overall_safety_rating"),
        KEY_FRONTAL("frontal_crash_rating"),
        KEY_SIDE("side_crash_rating"),
        KEY_ROLLOVER("rollover_rating");
    }

    companion object {
        val NONE = Rating(Key.NONE, -1)
    }
}
