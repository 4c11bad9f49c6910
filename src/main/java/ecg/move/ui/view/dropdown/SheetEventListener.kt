/*
 * Declares the callbacks a dropdown sheet reports: open, cancel, data reset, and text input
 * started or cleared with options.
 */
package ecg.move.ui.view.dropdown

import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption

interface SheetEventListener {

    var onOpen: (() -> Unit)?

    var onCancel: (() -> Unit)?

    var onDataReset: (() -> Unit)?

    var onTextInputStarted: ((List<DropdownSelectionOption>) -> Unit)?

    var onTextInputCleared: ((List<DropdownSelectionOption>) -> Unit)?
}
