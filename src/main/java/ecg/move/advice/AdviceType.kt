package ecg.move.advice

/**
 * The kind of advice page a url points to.
 */
enum class AdviceType {
    Article,
    Category,
    Home,
    Unknown
}
