/*
 * One-way conversion from FROM to TO; the in/out variance lets mappers stand in across subtypes.
 */
package ecg.move.mapping

interface Mapper<in FROM, out TO> {
    fun map(from: FROM): TO
}
