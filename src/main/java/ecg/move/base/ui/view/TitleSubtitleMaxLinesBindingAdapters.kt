/*
 * Lets layouts bind title and subtitle together, passing both to `setContent`.
 */
package ecg.move.base.ui.view

import androidx.databinding.BindingAdapter

@Suppress("UNUSED")
object TitleSubtitleMaxLinesBindingAdapters {

    @BindingAdapter("title", "subtitle")
    @JvmStatic
    fun TitleSubtitleMaxLinesLayout.updateContent(title: String, subTitle: String) {
        setContent(title, subTitle)
    }
}
