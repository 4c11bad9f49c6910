/*
 * Observable state that an error view binds to. It starts hidden with empty texts, and the
 * drawable and click listener are unset. Subclasses fill these fields.
 */
package ecg.move.components.error

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

abstract class ErrorViewModel {
    val visibility: ObservableBoolean = ObservableBoolean(false)
    val title: ObservableField<String> = ObservableField("")
    val subtitle: ObservableField<String> = ObservableField("")
    val errorDrawable: ObservableField<Any> = ObservableField()
    val buttonText: ObservableField<String> = ObservableField("")
    val clickListener: ObservableField<Any> = ObservableField()
}
