package ecg.move.ui.view.dropdown

/**
 * Each callback is nullable; null means nothing was bound for that event.
 */
interface SheetEventListener {

    var onOpen: (() -> Unit)?

    var onCancel: (() -> Unit)?

    var onDataReset: (() -> Unit)?

    var onTextInputStarted: ((String?) -> Unit)?

    var onTextInputCleared: ((String?) -> Unit)?
}
