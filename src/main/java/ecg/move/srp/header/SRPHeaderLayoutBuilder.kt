/*
 * Builds a header inside a LinearLayout and updates it in place, adding, removing or replacing up
 * to four section views (header, description, model details, slider) as the header state changes.
 * buildLayout compares the new state with the previous one and only rebuilds the sections whose
 * inputs differ. It then recomputes the margins between sections that ended up next to each other.
 * Views come from binding factory lambdas, which the owner assigns before building. A private map
 * records each section's child index, so inserts and removals shift the later indexes and keep the
 * order set by the SRPHeaderSectionsProvider chain.
 */
package ecg.move.srp.header

import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R
import ecg.move.components.databinding.TileSliderWidgetBinding
import ecg.move.components.tiles.TileItemDecorator
import ecg.move.components.tiles.TileViewHolderProvider
import ecg.move.components.tiles.TilesAdapter
import ecg.move.srp.databinding.SrpExpandableDescriptionLayoutBinding
import ecg.move.srp.databinding.SrpHeaderWithImageBinding
import ecg.move.srp.databinding.SrpHeaderWithoutImageBinding
import ecg.move.srp.databinding.SrpModelDetailsBinding

/**
 * One instance should serve one layout, because viewsPositions describes the children of whichever
 * layout was built last; building into a second layout would mix up the indexes.
 */
class SRPHeaderLayoutBuilder(private val sectionsProvider: SRPHeaderSectionsProvider) {

    /**
     * Child index of each section that currently has a view; a section missing from the map has no
     * view, and every add or remove keeps these indexes in step with the layout's children.
     */
    private val viewsPositions = mutableMapOf<Section, Int>()

    /**
     * Each factory supplies its section's binding; when a factory is null, that section is never
     * inflated, but removals of it still happen.
     */
    var getBindingLayoutWithImage: (() -> SrpHeaderWithImageBinding)? = null
    var getBindingLayoutWithoutImage: (() -> SrpHeaderWithoutImageBinding)? = null
    var getBindingModelDetails: (() -> SrpModelDetailsBinding)? = null
    var getBindingLayoutDescription: (() -> SrpExpandableDescriptionLayoutBinding)? = null
    var getBindingLayoutSlider: (() -> TileSliderWidgetBinding)? = null

    // We need oldState and only build stuff that have changes on States.
    fun buildLayout(
        layout: LinearLayout,
        newState: SRPHeaderState,
        oldState: SRPHeaderState?,
        viewModel: SRPHeaderViewModel?,
    ) {
        // An empty layout means the stored indexes point at nothing, so they are reset before any
        // section is inserted.
        if (layout.childCount == 0) viewsPositions.clear()

        // With no previous state, every comparison against null is unequal, so the first call
        // attempts every section; afterwards the header is rebuilt only when the category changes.
        if (sectionsProvider.contains(SectionId.HEADER) && newState.category != oldState?.category) {
            buildTitleLayout(layout, newState, viewModel)
        }
        // Model details depend on both the highlights and the overview url, so a change in either
        // one triggers a rebuild.
        val hasChanged = !(
            newState.highlights == oldState?.highlights &&
                newState.makeModelOverviewUrl == oldState?.makeModelOverviewUrl
        )
        if (sectionsProvider.contains(SectionId.MODEL_DETAILS) && hasChanged) {
            // When viewModel or its model details view model is null, this section is left as it
            // is, not removed.
            viewModel?.modelDetailsViewModel?.let { buildModelDetails(layout, it) }
        }

        if (sectionsProvider.contains(SectionId.DESCRIPTION) && newState.description != oldState?.description) {
            buildDescriptionLayout(layout, newState, viewModel)
        }
        if (sectionsProvider.contains(SectionId.SLIDER) && newState.slider != oldState?.slider) {
            buildSliderLayout(layout, newState, viewModel)
        }

        // Margins run last because they depend on which sections are adjacent after all insertions
        // and removals.
        setMarginBetweenSections(layout, newState.category)
    }

    /**
     * The current header is always removed first, so a category switch swaps the image and
     * no-image variants, and NONE leaves no header at all.
     */
    private fun buildTitleLayout(layout: LinearLayout, state: SRPHeaderState, viewModel: SRPHeaderViewModel?) {
        removeViewAndUpdateIndexes(layout, sectionsProvider.getSection(SectionId.HEADER))
        when (state.category) {
            SRPHeaderState.CategoryType.LIFESTYLE -> inflateLayoutWithImage(layout, viewModel)
            SRPHeaderState.CategoryType.OTHER -> inflateLayoutWithoutImage(layout, viewModel)
            else -> {
                // no view to show
            }
        }
    }

    /**
     * Removes the section's view and moves every section below it up by one; for example, with
     * header 0, description 1 and slider 2, removing description leaves header 0 and slider 1. It
     * does nothing when the section has no recorded index.
     */
    private fun removeViewAndUpdateIndexes(layout: LinearLayout, section: Section?) {
        viewsPositions[section]?.let { pos ->
            layout.getChildAt(pos)?.run { layout.removeView(this) }

            // Rearrange positions from the last positioned views.
            viewsPositions.asSequence()
                .filter { (_, position) -> position > pos }
                .map { (section, _) -> section }
                .forEach { viewsPositions[it] = viewsPositions[it]!! - 1 }

            // Dropping the key makes areConsecutive and the margin step treat the section as
            // absent.
            viewsPositions.remove(section)
        }
    }

    private fun inflateLayoutWithImage(layout: LinearLayout, viewModel: SRPHeaderViewModel?) {
        getBindingLayoutWithImage?.invoke()?.let { binding ->
            addView(layout, binding, sectionsProvider.getSection(SectionId.HEADER))
            binding.headerViewModel = viewModel
        }
    }

    /**
     * Inserts the view just below the nearest shown section above it and shifts the sections at or
     * after that index down by one. For example, with header 0 and slider 1, adding model details
     * falls back from the absent description to the header, so pos = 1 and the slider moves to 2.
     * A null section adds nothing.
     */
    private fun addView(layout: LinearLayout, binding: ViewDataBinding, sectionKey: Section?) {
        sectionKey?.let {
            // ViewGroup.addView fails for a child that still has a parent, so the root is detached
            // from this layout first.
            layout.removeView(binding.root)
            findSectionOnTop(it).inc()
                .let { pos ->
                    layout.addView(binding.root, pos)
                    // Rearrange positions from the last positioned views.
                    viewsPositions.asSequence()
                        .filter { (_, position) -> position >= pos }
                        .map { (section, _) -> section }
                        .forEach { viewsPositions[it] = viewsPositions[it]!! + 1 }

                    viewsPositions[it] = pos
                }
        }
    }

    /**
     * Walks up the sectionOnTop chain to the first section with a recorded index and returns that
     * index; it returns -1 when nothing above is shown, so the caller inserts at index 0.
     */
    private fun findSectionOnTop(section: Section): Int {
        return if (section.sectionOnTop != null) {
            viewsPositions[section.sectionOnTop] ?: findSectionOnTop(section.sectionOnTop!!)
        } else {
            -1
        }
    }

    private fun inflateLayoutWithoutImage(layout: LinearLayout, viewModel: SRPHeaderViewModel?) {
        getBindingLayoutWithoutImage?.invoke()?.let { binding ->
            addView(layout, binding, sectionsProvider.getSection(SectionId.HEADER))
            binding.headerViewModel = viewModel
        }
    }

    /**
     * The view is replaced, not updated. A fresh binding starts collapsed and is only added when
     * there are highlights or a link to show; otherwise the section stays removed.
     */
    private fun buildModelDetails(layout: LinearLayout, viewModel: SRPModelDetailsViewModel) {
        // To update always we need to remove always and add a new layout
        removeViewAndUpdateIndexes(layout, sectionsProvider.getSection(SectionId.MODEL_DETAILS))
        if (viewModel.showHighlights || viewModel.showMIPLink) {
            getBindingModelDetails?.invoke()?.let { binding ->
                binding.expanded = false
                binding.viewModel = viewModel
                binding.expandableSection.onExpandClicked = viewModel.onModelDetailsClicked
                addView(layout, binding, sectionsProvider.getSection(SectionId.MODEL_DETAILS))
            }
        }
    }

    /**
     * A true flag inflates and inserts the description, and a false flag removes it.
     */
    private fun buildDescriptionLayout(layout: LinearLayout, state: SRPHeaderState, viewModel: SRPHeaderViewModel?) {
        if (state.description) {
            inflateExpandableLayout(layout, viewModel)
        } else {
            removeViewAndUpdateIndexes(layout, sectionsProvider.getSection(SectionId.DESCRIPTION))
        }
    }

    private fun inflateExpandableLayout(layout: LinearLayout, viewModel: SRPHeaderViewModel?) {
        getBindingLayoutDescription?.invoke()?.let { binding ->
            addView(layout, binding, sectionsProvider.getSection(SectionId.DESCRIPTION))
            binding.expandableDescriptionLayoutViewModel = viewModel?.expandableDescriptionLayoutViewModel
            binding.headerViewModel = viewModel
        }
    }

    /**
     * A true flag inflates and inserts the slider, and a false flag removes it.
     */
    private fun buildSliderLayout(layout: LinearLayout, state: SRPHeaderState, viewModel: SRPHeaderViewModel?) {
        if (state.slider) {
            inflateSliderLayout(layout, viewModel)
        } else {
            removeViewAndUpdateIndexes(layout, sectionsProvider.getSection(SectionId.SLIDER))
        }
    }

    /**
     * The slider root is expected to be a LinearLayout whose second child is the RecyclerView; if
     * either cast fails, the list is left unconfigured but the view is still added.
     */
    private fun inflateSliderLayout(layout: LinearLayout, viewModel: SRPHeaderViewModel?) {
        getBindingLayoutSlider?.invoke()?.let { binding ->
            addView(layout, binding, sectionsProvider.getSection(SectionId.SLIDER))
            (binding.root as? LinearLayout)?.getChildAt(1)?.let {
                (it as? RecyclerView)?.apply {
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    addItemDecoration(TileItemDecorator(resources))
                    adapter = TilesAdapter(TileViewHolderProvider())
                    // Nested scrolling is turned off, change animations are removed, and the list
                    // is told its size does not depend on adapter contents.
                    isNestedScrollingEnabled = false
                    itemAnimator = null
                    setHasFixedSize(true)
                }
            }
            binding.viewModel = viewModel?.sliderViewModel
        }
    }

    /**
     * Margins are written straight into each child's LayoutParams. Model details always get a
     * bottom margin. The description gets spacing_300 on top when it sits directly below model
     * details, or directly below the header in OTHER; the slider gets spacing_400 when it sits
     * directly below the description. Each else-branch resets the margin to spacing_0, so a margin
     * from an earlier build does not stay after the neighbours change.
     */
    private fun setMarginBetweenSections(layout: LinearLayout, category: SRPHeaderState.CategoryType) {
        val descriptionSection = sectionsProvider.getSection(SectionId.DESCRIPTION)
        val modelDetailsSection = sectionsProvider.getSection(SectionId.MODEL_DETAILS)
        val sliderSection = sectionsProvider.getSection(SectionId.SLIDER)
        val headerSection = sectionsProvider.getSection(SectionId.HEADER)

        viewsPositions[modelDetailsSection]?.let {
            val params = layout.getChildAt(it).layoutParams as LinearLayout.LayoutParams
            params.bottomMargin = layout.resources.getDimensionPixelSize(R.dimen.spacing_200)
        }

        if (areConsecutive(modelDetailsSection, descriptionSection) ||
            (areConsecutive(headerSection, descriptionSection) && category == SRPHeaderState.CategoryType.OTHER)
        ) {
            viewsPositions[descriptionSection]?.let {
                val params = layout.getChildAt(it).layoutParams as LinearLayout.LayoutParams
                params.topMargin = layout.resources.getDimensionPixelSize(R.dimen.spacing_300)
            }
        } else {
            viewsPositions[descriptionSection]?.let {
                val params = layout.getChildAt(it).layoutParams as LinearLayout.LayoutParams
                params.topMargin = layout.resources.getDimensionPixelSize(R.dimen.spacing_0)
            }
        }

        if (areConsecutive(descriptionSection, sliderSection)) {
            viewsPositions[sliderSection]?.let {
                val params = layout.getChildAt(it).layoutParams as LinearLayout.LayoutParams
                params.topMargin = layout.resources.getDimensionPixelSize(R.dimen.spacing_400)
            }
        } else {
            viewsPositions[sliderSection]?.let {
                val params = layout.getChildAt(it).layoutParams as LinearLayout.LayoutParams
                params.topMargin = layout.resources.getDimensionPixelSize(R.dimen.spacing_0)
            }
        }
    }

    /**
     * True only when both sections are shown and followingSection sits exactly one index after
     * section, for example header 0 and description 1; a null or absent section gives false.
     */
    private fun areConsecutive(section: Section?, followingSection: Section?): Boolean {
        if (!viewsPositions.containsKey(section) || !viewsPositions.containsKey(followingSection)) {
            return false
        }
        val sectionPosition = viewsPositions[section]

        return sectionPosition == viewsPositions[followingSection]!! - 1
    }

    /**
     * After this call, later builds add no views but still remove and reposition existing ones, so
     * the owner must reassign the factories before building again.
     */
    fun clear() {
        getBindingLayoutWithImage = null
        getBindingLayoutWithoutImage = null
        getBindingModelDetails = null
        getBindingLayoutDescription = null
        getBindingLayoutSlider = null
    }
}
