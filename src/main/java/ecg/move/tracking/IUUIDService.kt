/*
 * Contract for supplying a UUID string to tracking code.
 */
package ecg.move.tracking

interface IUUIDService {
    fun getUUID(): String
}
