/*
 * Supplies error strings by delegating to errorStringProvider, and adds the all-makes label, read
 * from resources on every access.
 */
package ecg.move.mrp

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.components.error.ErrorStringProvider
import ecg.move.components.error.IErrorStringProvider

class MRPStringProvider(
    private val resources: Resources,
    private val errorStringProvider: ErrorStringProvider
) : IErrorStringProvider by errorStringProvider {

    val allMakes: String
        get() = resources.getString(R.string.all_makes)
}
