/*
 * Closes the make/model search screen: it hides the keyboard and hands the chosen ids back to the
 * caller as an OK result.
 */
package ecg.move.makemodel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ecg.move.utils.KeyboardUtils

internal class MakeModelSearchNavigator(
    private val makeModelSearchActivity: MakeModelSearchActivity
) : IMakeModelSearchNavigator {
    override fun finishSelection(makeId: String?, modelId: String?) {

        KeyboardUtils.hideKeyboard(makeModelSearchActivity.currentFocus)

        // Null or empty ids are left out of the extras instead of being stored. For example,
        // picking a make with no model returns only the make key.
        val extras = Bundle().apply {
            if (!makeId.isNullOrEmpty())
                putString("ExtrasKeys.extra.make.id", makeId)
            if (!modelId.isNullOrEmpty())
                putString("ExtrasKeys.extra.model.id", modelId)
        }
        val intent = Intent().apply { putExtras(extras) }

        makeModelSearchActivity.setResult(Activity.RESULT_OK, intent)
        makeModelSearchActivity.finish()
    }
}
