package ecg.move.base.provider

import android.content.Context

/**
 * Supplies a Context; which kind depends on the implementation.
 */
interface ContextProvider {
    val context: Context
}
