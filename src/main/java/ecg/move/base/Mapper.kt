/*
 * Single-method converter; in/out variance lets a Mapper<Any, String> be used where a
 * Mapper<String, Any> is expected.
 */
package ecg.move.base

interface Mapper<in FROM, out TO> {
    fun map(from: FROM): TO
}
