/*
 * Marker type that implements ICloudMessage with no members or state of its own.
 */
package ecg.move.notificationcenter

import ecg.move.fcm.ICloudMessage

class MarketingCloudMessage : ICloudMessage
