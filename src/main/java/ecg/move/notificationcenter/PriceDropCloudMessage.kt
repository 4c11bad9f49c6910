/*
 * Empty class that implements ICloudMessage for price drops and adds no members.
 */
package ecg.move.notificationcenter

import ecg.move.fcm.ICloudMessage

class PriceDropCloudMessage : ICloudMessage
