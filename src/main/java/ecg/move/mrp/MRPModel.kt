/*
 * Groups a page's categories, titles, image, CMS description sections, MIP entries, link and meta
 * title.
 */
package ecg.move.mrp

import ecg.move.cms.Section

data class MRPModel(
    val categories: List<Category>,
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val description: List<Section>,
    val mips: List<MRPMip>,
    val url: String,
    val metaTitle: String
)
