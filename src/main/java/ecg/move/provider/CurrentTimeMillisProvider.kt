/*
 * Supplies the current wall-clock time in milliseconds from the system clock.
 */
package ecg.move.provider

class CurrentTimeMillisProvider : ICurrentTimeMillisProvider {
    override fun provide(): Long {
        return System.currentTimeMillis()
    }
}
