package ecg.move.fcm

/**
 * Marker for messages published through [CloudMessagesGateway].
 */
interface ICloudMessage
