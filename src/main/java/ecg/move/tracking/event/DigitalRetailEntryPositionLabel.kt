/*
 * Labels telling where a digital retail entry point was used. Each value follows the position=
 * pattern in snake case, e.g. PAYMENT_ESTIMATOR gives position=payment_estimator and CONTACT_FORM
 * gives position=contact_form.
 */
package ecg.move.tracking.event

enum class DigitalRetailEntryPositionLabel(
    override val value: String,
) : Label {
    TOP(
        value = "position=top",
    ),
    MESSAGING(
        value = "position=messaging",
    ),
    GALLERY(
        value = "position=gallery",
    ),
    PAYMENT_ESTIMATOR(
        value = "position=payment_estimator",
    ),
    CONTACT_FORM(
        value = "position=contact_form",
    ),
    WATCHLIST(
        value = "position=watchlist",
    ),
    LEARN_MORE(
        value = "position=learn_more",
    ),
}
