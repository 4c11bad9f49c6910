package ecg.move.components.builder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.lang.ref.WeakReference

/**
 * Builds one child view per model in a layout and reuses existing children by position. Children
 * that were in the layout before the first build are never touched.
 */
abstract class AbstractStackLayoutBuilder<V>(
    val bindingProvider: BindingProvider,
) {

    /**
     * Number of children the layout had before its first build. Built views start at this index.
     */
    private var beginningChildCount = 0

    var viewModels: List<V> = emptyList()

    private var layoutRef: WeakReference<ViewGroup>? = null

    /**
     * The layout creation and binding process.
     * @param layout The layout in which the views should go into
     * @param models The list of models used to define the view to be filled
     * by this builder.
     * After the view layout has been built and the view models dispatched to their
     * initialization, onLayoutBuilt wil be called to indicate process finished.
     */
    fun buildLayout(layout: ViewGroup, models: List<V>, onLayoutBuilt: () -> Unit = {}) {
        setLayout(layout)
        var viewPosition = beginningChildCount
        this.viewModels = models
        models.forEach { viewModel: V ->
            bindViewModel(layout, viewModel, viewPosition)
            viewPosition += 1
        }
        // Removes children past the last built one. Example: beginningChildCount 2 and three
        // models give positions 2 to 4, so removal starts at 5. With no models, every built view
        // is removed.
        removeViewsLeftOvers(layout, viewPosition - 1)
        onLayoutBuilt()
    }

    /**
     * Always set layout with this method.
     * This sets the weak reference for the layout and if this is the first time
     * this layout is being used stores the number of existent children on it
     * and marks the layout with a tag.
     * We use this number to begin the layout inflation for sub classes
     */
    private fun setLayout(layout: ViewGroup) {
        layoutRef = WeakReference(layout)
        // The tag marks the layout as already seen. Without it, a rebuild would count earlier
        // built views as fixed children and stack new views after them.
        if (layout.tag != true) {
            beginningChildCount = layout.childCount
            layout.tag = true
        }
    }

    /**
     * Subclasses should implement here how to bind [viewModel]('s) to its layout
     * @param layout The layout that will hold the view created by [viewModel]
     * @param viewModel the view model that has the data to be initialized
     * @param position the current index of the list of view models, works as
     * an identifier to the current view model being iterated.
     */
    abstract fun bindViewModel(layout: ViewGroup, viewModel: V, position: Int)

    fun removeViewsLeftOvers(layout: ViewGroup, lastPosition: Int) {
        val positionAhead = lastPosition + 1
        if (layout.childCount > positionAhead) {
            // Always removes at positionAhead because later children shift left after each
            // removal. The loop count is fixed when the loop starts.
            for (index in positionAhead until layout.childCount) layout.removeViewAt(positionAhead)
        }
    }
    class BindingProvider {
        fun <B: ViewDataBinding> getLayoutBinding(
            layout: ViewGroup,
            layoutId: Int,
            position: Int,
            type: Class<B>
        ): Binding<B> {
            // A null binding means no data-bound child is at this position, so one is inflated.
            return when (val binding = DataBindingUtil.getBinding<B>(layout.getChildAt(position))) {
                null -> {
                    // Means there is no view attached to this view parent;
                    // We need to inflate.
                    Binding(DataBindingUtil.inflate<B>(
                        LayoutInflater.from(layout.context),
                        layoutId,
                        layout,
                        false
                    ).apply {
                        // Inflated unattached and then added at this index, so the child lands at
                        // the model's position instead of the end.
                        layout.addView(root, position)
                    }, true)
                }
                else -> {
                    // A child with a different binding type is replaced in place, which keeps
                    // later positions aligned.
                    if (type.isAssignableFrom(binding.javaClass)) {
                        Binding(binding, false)
                    } else {
                        layout.removeViewAt(position)
                        Binding(DataBindingUtil.inflate<B>(
                            LayoutInflater.from(layout.context),
                            layoutId,
                            layout,
                            false
                        ).apply {
                            layout.addView(root, position)
                        }, true)
                    }
                }
            }
        }
    }

    /**
     * isNewBinding is true only when the view was just inflated, so callers can tell fresh views
     * from reused ones.
     */
    data class Binding<B: ViewDataBinding>(
        val binding: B,
        val isNewBinding: Boolean
    )
}
