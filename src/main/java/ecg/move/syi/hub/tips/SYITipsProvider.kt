/*
 * Builds the tips content from string resources. Each tips type maps to a heading and a fixed,
 * ordered list of ten tips, and the first tip starts expanded. getTip assembles every tip from its
 * title and a sequence of section specs: a text spec becomes one paragraph section, and a list
 * spec is split into one list-element section per entry. Each call creates new display objects, so
 * expanded state never carries over between calls.
 */
package ecg.move.syi.hub.tips

import android.content.res.Resources

import androidx.annotation.StringRes
import javax.inject.Inject

import ecg.move.base.R
import ecg.move.cms.Section
import ecg.move.cms.Section.Type.LIST_ELEMENT
import ecg.move.cms.Section.Type.PARAGRAPH
import ecg.move.syi.hub.tips.SYITipsType.DESCRIPTION
import ecg.move.syi.hub.tips.SYITipsType.IMAGES

internal class SYITipsProvider @Inject constructor(private val resources: Resources) : ISYITipsProvider {

    /**
     * The when is exhaustive over the enum, so adding a tips type fails to compile until it gets a
     * title here and tips below.
     */
    override fun provideTitle(type: SYITipsType): String {
        return when (type) {
            IMAGES -> resources.getString(R.string.syi_tips_photos_title)
            DESCRIPTION -> resources.getString(R.string.syi_tips_description_title)
        }
    }

    override fun provideTips(type: SYITipsType): List<SYITipsItemDisplayObject> {
        return when (type) {
            IMAGES -> provideImagesTips()
            DESCRIPTION -> provideDescriptionTips()
        }
    }

    /**
     * Order in this list is the order on screen. Only this first entry passes expandedByDefault =
     * true, so the photo tips open with the first tip expanded and the other nine collapsed.
     */
    private fun provideImagesTips() = mutableListOf<SYITipsItemDisplayObject>().apply {
        add(
            getTip(
                titleId = R.string.syi_tips_photos_1_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_photos_1_p1)),
                expandedByDefault = true
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_photos_2_title,
                paragraphs = arrayOf(
                    SectionType.Text(R.string.syi_tips_photos_2_p1),
                    SectionType.List(R.string.syi_tips_photos_2_list)
                )
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_photos_3_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_photos_3_p1))
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_photos_4_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_photos_4_p1))
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_photos_5_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_photos_5_p1))
            )
        )
        // Sections keep the given order. This tip yields two paragraphs, the entries of the first
        // list, a third paragraph, then the entries of the second list. For example, with three
        // entries in each list that makes 2 + 3 + 1 + 3 = 9 sections.
        add(
            getTip(
                titleId = R.string.syi_tips_photos_6_title,
                paragraphs = arrayOf(
                    SectionType.Text(R.string.syi_tips_photos_6_p1),
                    SectionType.Text(R.string.syi_tips_photos_6_p2),
                    SectionType.List(R.string.syi_tips_photos_6_list),
                    SectionType.Text(R.string.syi_tips_photos_6_p3),
                    SectionType.List(R.string.syi_tips_photos_6_list2)
                )
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_photos_7_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_photos_7_p1))
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_photos_8_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_photos_8_p1))
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_photos_9_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_photos_9_p1))
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_photos_10_title,
                paragraphs = arrayOf(
                    SectionType.Text(R.string.syi_tips_photos_10_p1),
                    SectionType.List(R.string.syi_tips_photos_10_list)
                )
            )
        )
    }

    /**
     * Same shape as the photo tips: ten tips, with only the first expanded by default.
     */
    private fun provideDescriptionTips() = mutableListOf<SYITipsItemDisplayObject>().apply {
        add(
            getTip(
                titleId = R.string.syi_tips_description_1_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_description_1_p1)),
                expandedByDefault = true
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_description_2_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_description_2_p1))
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_description_3_title,
                paragraphs = arrayOf(
                    SectionType.Text(R.string.syi_tips_description_3_p1),
                    SectionType.List(R.string.syi_tips_description_3_list)
                )
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_description_4_title,
                paragraphs = arrayOf(
                    SectionType.Text(R.string.syi_tips_description_4_p1),
                    SectionType.List(R.string.syi_tips_description_4_list)
                )
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_description_5_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_description_5_p1))
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_description_6_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_description_6_p1))
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_description_7_title,
                paragraphs = arrayOf(
                    SectionType.Text(R.string.syi_tips_description_7_p1),
                    SectionType.List(R.string.syi_tips_description_7_list)
                )
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_description_8_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_description_8_p1))
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_description_9_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_description_9_p1))
            )
        )
        add(
            getTip(
                titleId = R.string.syi_tips_description_10_title,
                paragraphs = arrayOf(SectionType.Text(R.string.syi_tips_description_10_p1))
            )
        )
    }

    /**
     * Resolves every string eagerly through Resources, which throws if an id is missing. A bad
     * resource therefore fails when the tip list is built, not when the row is shown.
     */
    private fun getTip(
        @StringRes titleId: Int,
        paragraphs: Array<out SectionType>,
        expandedByDefault: Boolean = false
    ): SYITipsItemDisplayObject {
        // A single flat section list collects the output of every spec, so paragraphs and list
        // entries interleave in spec order.
        val description = mutableListOf<Section>()
        // The iteration runs for its adds into description. Because SectionType is sealed, the
        // when must cover both spec kinds.
        paragraphs.map {
            when (it) {
                is SectionType.Text -> description.add(getTextSection(it.id))
                is SectionType.List -> description.addAll(getBulletSections(it.id))
            }
        }
        return SYITipsItemDisplayObject(
            title = resources.getString(titleId),
            description = description,
            expandedByDefault = expandedByDefault
        )
    }

    /**
     * A text spec always maps to exactly one paragraph section holding the whole string.
     */
    private fun getTextSection(@StringRes id: Int): Section {
        return Section(
            type = PARAGRAPH,
            content = resources.getString(id)
        )
    }

    // List entries are stored in a single string resource, separated by ';'
    private fun getBulletSections(@StringRes id: Int): MutableList<Section> {
        // Entries are not trimmed, and every piece becomes a section. "a;b;c" gives three
        // sections, and a string without ';' gives one. "a;b;" yields a third, empty section, and
        // "a; b" keeps the leading space in " b".
        return resources.getString(id).split(";").map {
            Section(
                type = LIST_ELEMENT,
                content = it
            )
        }.toMutableList()
    }

    /**
     * Describes one block of a tip before its string is resolved; Text and List differ only in how
     * getTip expands the id.
     */
    sealed class SectionType(val id: Int) {
        class Text(@StringRes id: Int) : SectionType(id)
        class List(@StringRes id: Int) : SectionType(id)
    }
}
