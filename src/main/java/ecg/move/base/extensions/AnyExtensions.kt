package ecg.move.base.extensions

/**
 * This method can be used to perform the body statement,
 * if given predicate is true, is useful in method chaining
 */
inline fun <T> T.runIf(predicate: T.() -> Boolean, body: () -> Unit): T =
    apply { if (predicate(this)) body() }
