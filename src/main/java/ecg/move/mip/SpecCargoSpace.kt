package ecg.move.mip

/**
 * Mapped specs
 */
data class SpecCargoSpace(
    val min: Double?,
    val max: Double?,
    val unit: String?
) : Spec
