/*
 * Converts a raw tile into a domain Tile. The slider type in the pair's first value decides which
 * image size is read from the tile's first media entry. Video id comes from that entry too.
 */
package ecg.move.sliders.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.sliders.Tile
import ecg.move.sliders.remote.model.SliderData.Companion.TYPE_ARTICLE
import ecg.move.sliders.remote.model.SliderData.Companion.TYPE_FULL
import ecg.move.sliders.remote.model.TileData

class TileDataToDomainMapper: Mapper<Pair<String, TileData>, Tile> {

/*
    explicit nest for supporting different image versions
    "media": [
      {
        "video": {
          "id": "<video id>"
        },
        "image": {
          "urls": {
            "12v5": "<image url>",
            "8v5": "<image url>"
          },
          "@type": "ImageObject"
        },
        "@type": "SocialMediaPosting"
      }
    ]
 */
    override fun map(from: Pair<String, TileData>): Tile = from.second.run {

        Tile(
            id = id,
            imageUrl = media?.firstOrNull()?.image?.urls?.let {
                // Article sliders use the rectangle url, and every other type, full included, uses
                // the square one. For example, "icon" with urls present gives imageUrlSquare. With
                // no media urls, or a null choice, the tile's own imageUrl and then an empty
                // string are used.
                when (from.first) {
                    TYPE_ARTICLE -> it.imageUrlRectangle47
                    TYPE_FULL -> it.imageUrlSquare
                    else -> it.imageUrlSquare
                }
            } ?: imageUrl ?: "",
            title = title,
            subtitle = subTitle ?: "",
            url = url,
            videoId = media?.firstOrNull()?.video?.id ?: "",
            mipUrl = mipUrl ?: ""
        )
    }

}
