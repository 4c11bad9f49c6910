/*
 * Maps a color item to a list row. Its id becomes the row uuid and its name the title, and its
 * icon name is resolved through the context to a drawable resource.
 */
package ecg.move.syi.hub.section.equipment.comfort

import android.content.Context
import ecg.move.base.extensions.getDrawableResByName
import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIColorItem
import ecg.move.syi.hub.section.list.SYIListDisplayObject

class SYIExternalColorToDisplayObjectMapper(
    private val context: Context,
) : Mapper<SYIColorItem, SYIListDisplayObject> {
    override fun map(from: SYIColorItem): SYIListDisplayObject = SYIListDisplayObject(
        uuid = from.id,
        title = from.name,
        leadingDrawable = context.getDrawableResByName(from.iconName)
    )
}
