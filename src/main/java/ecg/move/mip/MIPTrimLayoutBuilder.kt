/*
 * Builds the trim section stack and remembers which sections are expanded, keyed by each view
 * model's type, so the state is reapplied on every bind. The listener callbacks look up the type
 * at the given position in viewModels. Binding restores the flag, then picks the engines layout or
 * the generic section layout by type.
 */
package ecg.move.mip

import android.view.ViewGroup
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.mip.databinding.TrimEnginesLayoutBinding
import ecg.move.mip.databinding.TrimSectionLayoutBinding

class MIPTrimLayoutBuilder(
    bindingProvider: BindingProvider
) : AbstractStackLayoutBuilder<TrimViewModel>(bindingProvider), TrimSectionExpandedListener {

    /**
     * Holds types, not positions, so one entry covers every section that shares a type.
     */
    private var selectedSection = mutableSetOf<String>()

    override fun onSectionCollapsed(position: Int) {
        selectedSection.remove(viewModels[position].type)
    }

    override fun onSectionExpanded(position: Int) {
        selectedSection.add(viewModels[position].type)
    }

    override fun bindViewModel(layout: ViewGroup, viewModel: TrimViewModel, position: Int) {
        // Restores the stored state before the layout reads it. On an engines model, a change here
        // calls the listener again, which adds or removes the same type.
        viewModel.expanded.set(selectedSection.contains(viewModel.type))
        when (viewModel.type) {
            "engines" -> {
                val layoutBinding =
                    bindingProvider.getLayoutBinding<TrimEnginesLayoutBinding>(layout, R.layout.trim_engines_layout, position)
                layoutBinding.binding.setViewModel((viewModel as MIPTrimEnginesViewModel))
                // Pending bindings are flushed here only for reused bindings.
                if (layoutBinding.isNewBinding.not()) layoutBinding.binding.executePendingBindings()
            }
            else -> {
                val layoutBinding =
                    bindingProvider.getLayoutBinding<TrimSectionLayoutBinding>(layout, R.layout.trim_section_layout, position)
                layoutBinding.binding.setViewModel((viewModel as MIPTrimSectionViewModel))
                if (layoutBinding.isNewBinding.not()) layoutBinding.binding.executePendingBindings()
            }
        }
    }
}
