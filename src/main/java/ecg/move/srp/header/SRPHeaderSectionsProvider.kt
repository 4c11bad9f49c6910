/*
 * Holds a fixed chain of header sections, linked through sectionOnTop from SLIDER up through
 * MODEL_DETAILS and DESCRIPTION to HEADER, which sets the top-to-bottom order the layout builder
 * keeps. Both lookups walk this chain from the bottom.
 */
package ecg.move.srp.header

class SRPHeaderSectionsProvider {

    private val linkedSections: Section = buildOrderedLinkedSections()

    private fun buildOrderedLinkedSections(): Section {
        val headerSection = Section(SectionId.HEADER, null)
        val descriptionSection = Section(SectionId.DESCRIPTION, headerSection)
        val modelDetail = Section(SectionId.MODEL_DETAILS, descriptionSection)
        return Section(SectionId.SLIDER, modelDetail)
    }

    /**
     * True only when the id appears somewhere in the chain.
     */
    fun contains(sectionId: SectionId): Boolean {
        var iterator: Section? = linkedSections
        while (iterator != null) {
            iterator = if (iterator.sectionId == sectionId) {
                return true
            } else {
                iterator.sectionOnTop
            }
        }
        return false
    }

    /**
     * Returns the single Section instance built once in the chain, so the builder's map keys stay
     * identical across calls; returns null when the id is absent.
     */
    fun getSection(sectionId: SectionId): Section? {
        var iterator: Section? = linkedSections
        while (iterator != null) {
            iterator = if (iterator.sectionId == sectionId) {
                return iterator
            } else {
                iterator.sectionOnTop
            }
        }

        return iterator
    }
}
