/*
 * Turns domain grades into display objects for the condition picker. Each grade id is matched
 * against the four GradeType entries, and ids with no match are dropped. Each match is filled with
 * its localized title, subtitle and description from the injected Resources. An item is marked
 * selected when its id equals selectedGradeId, and every item gets the same click listener.
 */
package ecg.move.tradein.condition.mapper

import android.content.res.Resources
import ecg.move.tradein.Grade
import ecg.move.tradein.condition.model.ConditionDisplayObject
import ecg.move.tradein.condition.model.GradeType
import ecg.move.tradein.condition.model.GradeType.EXCELLENT
import ecg.move.tradein.condition.model.GradeType.FAIR
import ecg.move.tradein.condition.model.GradeType.GOOD
import ecg.move.tradein.condition.model.GradeType.VERY_GOOD

class GradeDomainToDisplayObjectMapper(private val resources: Resources) {

    /**
     * Output keeps the input order, and a null selectedGradeId leaves every item unselected; e.g.
     * ids [2, 7, 5] with selectedGradeId 5 give FAIR unselected and EXCELLENT selected, while 7 is
     * dropped.
     */
    fun convertGradesToConditionDisplayObject(
        grades: List<Grade>,
        selectedGradeId: Int? = null,
        onClickListener: (Int) -> Unit,
    ) = grades
        .mapNotNull(::getPredefinedGradeFromId)
        .mapNotNull { predefinedGrade ->
            hydrateFromGradeType(predefinedGrade, predefinedGrade.id == selectedGradeId, onClickListener)
        }

    // Grades with an id outside the predefined set are dropped
    private fun getPredefinedGradeFromId(grade: Grade): GradeType? =
        when (grade.id) {
            FAIR.id -> FAIR
            GOOD.id -> GOOD
            VERY_GOOD.id -> VERY_GOOD
            EXCELLENT.id -> EXCELLENT
            else -> null
        }

    private fun hydrateFromGradeType(
        grade: GradeType?,
        isSelected: Boolean = false,
        onClickListener: (Int) -> Unit,
    ): ConditionDisplayObject? {
        return grade?.let {
            ConditionDisplayObject(
                id = grade.id,
                title = resources.getString(grade.titleId),
                subtitle = resources.getString(grade.subtitleId),
                description = resources.getString(grade.descriptionId),
                gradeType = grade,
                isSelected = isSelected,
                onClickListener = onClickListener
            )
        }
    }
}
