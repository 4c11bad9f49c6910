/*
 * Read-only data behind one model screen: the make, model, generation and version ids that
 * identify it, the content shown such as images, specs, trims and FAQ, and its URL and meta title.
 */
package ecg.move.mip

import ecg.move.highlights.Highlight
import ecg.move.safety.Safety

data class MIPModel(
    val makeId: String,
    val modelId: String,
    val generationId: String,
    val versionId: String,
    val title: String,
    val highlights: List<Highlight>,
    val images: List<CarouselImage>,
    val safety: Safety,
    val generations: List<Generation>,
    val dimensions: List<Dimension>,
    val towingCapacities: List<TowingCapacity>,
    val specs: List<Spec>,
    val descriptionSections: List<DescriptionSection>,
    val trims: Trims,
    val faq: List<FaqQuestion>,
    val mipUrl: String,
    val metaTitle: String,
)
