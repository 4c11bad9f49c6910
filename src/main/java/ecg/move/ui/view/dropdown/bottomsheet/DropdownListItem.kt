/*
 * An empty marker type that lets info texts, sections and selection options share one list element
 * type.
 */
package ecg.move.ui.view.dropdown.bottomsheet

interface DropdownListItem
