/*
 * Binding adapter for the hasListingContact attribute that adjusts the ConstraintLayout's
 * constraints at runtime.
 */
package ecg.move.contactform

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter

import kotlin.math.roundToInt

object ContactFormBindingAdapters {

    @Suppress("UNUSED")
    @JvmStatic
    @BindingAdapter("hasListingContact")
    fun ConstraintLayout.animateSimilarListings(hasSimilarListings: Boolean = false) {
        ConstraintSet().run {
            clone(this@animateSimilarListings)
            if (hasSimilarListings) {
                setMargin(
                    R.id.message_sent_illustration,
                    ConstraintSet.TOP,
                    context.resources.getDimension(ecg.move.base.R.dimen.spacing_800).roundToInt()
                )
                connect(R.id.message_sent_description, ConstraintSet.BOTTOM, R.id.divider, ConstraintSet.TOP)
            }
            applyTo(this@animateSimilarListings)
        }
    }
}
