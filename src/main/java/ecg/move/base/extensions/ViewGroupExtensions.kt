/*
 * Gives a view group an inflater built from its own context.
 */
package ecg.move.base.extensions

import android.view.LayoutInflater
import android.view.ViewGroup

val ViewGroup.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)
