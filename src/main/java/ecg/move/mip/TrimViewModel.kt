/*
 * Contract for trim rows: an observable expanded flag, a type string, and whether the row is last.
 */
package ecg.move.mip

import androidx.databinding.ObservableField

interface TrimViewModel {
    val expanded: ObservableField<Boolean>
    val type: String
    val isLast: Boolean
}
