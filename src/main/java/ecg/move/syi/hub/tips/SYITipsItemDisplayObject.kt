/*
 * One collapsible tip: a title plus ordered paragraph and list sections, with an observable
 * expanded flag.
 */
package ecg.move.syi.hub.tips

import androidx.databinding.ObservableField

import ecg.move.cms.Section

data class SYITipsItemDisplayObject(
    val title: String,
    val description: List<Section>,
    val expandedByDefault: Boolean = false
) {
    val expanded = ObservableField(expandedByDefault)

    fun onClicked() {
        // Flips the flag, for example false becomes true; a null value stays null.
        expanded.set(expanded.get()?.not())
    }
}
