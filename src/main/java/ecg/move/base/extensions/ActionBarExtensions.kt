/*
 * Configures a possibly null ActionBar to show the home and up buttons with a given title. The
 * string-resource overload resolves the text through the bar's themed context, hands it to the
 * string overload and returns the receiver.
 */
package ecg.move.base.extensions

import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar

fun ActionBar?.setup(actionBarTitle: String = "") {
    this?.run {
        setDisplayHomeAsUpEnabled(true)
        setDisplayShowHomeEnabled(true)
        title = actionBarTitle
    }
}

fun ActionBar?.setup(@StringRes titleResId: Int) = apply {
    this?.run {
        val title = themedContext.resources.getString(titleResId)
        setup(title)
    }
}
