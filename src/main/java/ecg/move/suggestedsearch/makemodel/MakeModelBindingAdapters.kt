/*
 * Sets the expanded or collapsed look of a make-model row through data binding. An expanded row
 * turns its arrow upside down and gets a neutral background, while a collapsed row has a level
 * arrow and a transparent background.
 */
package ecg.move.suggestedsearch.makemodel

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import ecg.move.makemodel.R

object MakeModelBindingAdapters {

    @JvmStatic
    @BindingAdapter("bind:makemodel:expanded")
    fun ConstraintLayout.bindMakeModelExpandableState(
        expanded: Boolean
    ) {
        // The layout must contain a child with this id, otherwise the lookup gives null and
        // assigning it to a non-null ImageView throws.
        val arrowImage: ImageView = findViewById(R.id.make_model_arrow)
        val backgroundColorRes = if (expanded) {
            R.color.color_neutral_700
        } else {
            android.R.color.transparent
        }
        arrowImage.rotation = if (expanded) 180f else 0f
        setBackgroundColor(ResourcesCompat.getColor(resources, backgroundColorRes, null))
    }
}
