package ecg.move.advice

/**
 * Internal, so it is visible only inside this module.
 */
internal enum class AdviceType {
    Article,
    Category,
    Home,
    Unknown
}
