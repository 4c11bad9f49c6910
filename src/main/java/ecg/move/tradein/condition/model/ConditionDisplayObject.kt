/*
 * Holds one condition option ready to show, with its localized texts, grade, selection state and
 * click callback.
 */
package ecg.move.tradein.condition.model

class ConditionDisplayObject(
    val id: Int,
    val title: String,
    val subtitle: String,
    val description: String,
    val gradeType: GradeType,
    val isSelected: Boolean = false,
    val onClickListener: (Int) -> Unit = {}
) {

    fun onClick(gradeId: Int) = onClickListener.invoke(gradeId)
}
