/*
 * The kinds of selection option, kept in DropdownSelectionOption.type and parceled by constant
 * name.
 */
package ecg.move.ui.view.dropdown.bottomsheet

enum class DropdownSelectionOptionType {
    DEFAULT,
    COLOR
}
