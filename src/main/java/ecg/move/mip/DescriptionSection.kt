/*
 * Groups content sections under one description category, where NONE is a category of its own.
 */
package ecg.move.mip

import ecg.move.cms.Section

data class DescriptionSection(
    val type: Type,
    val sections: List<Section>
) {
    enum class Type {
        SUMMARY,
        SAFETY,
        INTERIOR,
        TECHNOLOGY,
        SPACE,
        COMFORT,
        NONE
    }
}
