/*
 * Holds the text and target URL of the gallery's link button as a parcelable pair; the button
 * shows only when both are non-blank.
 */
package ecg.move.gallery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkButtonDisplayObject(val text: String, val url: String) : Parcelable
