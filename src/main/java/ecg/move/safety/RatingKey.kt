/*
 * Lists the safety-rating categories, each paired with the name of its label resource; the last
 * four are the ancap ratings.
 */
package ecg.move.safety

enum class RatingKey(val resId: String) {
    KEY_OVERALL("overall_safety_rating"),
    KEY_FRONTAL("frontal_crash_rating"),
    KEY_SIDE("side_crash_rating"),
    KEY_ROLLOVER("rollover_rating"),
    KEY_ANCAP_OVERALL("ancap_overall_safety_rating"),
    KEY_ANCAP_ADULT_OCCUPANT("ancap_adult_occupant_rating"),
    KEY_ANCAP_REAR_CRASH("ancap_rear_crash_rating"),
    KEY_ANCAP_PEDESTRIAN_RATING("ancap_pedestrian_rating")
}
