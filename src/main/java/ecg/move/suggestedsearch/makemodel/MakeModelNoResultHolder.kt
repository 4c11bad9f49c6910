/*
 * Holds the row view for the make-model no-result item and has no binding logic.
 */
package ecg.move.suggestedsearch.makemodel

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MakeModelNoResultHolder(val view: View) : RecyclerView.ViewHolder(view)
