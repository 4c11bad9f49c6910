package ecg.move.mrp

/**
 * Immutable holder for a list of categories, empty by default.
 */
@Suppress("UatDecommissioning")
data class MRPCategories(
    val categories: List<Category> = emptyList()
)
