/*
 * Builds the display text and list rows for dropdown bottom sheets from selection data. The text
 * getters fall back to a caller-supplied string when nothing usable is selected. The
 * multi-selection getter orders options by their sections before joining titles. The list mapper
 * flattens sections into header rows followed by their options, optionally topped by an info row,
 * and the multi-selection view model uses it for its unfiltered list.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import ecg.move.ui.view.dropdown.MoveDropdown
import ecg.move.utils.TextUtils

object DropdownBottomSheetExtensions {

    fun SingleSelectionDropdownData.getDropdownText(fallback: String): String {
        if (options.isEmpty()) return fallback
        // A selectedId that matches no option, such as a stale or null id, falls back to the
        // default selection.
        val selectedItem = options.firstOrNull { it.id == selectedId } ?: options.firstOrNull { it.id == defaultSelectionId }
        return with(TextUtils) { selectedItem?.title.defaultIfEmpty(fallback) }
    }

    fun MultiSelectionDropdownData.getDropdownText(fallback: String): String {
        // An explicit label overrides any text derived from the selection.
        if (!label.isNullOrEmpty()) return label
        if (options.isEmpty()) return fallback
        val allItems = options.sortBySections(sections)
        // An empty selection shows the defaults instead, e.g. no selected ids and defaults {a,b}
        // titled "A","B" gives "A, B".
        val selectedItems = if (selectedIds.isNotEmpty()) {
            allItems.filter { selectedIds.contains(it.id) }
        } else {
            allItems.filter { defaultSelectionIds.contains(it.id) }
        }
        val selectedText = selectedItems.joinToString(", ") { it.title }
        return with(TextUtils) { selectedText.defaultIfEmpty(fallback) }
    }

    // Orders the options as their ids appear in the sections; options not listed in any section are dropped.
    private fun List<DropdownSelectionOption>.sortBySections(sections: List<DropdownSection>): List<DropdownSelectionOption> {
        if (sections.isEmpty()) return this
        // distinct stops an id listed in two sections from appearing twice, and ids with no
        // matching option are dropped by mapNotNull.
        return sections.flatMap { it.selectionOptionIds }.distinct().mapNotNull {
            find { option -> option.id == it }
        }
    }

    fun List<DropdownSelectionOption>.map(sections: List<DropdownSection>, infoText: String = ""): List<DropdownListItem> {
        val mappedSections = mutableListOf<DropdownListItem>()
        sections.forEach { section ->
            if (section.title.isNotEmpty()) mappedSections.add(section)
            section.selectionOptionIds.mapNotNull { id -> find { it.id == id } }.forEach {
                mappedSections.add(it)
            }
        }

        val mappedItems = mutableListOf<DropdownListItem>()
        if (infoText.isNotBlank()) mappedItems.add(0, DropdownInfoText(infoText))
        // With no sections, or sections naming no existing option, the raw option list is used in
        // its given order.
        if (mappedSections.isNotEmpty()) mappedItems.addAll(mappedSections) else mappedItems.addAll(this)

        return mappedItems.toList()
    }

    fun String?.toSet(): Set<String> {
        // Wraps a single nullable id into a set, which is empty for null.
        return if (this != null) setOf(this) else setOf()
    }

    fun MoveDropdown.setHintIfEmpty(label: String) {
        if (hint.isNullOrEmpty()) {
            setHint(label)
        }
    }
}
