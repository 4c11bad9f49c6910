/*
 * Contract for anything that supplies a UUID as a string.
 */
package ecg.move.id

interface IUUIDProvider {
    val uuid: String
}
