/*
 * Defines one pager page: it builds its view, reacts to visibility changes and releases its
 * resources.
 */
package ecg.move.components.gallery

import android.view.View
import android.view.ViewGroup

interface ImageGalleryViewPage {
    fun createView(container: ViewGroup): View
    fun setVisible(visible: Boolean)
    fun destroy()
}
