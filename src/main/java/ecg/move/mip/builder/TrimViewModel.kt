/*
 * Common contract for trim items: observable expanded state, last-item flag and type key.
 */
package ecg.move.mip.builder

import androidx.databinding.ObservableField

interface TrimViewModel {
    val expanded: ObservableField<Boolean>
    val isLast: Boolean
    val type: String
}
