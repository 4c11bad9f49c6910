/*
 * Contract for starting cloud messaging setup through a single init call.
 */
package ecg.move.fcm

interface ICloudMessagesInitializer {
    fun init()
}
