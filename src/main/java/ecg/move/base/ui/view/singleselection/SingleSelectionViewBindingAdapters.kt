/*
 * Data binding adapters that let layouts set a SingleSelectionView's options and selection handler
 * through the options and onSelectionHandler attributes.
 */
package ecg.move.base.ui.view.singleselection

import androidx.databinding.BindingAdapter

object SingleSelectionViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("options")
    fun SingleSelectionView.setViewModel(options: List<SingleSelectionItem>) {
        setOptions(options)
    }

    @JvmStatic
    @BindingAdapter("onSelectionHandler")
    fun SingleSelectionView.setOnClickHandler(onSelectionHandler: (value: String?) -> Unit) {
        setOnSelectionHandler(onSelectionHandler)
    }
}
