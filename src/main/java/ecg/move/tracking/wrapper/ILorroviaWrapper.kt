/*
 * Contract for starting Lorrovia, sending events and adding custom variables.
 */
package ecg.move.tracking.wrapper

interface ILorroviaWrapper {
    fun init()
    fun sendEvent(event: String)
    fun addCustomVariable(key: String, value: String)
}
