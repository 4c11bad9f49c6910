/*
 * Stacks trim sections and an engines section in one container, choosing each item's layout by its
 * type. The builder doubles as a TrimSectionExpandedListener: expand and collapse events record
 * the section's type in selectedSection, and each later bindViewModel reads that set to restore
 * the item's expanded flag.
 */
package ecg.move.mip.builder

import android.view.ViewGroup
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.mip.R
import ecg.move.mip.databinding.TrimEnginesLayoutBinding
import ecg.move.mip.databinding.TrimSectionLayoutBinding
import ecg.move.mip.viewmodel.MIPTrimEnginesViewModel
import ecg.move.mip.viewmodel.MIPTrimSectionViewModel

/**
 * Layout builder that is responsible for rendering multiple [MIPTrimSectionViewModel] & [MIPTrimEnginesViewModel].
 */
class MIPTrimLayoutBuilder(bindingProvider: AbstractStackLayoutBuilder.BindingProvider) :
    AbstractStackLayoutBuilder<TrimViewModel>(bindingProvider), TrimSectionExpandedListener {
    // Types of the sections currently expanded, kept across rebinds
    private var selectedSection: MutableSet<String> = mutableSetOf()

    override fun bindViewModel(layout: ViewGroup, viewModel: TrimViewModel, position: Int) {
        // Set before the binding is fetched, so the restored state is already present when the
        // view model is assigned; types absent from the set bind collapsed.
        viewModel.expanded.set(this.selectedSection.contains(viewModel.type))
        // An item whose type is "engines" must be a MIPTrimEnginesViewModel, and any other type
        // must be a MIPTrimSectionViewModel, or the cast below throws ClassCastException.
        if (viewModel.type == "engines") {
            bindingProvider.getLayoutBinding(
                layout = layout,
                layoutId = R.layout.trim_engines_layout,
                position = position,
                type = TrimEnginesLayoutBinding::class.java
            ).run {
                binding.viewModel = viewModel as MIPTrimEnginesViewModel
                if (!isNewBinding) {
                    binding.executePendingBindings()
                }
            }
        } else {
            bindingProvider.getLayoutBinding(
                layout = layout,
                layoutId = R.layout.trim_section_layout,
                position = position,
                type = TrimSectionLayoutBinding::class.java
            ).run {
                binding.viewModel = viewModel as MIPTrimSectionViewModel
                if (!isNewBinding) {
                    binding.executePendingBindings()
                }
            }
        }
    }

    override fun onSectionExpanded(sectionPosition: Int) {
        // Recorded by type, not by position, so after a rebuild every section sharing that type
        // starts expanded; repeated expands leave a single entry.
        selectedSection.add(viewModels[sectionPosition].type)
    }

    override fun onSectionCollapsed(sectionPosition: Int) {
        selectedSection.remove(viewModels[sectionPosition].type)
    }
}
